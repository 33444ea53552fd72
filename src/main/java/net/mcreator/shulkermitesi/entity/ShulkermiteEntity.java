/*
 * A Monster subclass with no behaviour of its own; the SHULKERMITE entity type builds it from its
 * constructor.
 */
package net.mcreator.shulkermitesi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShulkermiteEntity extends Monster {
	public ShulkermiteEntity(EntityType<ShulkermiteEntity> type, Level world) {
		super(type, world);
	}
}
