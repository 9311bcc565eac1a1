/*
 * Checks the mod's blocks through the host in four areas. It tests which tools can harvest the
 * castle, pascoite and castlree groups, and what blocks drop with and without a loot table. It
 * tests how castlree logs and wood orient and burn. It also tests that every other registered
 * block has its host type and a block item that places it. The host is loaded once before any
 * test, the block groups are filled after that, and most tests share one level and one position.
 */
package net.mcreator.grsplusss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grsplusss.init.GrsPlusssModBlocks;
import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	/**
	 * Shared by the tests that never change the level; the loot table test builds its own level so
	 * its tables stay out of this one.
	 */
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Filled in load() after the host has loaded. The harvest test indexes its expectations by
	 * group, in the order castle, pascoite, castlree.
	 */
	static List<Block> castle, pascoite, castlree;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
		castle = List.of(GrsPlusssModBlocks.CASTLE_SLAB, GrsPlusssModBlocks.CASTLE_STAIRS);
		pascoite = List.of(GrsPlusssModBlocks.PASCOITE_SLAB, GrsPlusssModBlocks.PASCOITE_STAIRS, GrsPlusssModBlocks.PASCOITE_WALL);
		castlree = List.of(GrsPlusssModBlocks.CASTLREE_LOG, GrsPlusssModBlocks.CASTLREE_WOOD);
	}

	/**
	 * Builds a fresh player with the tool in index 0 of its m_150109_().f_35974_ list, then asks
	 * the block whether that player can harvest the block's default state at POS. A null tool puts
	 * ItemStack.f_41583_ there instead of a stack built from null.
	 */
	static boolean harvests(Item mainHand, Block block) {
		Player player = new Player(LEVEL);
		player.m_150109_().f_35974_.set(0, mainHand == null ? ItemStack.f_41583_ : new ItemStack(mainHand));
		return block.canHarvestBlock(block.m_49966_(), LEVEL, POS, player);
	}

	@Test
	void harvestingNeedsATieredToolOfTheBlocksLevel() {
		// Each list gives the result for castle, pascoite and castlree in that order. Oxidized
		// copper (level 1 in ToolAndArmourTest's table) and copper (level 2) fail only on
		// pascoite. Victorite (3) and glass (4) pass on every group, and WHAA fails on every
		// group.
		Map<Item, List<Boolean>> expected = Map.of(GrsPlusssModItems.OXIDIZED_COPPER_PICKAXE, List.of(true, false, true), GrsPlusssModItems.COPPER_PICKAXE,
				List.of(true, false, true), GrsPlusssModItems.VICTORITE_PICKAXE, List.of(true, true, true), GrsPlusssModItems.GLASS_PICKAXE,
				List.of(true, true, true), GrsPlusssModItems.WHAA, List.of(false, false, false));
		List<List<Block>> groups = List.of(castle, pascoite, castlree);
		expected.forEach((tool, canHarvest) -> {
			for (int group = 0; group < groups.size(); group++)
				for (Block block : groups.get(group))
					assertEquals(canHarvest.get(group), harvests(tool, block), tool.getRegistryName() + " " + block.getRegistryName());
		});
		// With nothing in hand, no block of any group can be harvested.
		for (List<Block> blocks : List.of(castle, pascoite, castlree))
			blocks.forEach(block -> assertEquals(false, harvests(null, block)));
	}

	@Test
	void withoutALootTableEachBlockDropsItselfAndADoubleSlabTwo() {
		// LEVEL holds no loot tables, so every call through this builder falls back to the block's
		// own drops.
		LootContext.Builder loot = new LootContext.Builder(LEVEL);
		for (List<Block> blocks : List.of(castle, pascoite, castlree)) {
			for (Block block : blocks) {
				List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
				assertEquals(1, drops.size());
				assertSame(block.m_5456_(), drops.get(0).m_41720_());
				assertEquals(1, drops.get(0).m_41613_());
			}
		}
		// Only the two slabs have a DOUBLE state to check.
		for (Block slab : List.of(GrsPlusssModBlocks.CASTLE_SLAB, GrsPlusssModBlocks.PASCOITE_SLAB))
			assertEquals(2, slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
	}

	@Test
	void aLootTableThatYieldsSomethingWins() {
		// A fresh level, so the tables put here never reach the shared LEVEL that the no-table
		// test relies on.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Block block : List.of(GrsPlusssModBlocks.CASTLE_SLAB, GrsPlusssModBlocks.PASCOITE_WALL, GrsPlusssModBlocks.CASTLREE_LOG)) {
			List<ItemStack> table = List.of(new ItemStack(GrsPlusssModItems.PASCOITE_NUGGET, 3));
			level.lootTables.put(block.getRegistryName(), table);
			// The slab is checked in its DOUBLE state to show that the table's three nuggets beat
			// the two-slab fallback.
			BlockState state = block == GrsPlusssModBlocks.CASTLE_SLAB ? block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE) : block.m_49966_();
			assertEquals(table, block.m_7381_(state, new LootContext.Builder(level)));
		}
	}

	@Test
	void castlreeLogAndWoodFollowTheClickedFaceAndTurnOnQuarterTurns() {
		// Both castlree blocks stand on the Y axis by default and take the axis of whichever face
		// was clicked, so an EAST click gives X.
		for (Block block : castlree) {
			BlockState state = block.m_49966_();
			assertEquals(Direction.Axis.Y, state.m_61143_(BlockStateProperties.f_61365_));
			for (Direction face : Direction.values())
				assertEquals(face.m_122434_(), block.m_5573_(new BlockPlaceContext(LEVEL, POS, face)).m_61143_(BlockStateProperties.f_61365_));
			BlockState x = state.m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X);
			BlockState z = state.m_61124_(BlockStateProperties.f_61365_, Direction.Axis.Z);
			// A quarter turn either way swaps X and Z and leaves Y alone; NONE and CLOCKWISE_180
			// keep X as it is.
			for (Rotation quarter : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
				assertEquals(z, block.m_6843_(x, quarter));
				assertEquals(x, block.m_6843_(z, quarter));
				assertEquals(state, block.m_6843_(state, quarter));
			}
			for (Rotation none : List.of(Rotation.NONE, Rotation.CLOCKWISE_180))
				assertEquals(x, block.m_6843_(x, none));
			// Burning values do not depend on the axis: getFlammability gives 10 and m_7753_ gives
			// 15 in all three states.
			for (BlockState any : List.of(state, x, z))
				assertEquals(List.of(10, 15), List.of(block.getFlammability(any, LEVEL, POS, Direction.UP), block.m_7753_(any, LEVEL, POS)));
		}
	}

	@Test
	void theOtherBlocksAreTheHostsTypesTheirNamesSayAndTheirItemsPlaceThem() {
		Map<String, Class<?>> types = Map.ofEntries(Map.entry("stairs", StairBlock.class), Map.entry("slab", SlabBlock.class), Map.entry("wall", WallBlock.class),
				Map.entry("fence_gate", FenceGateBlock.class), Map.entry("fence", FenceBlock.class), Map.entry("pressure_plate", PressurePlateBlock.class),
				Map.entry("button", WoodButtonBlock.class), Map.entry("trapdoor", TrapDoorBlock.class), Map.entry("door", DoorBlock.class),
				Map.entry("leaves", LeavesBlock.class), Map.entry("chorus_log", RotatedPillarBlock.class), Map.entry("chorus_wood", RotatedPillarBlock.class),
				Map.entry("astra", FlowerBlock.class), Map.entry("volcanic_glass", GlassBlock.class));
		int hostTyped = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().m_135815_();
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.m_40614_(), name);
			// Blocks whose class lies under net.mcreator have types of their own and skip the type
			// check.
			if (block.getClass().getPackageName().startsWith("net.mcreator"))
				continue;
			hostTyped++;
			// The longest matching suffix wins, so a name ending in both trapdoor and door must be
			// a TrapDoorBlock. A name with no listed suffix must be a plain Block.
			Class<?> expected = types.entrySet().stream().filter(e -> name.endsWith(e.getKey())).sorted((a, b) -> b.getKey().length() - a.getKey().length())
					.map(Map.Entry::getValue).findFirst().orElse(Block.class);
			assertSame(expected, block.getClass(), name);
		}
		// 43 of the 50 registered blocks use host classes, which leaves 7 with the mod's own
		// classes.
		assertEquals(43, hostTyped);
	}
}
