/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.shulkermitesi.item;

import net.minecraft.world.item.Item;

public class ShulkermiteShellItem extends Item {
	public ShulkermiteShellItem(Item.Properties properties) {
		super(properties);
	}
}
