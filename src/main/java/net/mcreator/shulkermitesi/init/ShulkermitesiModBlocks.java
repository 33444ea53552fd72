/*
 * Declares the mod's three blocks on a deferred block register; each holder stays unfilled until
 * registration runs its supplier, so get() works only after that. The second plant stage is a
 * plain Block with default properties and no tick or placement hook of its own.
 */
package net.mcreator.shulkermitesi.init;

import net.mcreator.shulkermitesi.block.MitelingPlant1Block;
import net.mcreator.shulkermitesi.block.MitelingSeedBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShulkermitesiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "shulkermitesi");
	public static final DeferredHolder<Block, Block> MITELING_SEED = REGISTRY.register("miteling_seed", () -> new MitelingSeedBlock());
	public static final DeferredHolder<Block, Block> MITELING_PLANT_1 = REGISTRY.register("miteling_plant_1", () -> new MitelingPlant1Block());
	public static final DeferredHolder<Block, Block> MITELING_PLANT_2 = REGISTRY.register("miteling_plant_2", () -> new Block(BlockBehaviour.Properties.of()));
}
