/*
 * A block that opts into random ticks and passes each one, as integer coordinates, to
 * MitelingPlant1OnTickUpdateProcedure; the state and random source are dropped.
 */
package net.mcreator.shulkermitesi.block;

import net.mcreator.shulkermitesi.procedures.MitelingPlant1OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MitelingPlant1Block extends Block {
	public MitelingPlant1Block() {
		// Without randomTicks() the game never calls randomTick below.
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		MitelingPlant1OnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
