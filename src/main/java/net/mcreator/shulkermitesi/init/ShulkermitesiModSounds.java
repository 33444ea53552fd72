/*
 * Declares a deferred registry of four sound events in the shulkermitesi namespace. Each holder
 * resolves only once REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.shulkermitesi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShulkermitesiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shulkermitesi");
	/**
	 * The sound's location matches its registry name, and a variable-range event's hearing
	 * distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHULKERMITEGIGGLE = REGISTRY.register("shulkermitegiggle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shulkermitesi", "shulkermitegiggle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHULKERMITEHURT = REGISTRY.register("shulkermitehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shulkermitesi", "shulkermitehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHULKERMITEDEATH = REGISTRY.register("shulkermitedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shulkermitesi", "shulkermitedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPACT = REGISTRY.register("impact", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shulkermitesi", "impact")));
}
