/*
 * Registers one sound event, whisperportal, in the "shades" namespace. The registry name and the
 * ResourceLocation handed to the SoundEvent are the same string and must be renamed together.
 */
package net.mcreator.shades.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shades");
	public static final RegistryObject<SoundEvent> WHISPERPORTAL = REGISTRY.register("whisperportal", () -> new SoundEvent(new ResourceLocation("shades", "whisperportal")));
}
