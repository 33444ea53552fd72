/*
 * Gives the packed shell item a furnace burn time of 1600 ticks (80 seconds at 20 ticks per
 * second), leaving all other items alone.
 */
package net.mcreator.shulkermitesi.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ShulkermitesiModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == ShulkermitesiModItems.PACKED_SHELL.get())
			event.setBurnTime(1600);
	}
}
