/*
 * Registers three sound events under the "therake" namespace, where each registry id matches the
 * ResourceLocation path inside its SoundEvent.
 */
package net.mcreator.therake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TherakeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "therake");
	/**
	 * The registry name and the location path must stay spelled the same, including
	 * "jumpscaresream", or the id and the sound's location no longer match.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARESREAM = REGISTRY.register("jumpscaresream", () -> new SoundEvent(new ResourceLocation("therake", "jumpscaresream")));
	public static final RegistryObject<SoundEvent> GROEWL = REGISTRY.register("groewl", () -> new SoundEvent(new ResourceLocation("therake", "groewl")));
	public static final RegistryObject<SoundEvent> LONGSCREAM = REGISTRY.register("longscream", () -> new SoundEvent(new ResourceLocation("therake", "longscream")));
}
