/*
 * Queues one delayed task per call that turns the first miteling plant stage into the second. When
 * the task runs, it checks the block at the position again.
 */
package net.mcreator.shulkermitesi.procedures;

import net.mcreator.shulkermitesi.ShulkermitesiMod;
import net.mcreator.shulkermitesi.init.ShulkermitesiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MitelingPlant1OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is drawn from 7000 to 14000 inclusive.
		ShulkermitesiMod.queueServerWork(Mth.nextInt(RandomSource.create(), 7000, 14000), () -> {
			// Only a block that is still the first stage grows, so a broken or replaced block is
			// left alone.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ShulkermitesiModBlocks.MITELING_PLANT_1.get())
				world.setBlock(BlockPos.containing(x, y, z), ShulkermitesiModBlocks.MITELING_PLANT_2.get().defaultBlockState(), Block.UPDATE_ALL);
		});
	}
}
