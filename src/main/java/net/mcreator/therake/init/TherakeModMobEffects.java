/*
 * Registers a single mob effect, "parinoid", whose ParinoidMobEffect instance is only created when
 * the deferred registry fires.
 */
package net.mcreator.therake.init;

import net.mcreator.therake.potion.ParinoidMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TherakeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "therake");
	public static final RegistryObject<MobEffect> PARINOID = REGISTRY.register("parinoid", () -> new ParinoidMobEffect());
}
