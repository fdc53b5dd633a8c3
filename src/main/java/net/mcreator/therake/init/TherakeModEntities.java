/*
 * Registers the mod's six entity types under the "therake" namespace and hooks two mod-bus events
 * to finish setting them up. Each type is described by a builder, and the builder is built under
 * its registry name only when the deferred registry fires. Common setup then queues each entity's
 * spawn-placement init, and the attribute event attaches each entity's attribute set to its
 * registered type.
 */
package net.mcreator.therake.init;

import net.mcreator.therake.entity.EyeStareCratureEntity;
import net.mcreator.therake.entity.TheRakeEntity;
import net.mcreator.therake.entity.TheRakeSneakEntity;
import net.mcreator.therake.entity.TheRakeStareEntity;
import net.mcreator.therake.entity.TheRakeTrollEntity;
import net.mcreator.therake.entity.ThemanStareEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TherakeModEntities {
	/**
	 * DeferredRegister creates entries only once it is registered with the mod event bus; before
	 * that, get() on the fields below cannot return a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "therake");
	public static final RegistryObject<EntityType<TheRakeSneakEntity>> THE_RAKE_SNEAK = register("the_rake_sneak",
			EntityType.Builder.<TheRakeSneakEntity>m_20704_(TheRakeSneakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheRakeSneakEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other five, this type skips m_20719_(), uses a 0.7 by 0.7 size and has a tracking
	 * range of 70 instead of 64.
	 */
	public static final RegistryObject<EntityType<TheRakeEntity>> THE_RAKE = register("the_rake",
			EntityType.Builder.<TheRakeEntity>m_20704_(TheRakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(TheRakeEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<TheRakeTrollEntity>> THE_RAKE_TROLL = register("the_rake_troll",
			EntityType.Builder.<TheRakeTrollEntity>m_20704_(TheRakeTrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheRakeTrollEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheRakeStareEntity>> THE_RAKE_STARE = register("the_rake_stare",
			EntityType.Builder.<TheRakeStareEntity>m_20704_(TheRakeStareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheRakeStareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeStareCratureEntity>> EYE_STARE_CRATURE = register("eye_stare_crature",
			EntityType.Builder.<EyeStareCratureEntity>m_20704_(EyeStareCratureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeStareCratureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The custom client factory points at the packet constructor, which resolves back to this same
	 * field.
	 */
	public static final RegistryObject<EntityType<ThemanStareEntity>> THEMAN_STARE = register("theman_stare",
			EntityType.Builder.<ThemanStareEntity>m_20704_(ThemanStareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThemanStareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder object exists from class load, but m_20712_ runs only inside the supplier,
		// so each type is built when the registry fires, with the same name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the six init calls later as queued work instead of directly inside the
		// setup handler.
		event.enqueueWork(() -> {
			TheRakeSneakEntity.init();
			TheRakeEntity.init();
			TheRakeTrollEntity.init();
			TheRakeStareEntity.init();
			EyeStareCratureEntity.init();
			ThemanStareEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry builds the entity's attribute builder with m_22265_() and attaches the result
		// to the registered type.
		event.put(THE_RAKE_SNEAK.get(), TheRakeSneakEntity.createAttributes().m_22265_());
		event.put(THE_RAKE.get(), TheRakeEntity.createAttributes().m_22265_());
		event.put(THE_RAKE_TROLL.get(), TheRakeTrollEntity.createAttributes().m_22265_());
		event.put(THE_RAKE_STARE.get(), TheRakeStareEntity.createAttributes().m_22265_());
		event.put(EYE_STARE_CRATURE.get(), EyeStareCratureEntity.createAttributes().m_22265_());
		event.put(THEMAN_STARE.get(), ThemanStareEntity.createAttributes().m_22265_());
	}
}
