// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	public BlockState getBlockState(BlockPos pos) { return get(pos); }
	/**
	 * Ignores flags and calls onPlace even for an unchanged state, which Minecraft skips.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) { state.getBlock().onPlace(state, this, pos, put(pos, state), false); }
}
