/*
 * Registers one spawn egg per entity type under the "therake" namespace, all in the same creative
 * tab. Each egg takes the entity's RegistryObject rather than the built type, so the type is
 * looked up only when the egg needs it.
 */
package net.mcreator.therake.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TherakeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "therake");
	public static final RegistryObject<Item> THE_RAKE_SNEAK_SPAWN_EGG = REGISTRY.register("the_rake_sneak_spawn_egg",
			() -> new ForgeSpawnEggItem(TherakeModEntities.THE_RAKE_SNEAK, -1, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_RAKE_SPAWN_EGG = REGISTRY.register("the_rake_spawn_egg",
			() -> new ForgeSpawnEggItem(TherakeModEntities.THE_RAKE, -14606818, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_RAKE_TROLL_SPAWN_EGG = REGISTRY.register("the_rake_troll_spawn_egg",
			() -> new ForgeSpawnEggItem(TherakeModEntities.THE_RAKE_TROLL, -15395563, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_RAKE_STARE_SPAWN_EGG = REGISTRY.register("the_rake_stare_spawn_egg",
			() -> new ForgeSpawnEggItem(TherakeModEntities.THE_RAKE_STARE, -14609388, -3085, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EYE_STARE_CRATURE_SPAWN_EGG = REGISTRY.register("eye_stare_crature_spawn_egg",
			() -> new ForgeSpawnEggItem(TherakeModEntities.EYE_STARE_CRATURE, -1, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The egg follows the THEMAN_STARE field, so it spawns ThemanStareEntity through that
	 * registered type.
	 */
	public static final RegistryObject<Item> THEMAN_STARE_SPAWN_EGG = REGISTRY.register("theman_stare_spawn_egg",
			() -> new ForgeSpawnEggItem(TherakeModEntities.THEMAN_STARE, -1, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
