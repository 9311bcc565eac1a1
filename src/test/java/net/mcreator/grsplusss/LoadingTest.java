/*
 * Checks that loading the mod fills each Forge registry with the expected number of entries, all
 * under the grs_plusss namespace. It also checks that every feature exists in the built-in
 * registry too.
 */
package net.mcreator.grsplusss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModsIds() {
		// The expected counts are 50 blocks, 156 items, one effect, one potion, two entity types
		// and ten features, so adding or removing an entry means updating them here.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 50, ForgeRegistries.ITEMS, 156, ForgeRegistries.MOB_EFFECTS, 1,
				ForgeRegistries.POTIONS, 1, ForgeRegistries.ENTITIES, 2, ForgeRegistries.FEATURES, 10);
		expected.forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size(), registry.type.getSimpleName());
			for (ResourceLocation id : registry.getKeys())
				assertEquals("grs_plusss", id.m_135827_(), id.toString());
		});
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(id), id.toString());
		// A spawn egg's id is the entity's name with _spawn_egg appended.
		assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("grs_plusss:guardian_of_the_dark_tower_spawn_egg")));
	}
}
