// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	/**
	 * All three hold null and so are equal records; Minecraft's keys name distinct tabs.
	 */
	ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(null);
	ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(null);
	ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>(null);
}
