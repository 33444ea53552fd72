/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.shulkermitesi.item;

import net.minecraft.world.item.Item;

public class ShellDustItem extends Item {
	public ShellDustItem(Item.Properties properties) {
		super(properties);
	}
}
