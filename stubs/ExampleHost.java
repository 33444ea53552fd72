// Stands in for the game: loads the mod as NeoForge does.
import net.mcreator.shulkermitesi.ShulkermitesiMod;
import net.mcreator.shulkermitesi.init.ShulkermitesiModFuels;
import net.mcreator.shulkermitesi.init.ShulkermitesiModItems;
import net.mcreator.shulkermitesi.init.ShulkermitesiModTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new ShulkermitesiMod(modBus);
		NeoForge.EVENT_BUS.register(ShulkermitesiModFuels.class);
		NeoForge.EVENT_BUS.register(ShulkermitesiModTabs.class);
		// This one post fills every holder; NeoForge instead posts a RegisterEvent for each
		// registry.
		modBus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println("A packed shell burns for " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ShulkermitesiModItems.PACKED_SHELL.get()))).burnTime + " ticks.");
	}
}
