/*
 * Declares the mod's items on a deferred item register; the spawn egg and the seed's block item
 * call get() on entity and block holders inside their suppliers, so those holders must be filled
 * before these suppliers run. The mod constructor hooks the block and entity registers to the bus
 * ahead of this one.
 */
package net.mcreator.shulkermitesi.init;

import net.mcreator.shulkermitesi.item.PackedShellItem;
import net.mcreator.shulkermitesi.item.ShellDustItem;
import net.mcreator.shulkermitesi.item.ShulkermiteShellItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShulkermitesiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "shulkermitesi");
	public static final DeferredHolder<Item, Item> SHULKERMITE_SPAWN_EGG = REGISTRY.register("shulkermite_spawn_egg", () -> new SpawnEggItem(ShulkermitesiModEntities.SHULKERMITE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHULKERMITE_SHELL = REGISTRY.register("shulkermite_shell", () -> new ShulkermiteShellItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHELL_DUST = REGISTRY.register("shell_dust", () -> new ShellDustItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PACKED_SHELL = REGISTRY.register("packed_shell", () -> new PackedShellItem(new Item.Properties()));
	/**
	 * Shares the name miteling_seed with the block, which is allowed because it goes into a
	 * separate registry.
	 */
	public static final DeferredHolder<Item, Item> MITELING_SEED = REGISTRY.register("miteling_seed", () -> new BlockItem(ShulkermitesiModBlocks.MITELING_SEED.get(), new Item.Properties()));
}
