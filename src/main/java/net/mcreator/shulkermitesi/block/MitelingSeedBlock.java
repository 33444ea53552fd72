/*
 * Runs MitelingSeedGrowthConditionProcedure with this block's coordinates each time it is placed,
 * whatever it replaced; the block itself asks for no random ticks.
 */
package net.mcreator.shulkermitesi.block;

import net.mcreator.shulkermitesi.procedures.MitelingSeedGrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MitelingSeedBlock extends Block {
	public MitelingSeedBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The moving flag is ignored, so a piston move also triggers it.
		MitelingSeedGrowthConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
