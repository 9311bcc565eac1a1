/*
 * Creates every block of the mod as a static final field and queues it, in field order, for one
 * bulk registration. Each initialiser builds a block, mostly from the stone or wood property
 * helpers, and passes it through register, which appends it to REGISTRY and returns the same
 * instance so the field and the list hold one object. Java runs these initialisers top to bottom
 * when the class is first initialised, so REGISTRY has to exist before the first block. When the
 * mod bus posts the Block registry event, registerBlocks hands the whole list over in one call.
 */
package net.mcreator.grsplusss.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.grsplusss.block.CastleSlabBlock;
import net.mcreator.grsplusss.block.CastleStairsBlock;
import net.mcreator.grsplusss.block.CastlreeLogBlock;
import net.mcreator.grsplusss.block.CastlreeWoodBlock;
import net.mcreator.grsplusss.block.PascoiteSlabBlock;
import net.mcreator.grsplusss.block.PascoiteStairsBlock;
import net.mcreator.grsplusss.block.PascoiteWallBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Field order is registration order, as in GrsPlusssModItems. Blocks without a class of their own
 * are the host's block types, named here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrsPlusssModBlocks {
	/**
	 * Declared above every block field on purpose: static fields initialise in text order, so if
	 * this line came later, the first register call would find REGISTRY still null and throw a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Every stone block gets the same material and sound and differs only by the two numbers; here
	 * hardness 5 and resistance 6 go straight into m_60913_.
	 */
	public static final Block DRAGONS_JEWEL = register(new Block(stone(5f, 6f)).setRegistryName("dragons_jewel"));
	public static final Block CASTLE_COBBLESTONE = register(new Block(stone(2f, 6f)).setRegistryName("castle_cobblestone"));
	public static final Block PASCOITE_BRICKS = register(new Block(stone(1.7f, 10f)).setRegistryName("pascoite_bricks"));
	public static final Block CRISTALITE_ORE = register(new Block(stone(3f, 3f)).setRegistryName("cristalite_ore"));
	/**
	 * Blocks with a class of their own build their properties and registry name in that class, so
	 * this file only queues them.
	 */
	public static final Block PASCOITE_STAIRS = register(new PascoiteStairsBlock());
	public static final Block PASCOITE_SLAB = register(new PascoiteSlabBlock());
	public static final Block PASCOITE_WALL = register(new PascoiteWallBlock());
	public static final Block CASTLREE_WOOD = register(new CastlreeWoodBlock());
	public static final Block CASTLREE_LOG = register(new CastlreeLogBlock());
	/**
	 * The planks must be initialised before the stairs below, whose supplier reads this field.
	 */
	public static final Block CASTLREE_PLANKS = register(new Block(wood(2f, 3f)).setRegistryName("castlree_planks"));
	public static final Block CASTLREE_LEAVES = register(new LeavesBlock(wood(0.2f, 0.2f)).setRegistryName("castlree_leaves"));
	/**
	 * The base block is read through a supplier, so CASTLREE_PLANKS.m_49966_() runs only when
	 * StairBlock calls it, not while this field is being built; by then the planks field, set two
	 * lines earlier, is non-null.
	 */
	public static final Block CASTLREE_STAIRS = register(new StairBlock(() -> CASTLREE_PLANKS.m_49966_(), wood(2f, 3f)).setRegistryName("castlree_stairs"));
	public static final Block CASTLREE_SLAB = register(new SlabBlock(wood(2f, 3f)).setRegistryName("castlree_slab"));
	public static final Block CASTLREE_FENCE = register(new FenceBlock(wood(2f, 3f)).setRegistryName("castlree_fence"));
	public static final Block CASTLREE_FENCE_GATE = register(new FenceGateBlock(wood(2f, 3f)).setRegistryName("castlree_fence_gate"));
	/**
	 * Uses Sensitivity.EVERYTHING with the lower wood(0.5f, 0.5f) values, the same pair as the
	 * button below.
	 */
	public static final Block CASTLREE_PRESSURE_PLATE = register(
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(0.5f, 0.5f)).setRegistryName("castlree_pressure_plate"));
	public static final Block CASTLREE_BUTTON = register(new WoodButtonBlock(wood(0.5f, 0.5f)).setRegistryName("castlree_button"));
	/**
	 * wood(0f, 0f) passes zero for both hardness and resistance, the lowest values in the file.
	 */
	public static final Block ASTRA = register(new FlowerBlock(MobEffects.f_19605_, 5, wood(0f, 0f)).setRegistryName("astra"));
	public static final Block DARK_CASTLE_COBBLESTONE = register(new Block(stone(2f, 6f)).setRegistryName("dark_castle_cobblestone"));
	/**
	 * Built exactly like DARK_CASTLE_COBBLESTONE, with the same stone(2f, 6f); the two blocks
	 * differ only by registry name.
	 */
	public static final Block GLOWING_DARK_CASTLE_COBBLESTONE = register(new Block(stone(2f, 6f)).setRegistryName("glowing_dark_castle_cobblestone"));
	public static final Block DARK_CASTLE_SLAB = register(new SlabBlock(stone(2f, 6f)).setRegistryName("dark_castle_slab"));
	/**
	 * Same deferred-supplier pattern as the castlree stairs, with DARK_CASTLE_COBBLESTONE as the
	 * base.
	 */
	public static final Block DARK_CASTLE_STAIRS = register(
			new StairBlock(() -> DARK_CASTLE_COBBLESTONE.m_49966_(), stone(2f, 6f)).setRegistryName("dark_castle_stairs"));
	public static final Block CASTLE_SLAB = register(new CastleSlabBlock());
	public static final Block CASTLE_STAIRS = register(new CastleStairsBlock());
	public static final Block VICTORITE_ORE = register(new Block(stone(4f, 6f)).setRegistryName("victorite_ore"));
	public static final Block VICTORITE_BLOCK = register(new Block(stone(5f, 6f)).setRegistryName("victorite_block"));
	public static final Block ECLOGITE = register(new Block(stone(1.5f, 6f)).setRegistryName("eclogite"));
	public static final Block POLISHED_ECLOGITE = register(new Block(stone(1.5f, 6f)).setRegistryName("polished_eclogite"));
	public static final Block ECLOGITE_SLAB = register(new SlabBlock(stone(1.5f, 6f)).setRegistryName("eclogite_slab"));
	public static final Block ECLOGITE_STAIRS = register(new StairBlock(() -> ECLOGITE.m_49966_(), stone(1.5f, 6f)).setRegistryName("eclogite_stairs"));
	public static final Block NORTHERN_GOLD_BLOCK = register(new Block(stone(3f, 6f)).setRegistryName("northern_gold_block"));
	/**
	 * stone(50f, 1200f) gives the largest hardness and resistance of any block here, against 1.5f
	 * to 5f for the others.
	 */
	public static final Block BLOCK_OF_NIKARATH = register(new Block(stone(50f, 1200f)).setRegistryName("block_of_nikarath"));
	/**
	 * The chorus wood and log use RotatedPillarBlock with wood(2f, 2f), a lower resistance than
	 * the wood(2f, 3f) of the chorus planks and their shapes.
	 */
	public static final Block CHORUS_WOOD = register(new RotatedPillarBlock(wood(2f, 2f)).setRegistryName("chorus_wood"));
	public static final Block CHORUS_LOG = register(new RotatedPillarBlock(wood(2f, 2f)).setRegistryName("chorus_log"));
	public static final Block CHORUS_PLANKS = register(new Block(wood(2f, 3f)).setRegistryName("chorus_planks"));
	public static final Block CHORUS_STAIRS = register(new StairBlock(() -> CHORUS_PLANKS.m_49966_(), wood(2f, 3f)).setRegistryName("chorus_stairs"));
	public static final Block CHORUS_SLAB = register(new SlabBlock(wood(2f, 3f)).setRegistryName("chorus_slab"));
	public static final Block CHORUS_FENCE = register(new FenceBlock(wood(2f, 3f)).setRegistryName("chorus_fence"));
	public static final Block CHORUS_FENCE_GATE = register(new FenceGateBlock(wood(2f, 3f)).setRegistryName("chorus_fence_gate"));
	public static final Block CHORUS_PRESSURE_PLATE = register(
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(0.5f, 0.5f)).setRegistryName("chorus_pressure_plate"));
	public static final Block CHORUS_BUTTON = register(new WoodButtonBlock(wood(0.5f, 0.5f)).setRegistryName("chorus_button"));
	/**
	 * Doors and trapdoors of both woods share wood(3f, 3f), higher than the planks' hardness of 2.
	 */
	public static final Block CASTLREETRAPDOOR = register(new TrapDoorBlock(wood(3f, 3f)).setRegistryName("castlreetrapdoor"));
	public static final Block CASTLREEDOOR = register(new DoorBlock(wood(3f, 3f)).setRegistryName("castlreedoor"));
	public static final Block CHORUSTRAPDOOR = register(new TrapDoorBlock(wood(3f, 3f)).setRegistryName("chorustrapdoor"));
	public static final Block CHORUS_DOOR = register(new DoorBlock(wood(3f, 3f)).setRegistryName("chorus_door"));
	public static final Block ELECTRUM_BLOCK = register(new Block(stone(5f, 6f)).setRegistryName("electrum_block"));
	public static final Block STERLING_ORE = register(new Block(stone(3f, 3f)).setRegistryName("sterling_ore"));
	public static final Block STERLING_BLOCK = register(new Block(stone(5f, 6f)).setRegistryName("sterling_block"));
	public static final Block LIVE_BOX = register(new Block(wood(2.5f, 2.5f)).setRegistryName("live_box"));
	/**
	 * Going through stone means this glass also gets stone's trailing m_60999_() call, the one
	 * step wood leaves out.
	 */
	public static final Block VOLCANIC_GLASS = register(new GlassBlock(stone(0.3f, 0.3f)).setRegistryName("volcanic_glass"));

	/**
	 * There is no duplicate check: passing the same block twice puts it in REGISTRY twice, and
	 * both copies reach registerAll.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Fixes Material.f_76278_ and SoundType.f_56742_, passes hardness and resistance in that order
	 * to m_60913_, and ends with m_60999_().
	 */
	private static BlockBehaviour.Properties stone(float hardness, float resistance) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(hardness, resistance).m_60999_();
	}

	/**
	 * Same chain as stone but with Material.f_76320_ and SoundType.f_56736_, and without the
	 * trailing m_60999_().
	 */
	private static BlockBehaviour.Properties wood(float hardness, float resistance) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(hardness, resistance);
	}

	/**
	 * Runs after every field initialiser, because the class must be initialised before its static
	 * method can be called.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray(new Block[0]) returns a Block array sized to the list in list order, so
		// registration order is field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
