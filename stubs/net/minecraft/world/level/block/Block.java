// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public static final int UPDATE_ALL = 3;
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Null for a block with no BlockItem, where Minecraft returns air.
	 */
	public Item asItem() { return item; }
	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {}
	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}
}
