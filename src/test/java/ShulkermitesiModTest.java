/*
 * Loads the mod once through ExampleHost, then checks registrations, fuel times, creative tabs and
 * the seed's growth by posting events on the game bus. Time passes only through after(), and the
 * static work queue and level contents carry over between its calls.
 */
import static net.mcreator.shulkermitesi.init.ShulkermitesiModItems.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.shulkermitesi.entity.ShulkermiteEntity;
import net.mcreator.shulkermitesi.init.ShulkermitesiModBlocks;
import net.mcreator.shulkermitesi.init.ShulkermitesiModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShulkermitesiModTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void loading() {
		assertEquals("impact", ShulkermitesiModSounds.IMPACT.get().location().path());
		// The egg's entity type must build a ShulkermiteEntity, which shows that its factory came
		// through registration.
		assertInstanceOf(ShulkermiteEntity.class, ((SpawnEggItem) SHULKERMITE_SPAWN_EGG.get()).type.create(new ServerLevel()));
	}

	@Test
	void fuel() {
		assertEquals(1600, EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PACKED_SHELL.get()))).burnTime);
		assertEquals(0, EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SHELL_DUST.get()))).burnTime);
	}

	@Test
	void tabs() {
		assertEquals(List.of(SHULKERMITE_SPAWN_EGG.get()), EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries);
		assertEquals(List.of(MITELING_SEED.get()), EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).entries);
		// The stub's tab keys are equal records holding null, so this fresh key differs from the
		// named tabs only by identity.
		assertEquals(List.of(), EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(null))).entries);
	}

	@Test
	void growth() {
		ServerLevel world = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0), other = new BlockPos(1, 64, 0);
		Block seed = ShulkermitesiModBlocks.MITELING_SEED.get(), plant1 = ShulkermitesiModBlocks.MITELING_PLANT_1.get(), stone = new Block(null);
		world.setBlock(pos, seed.defaultBlockState(), 3);
		world.setBlock(other, seed.defaultBlockState(), 3);
		// The second seed is replaced at once; after every delay has run, that spot must still
		// hold stone.
		world.setBlock(other, plant1.defaultBlockState(), 3);
		plant1.randomTick(null, world, other, null);
		world.setBlock(other, stone.defaultBlockState(), 3);
		// Ticks add up across after() calls: the seed must still stand at tick 17999 and be the
		// first plant stage by tick 24000.
		assertEquals(seed, after(17999, world, pos));
		assertEquals(plant1, after(6001, world, pos));
		assertEquals(stone, after(0, world, other));
		// A random tick on the grown plant must make it stage two within 14000 more ticks.
		plant1.randomTick(null, world, pos, null);
		assertEquals(ShulkermitesiModBlocks.MITELING_PLANT_2.get(), after(14000, world, pos));
	}

	/**
	 * With 0 ticks this only reads the block at pos.
	 */
	private static Block after(int ticks, ServerLevel world, BlockPos pos) {
		for (int i = 0; i < ticks; i++)
			EVENT_BUS.post(new ServerTickEvent.Post());
		return world.get(pos).getBlock();
	}
}
