/*
 * Drives the mod's world-generation features against levels kept in block maps. Each test looks up
 * a feature and its configured settings by id, runs it with a fixed seed and origin, and checks
 * what it wrote or what it added to a structure template's placements. Structure tests share one
 * level per dimension in LEVELS, which load() builds and warms, and template() finds the cached
 * templates there, so load() must run first. Placements pile up across tests run in any order, so
 * each check compares against a count taken just before its own call. Ore, flower and biome tests
 * use their own levels or events.
 */
package net.mcreator.grsplusss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grsplusss.init.GrsPlusssModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/** The first draw of Random(HIT) is under every structure's chance; that of Random(MISS) over all. */
	static final long HIT = 911, MISS = 0;
	/**
	 * One level per dimension, shared by every test; filled in load() and read by place callers
	 * and by template().
	 */
	static final Map<ResourceKey<Level>, ServerLevel> LEVELS = new HashMap<>();
	/** Structure: template, dimension, blocks below the surface block, or -1 for underground. */
	static final List<Structure> STRUCTURES = List.of(new Structure("ruined_glider", "ruined_glider", Level.f_46430_, 3),
			new Structure("ruined_hous", "ruined_house", Level.f_46428_, 1), new Structure("abandoned_fortress", "abandoned_fortress", Level.f_46428_, 0),
			new Structure("dark_tower", "dark_tower", Level.f_46428_, 8), new Structure("dark_tower", "dark_tower", Level.f_46429_, 8),
			new Structure("gr_tower", "grtower", Level.f_46428_, 0), new Structure("pascoite_maze", "pascoite_maze", Level.f_46428_, -1));

	/**
	 * id names the feature and its configured settings, while template names the structure file;
	 * the two can differ, as ruined_hous does.
	 */
	record Structure(String id, String template, ResourceKey<Level> dimension, int below) {
	}

	@BeforeAll
	static void load() throws Exception {
		// Called before any level is built or any feature is looked up.
		StandInHost.load();
		LEVELS.put(Level.f_46428_, ground(Level.f_46428_, Blocks.f_50440_));
		LEVELS.put(Level.f_46429_, ground(Level.f_46429_, Blocks.f_50440_));
		// The Level.f_46430_ level gets Blocks.f_50259_ as its surface, where ruined_glider
		// places; on Blocks.f_50069_ it places nothing, as a later test checks.
		LEVELS.put(Level.f_46430_, ground(Level.f_46430_, Blocks.f_50259_));
		// A missed chance places nothing, but the template is looked up first and cached from here on.
		for (Structure structure : STRUCTURES)
			assertFalse(place(structure.id(), LEVELS.get(structure.dimension()), MISS, new BlockPos(0, 0, 0)));
	}

	/** A level whose surface block is at y 63 from -8 to 16 in x and z. */
	static ServerLevel ground(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		// 25 by 25 columns. With the heightmap of ServerLevel, each of these columns reports 64,
		// one above the block, and every other column reports 0, so features find flat ground only
		// over this square.
		for (int x = -8; x <= 16; x++)
			for (int z = -8; z <= 16; z++)
				level.m_7731_(new BlockPos(x, 63, z), block.m_49966_(), 2);
		return level;
	}

	/**
	 * Feature is used raw because the config type is only known from the registry at run time.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(String id, ServerLevel level, long seed, BlockPos origin) {
		ResourceLocation name = new ResourceLocation("grs_plusss", id);
		Feature feature = ForgeRegistries.FEATURES.getValue(name);
		// Reads the configured feature registered under the same id and takes its config; an
		// unregistered id gives null from the registry, and so a NullPointerException here.
		FeatureConfiguration config = BuiltinRegistries.f_123861_.m_7745_(name).f_65378_;
		// The tests assert on this result: true for a placement, false for a missed chance, a
		// wrong dimension or a wrong base block.
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random(seed), origin, config));
	}

	static StructureTemplate template(Structure structure) {
		ResourceLocation id = new ResourceLocation("grs_plusss", structure.template());
		// Searches every shared level's structure manager for the cached template and takes the
		// first hit; orElseThrow gives NoSuchElementException when none holds it, as before load()
		// has run.
		return LEVELS.values().stream().map(level -> level.m_8875_().templates.get(id)).filter(Objects::nonNull).findFirst().orElseThrow();
	}

	@Test
	void eachStructurePlacesItsTemplateOnceNearTheOriginWithItsSettings() {
		for (Structure structure : STRUCTURES) {
			// The same list object grows with each placement, so its size read before and after
			// the call counts this call's placements alone.
			List<StructureTemplate.Placement> placements = template(structure).placements;
			int before = placements.size();
			assertTrue(place(structure.id(), LEVELS.get(structure.dimension()), HIT, new BlockPos(0, 0, 0)), structure.id());
			assertEquals(before + 1, placements.size(), structure.id());
			// Index before is the entry this call added.
			StructureTemplate.Placement placement = placements.get(before);
			BlockPos pos = placement.pos();
			assertSame(LEVELS.get(structure.dimension()), placement.level());
			// x and z must fall in 0 to 15, the 16 by 16 square whose low corner is the origin.
			assertTrue(pos.m_123341_() >= 0 && pos.m_123341_() < 16 && pos.m_123343_() >= 0 && pos.m_123343_() < 16, structure.id());
			// The ground's top block is at y 63, so dark_tower, with 8, is placed at y 55 and
			// abandoned_fortress, with 0, at 63; pascoite_maze, with -1, may sit anywhere from y
			// -2 to 37.
			if (structure.below() >= 0)
				assertEquals(63 - structure.below(), pos.m_123342_(), structure.id());
			else
				assertTrue(pos.m_123342_() >= -2 && pos.m_123342_() <= 37, structure.id());
			// Every structure uses the single processor BlockIgnoreProcessor.f_74046_ and keeps
			// entities.
			assertEquals(List.of(BlockIgnoreProcessor.f_74046_), placement.settings().processors);
			assertFalse(placement.settings().ignoreEntities);
		}
	}

	@Test
	void nothingIsPlacedInAnotherDimensionOrOnAnUnlistedBaseBlock() {
		// Each id is mapped to a dimension it is not listed for; dark_tower is listed for two, so
		// its entry names the third.
		Map<String, ResourceKey<Level>> elsewhere = Map.of("ruined_glider", Level.f_46428_, "ruined_hous", Level.f_46430_, "abandoned_fortress",
				Level.f_46429_, "dark_tower", Level.f_46430_, "gr_tower", Level.f_46429_, "pascoite_maze", Level.f_46430_);
		elsewhere.forEach((id, dimension) -> {
			// A fresh level keeps LEVELS untouched, and its manager starts with no templates.
			ServerLevel level = ground(dimension, Blocks.f_50440_);
			assertFalse(place(id, level, HIT, new BlockPos(0, 0, 0)), id);
			assertTrue(level.m_8875_().templates.isEmpty(), id);
		});
		// Right dimension, wrong base block: ruined_glider on Blocks.f_50069_ and gr_tower on
		// Blocks.f_50259_ must return false and leave the placement counts of their cached
		// templates unchanged.
		int glider = template(STRUCTURES.get(0)).placements.size();
		assertFalse(place("ruined_glider", ground(Level.f_46430_, Blocks.f_50069_), HIT, new BlockPos(0, 0, 0)));
		assertEquals(glider, template(STRUCTURES.get(0)).placements.size());
		int tower = template(STRUCTURES.get(5)).placements.size();
		assertFalse(place("gr_tower", ground(Level.f_46428_, Blocks.f_50259_), HIT, new BlockPos(0, 0, 0)));
		assertEquals(tower, template(STRUCTURES.get(5)).placements.size());
	}

	@Test
	void theTemplateIsLookedUpOnceAndCached() {
		// A level outside LEVELS, in the dimension that ruined_hous is listed for.
		ServerLevel other = ground(Level.f_46428_, Blocks.f_50440_);
		assertTrue(place("ruined_hous", other, HIT, new BlockPos(0, 0, 0)));
		// Its own manager stays empty, because the template cached during load() is used instead
		// of a new lookup.
		assertTrue(other.m_8875_().templates.isEmpty());
		List<StructureTemplate.Placement> placements = template(STRUCTURES.get(1)).placements;
		// The newest placement on the cached template records other as its level, so the cached
		// template places into whichever level the call passes.
		assertSame(other, placements.get(placements.size() - 1).level());
	}

	@Test
	void oresReplaceOnlyTheBlocksTheirRuleAcceptsInTheirDimension() {
		// size is the expected OreConfiguration size, and replaced lists the only blocks the ore
		// may overwrite.
		record Ore(String id, ResourceKey<Level> dimension, int size, Block ore, Set<Block> replaced) {
		}
		for (Ore ore : List.of(new Ore("eclogite", Level.f_46430_, 4, GrsPlusssModBlocks.ECLOGITE, Set.of(Blocks.f_50069_, Blocks.f_50259_)),
				new Ore("victorite_ore", Level.f_46430_, 9, GrsPlusssModBlocks.VICTORITE_ORE, Set.of(Blocks.f_50259_, GrsPlusssModBlocks.ECLOGITE)),
				new Ore("sterling_ore", Level.f_46428_, 7, GrsPlusssModBlocks.STERLING_ORE, Set.of(Blocks.f_50069_)))) {
			assertEquals(ore.size(), ((OreConfiguration) BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("grs_plusss", ore.id())).f_65378_).size());
			// Each ore's rule test must also be registered under its id plus _match.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("grs_plusss", ore.id() + "_match")), ore.id());
			// Blocks.f_50440_ is in no replaced set, so any write over it fails the check below.
			List<Block> kinds = List.of(Blocks.f_50069_, Blocks.f_50259_, GrsPlusssModBlocks.ECLOGITE, Blocks.f_50440_);
			// Each ore runs in both dimensions, and only its own dimension may place.
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46430_)) {
				ServerLevel level = new ServerLevel(dimension);
				// Builds a 3 by 3 by 3 cube at x and z 0 to 2 and y 20 to 22, with block kinds
				// cycling by i % 4. For example, i 5 gives x 2, y 21, z 0 and Blocks.f_50259_. The
				// origin 1,21,1 is the cube's centre.
				for (int i = 0; i < 27; i++)
					level.m_7731_(new BlockPos(i % 3, i / 3 % 3 + 20, i / 9), kinds.get(i % 4).m_49966_(), 2);
				// An immutable snapshot to diff against after placing.
				Map<BlockPos, BlockState> before = Map.copyOf(level.blocks);
				assertEquals(dimension == ore.dimension(), place(ore.id(), level, 5, new BlockPos(1, 21, 1)), ore.id());
				before.forEach((pos, state) -> {
					// States are compared by reference. A changed position must have held a block
					// from replaced and must now hold the ore.
					if (level.blocks.get(pos) != state)
						assertTrue(ore.replaced().contains(state.m_60734_()) && level.blocks.get(pos).m_60734_() == ore.ore(), ore.id());
				});
				// Something must change exactly when the ore is in its own dimension, so a true
				// result with no write fails, and so does a write after false.
				assertEquals(dimension == ore.dimension(), !before.equals(level.blocks), ore.id());
			}
		}
	}

	@Test
	void astraGrowsOnTheGroundInTheOverworldOnly() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = ground(dimension, Blocks.f_50440_);
			boolean overworld = dimension == Level.f_46428_;
			// The origin is one above the ground at y 63. Placement must succeed in Level.f_46428_
			// and fail in Level.f_46429_.
			assertEquals(overworld, place("astra", level, 3, new BlockPos(4, 64, 4)));
			Set<BlockPos> flowers = level.blocks.keySet().stream().filter(pos -> level.blocks.get(pos).m_60734_() == GrsPlusssModBlocks.ASTRA).collect(Collectors.toSet());
			assertEquals(overworld, !flowers.isEmpty());
			// Every flower must stand on a position the level holds a block for; after ground(),
			// that is the layer at y 63 unless the feature wrote other blocks.
			for (BlockPos pos : flowers)
				assertTrue(level.blocks.containsKey(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())));
		}
	}

	@Test
	void aBiomeGetsTheFeaturesThatNameItOrEveryBiomeAtTheirSteps() throws Exception {
		// Surface structures every biome gets, whatever its name.
		Set<String> everywhere = Set.of("ruined_glider", "gr_tower");
		// Structures added for each named biome; plains gets only the ones every biome gets.
		Map<String, Set<String>> structures = Map.of("taiga", Set.of("ruined_hous", "abandoned_fortress"), "desert", Set.of("pascoite_maze"), "nether_wastes",
				Set.of("dark_tower"), "plains", Set.of());
		for (Map.Entry<String, Set<String>> biome : structures.entrySet()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome.getKey()));
			// The event goes through the FORGE bus, and its generation settings are then read step
			// by step.
			StandInHost.post(Mod.EventBusSubscriber.Bus.FORGE, event);
			Set<String> expected = new HashSet<>(everywhere);
			expected.addAll(biome.getValue());
			assertEquals(expected, ids(event, GenerationStep.Decoration.SURFACE_STRUCTURES), biome.getKey());
			// Ores and astra are the same in every biome tested.
			assertEquals(Set.of("eclogite", "victorite_ore", "sterling_ore"), ids(event, GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(Set.of("astra"), ids(event, GenerationStep.Decoration.VEGETAL_DECORATION));
		}
	}

	static Set<String> ids(BiomeLoadingEvent event, GenerationStep.Decoration stage) {
		// Collects the id path of each feature at this step. It first checks that each configured
		// feature is the very instance registered under its feature's registry name, so a feature
		// and its configured settings share one id. The result is a set, so order is not checked.
		return event.getGeneration().getFeatures(stage).stream().map(supplier -> {
			ConfiguredFeature<?, ?> configured = supplier.get();
			assertSame(BuiltinRegistries.f_123861_.m_7745_(configured.f_65377_.getRegistryName()), configured);
			return configured.f_65377_.getRegistryName().m_135815_();
		}).collect(Collectors.toSet());
	}
}
