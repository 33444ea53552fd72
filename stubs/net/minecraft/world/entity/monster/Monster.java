// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	/**
	 * Stores neither argument and has no entity superclass, unlike Minecraft.
	 */
	public Monster(EntityType<? extends Monster> type, Level level) {}
}
