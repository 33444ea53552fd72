// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Plain strings here; Minecraft's constants are ResourceKeys of registries.
 */
public interface Registries {
	String SOUND_EVENT = "sound_event";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
	String ENTITY_TYPE = "entity_type";
	String BLOCK = "block";
	String ITEM = "item";
}
