// NeoForge stand-in.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	public int burnTime;
	private final ItemStack itemStack;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) { this.itemStack = itemStack; }
	public ItemStack getItemStack() { return itemStack; }
	/**
	 * Only stores; NeoForge's setBurnTime also cancels the event, and its constructor takes a
	 * starting burn time.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
