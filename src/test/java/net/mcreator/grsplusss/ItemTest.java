/*
 * Checks behaviour that belongs to single items: tooltip lines, the electrum turret's lightning
 * strike, the creative tab of each registered item, and the two spawn eggs' types, colours and
 * placement. Items are driven directly through their methods. Each test that spawns entities uses
 * a fresh server level, so its entity list starts empty.
 */
package net.mcreator.grsplusss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grsplusss.init.GrsPlusssModEntities;
import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Seeds the list with one line to show that an item's m_7373_ appends after the existing lines
	 * rather than replacing them. The level and flag are passed as null, and each component is
	 * then flattened to text with m_6111_.
	 */
	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("host line")));
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::m_6111_).toList();
	}

	@Test
	void tooltipsAddTheirLinesAfterTheHostsLines() {
		assertEquals(List.of("host line", "DO NOT EAT IT !"), tooltip(GrsPlusssModItems.ROTTEN_CHOWDER));
		assertEquals(List.of("host line", "Looks like silver", "almost entirely composed of silver", "but doesn't have the properties of silver."),
				tooltip(GrsPlusssModItems.STERLING_INGOT));
	}

	@Test
	void theElectrumTurretStrikesTheClickedBlockWithLightning() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Using the turret on block (4, 60, -7) returns PASS and leaves exactly one entity: a
		// lightning bolt at (4.5, 60, -6.5), centred in x and z and at the block's base in y.
		InteractionResult result = GrsPlusssModItems.ELECTRUM_TURRRET.m_6225_(new UseOnContext(level, new BlockPos(4, 60, -7), Direction.UP));
		assertSame(InteractionResult.PASS, result);
		assertEquals(1, level.entities.size());
		Entity bolt = assertInstanceOf(LightningBolt.class, level.entities.get(0));
		assertEquals(new Vec3(4.5, 60, -6.5), new Vec3(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	@Test
	void eachItemIsListedUnderTheTabItsPropertiesName() {
		// Six items belong to host tabs and ICE_BULLET has no tab at all; every other registered
		// item must sit in TAB_GR.
		Map<Item, CreativeModeTab> hostTabs = Map.of(GrsPlusssModItems.WHAA, CreativeModeTab.f_40753_, GrsPlusssModItems.CASTLREE_FENCE_GATE,
				CreativeModeTab.f_40751_, GrsPlusssModItems.ASTRA, CreativeModeTab.f_40750_, GrsPlusssModItems.CHORUS_FENCE, CreativeModeTab.f_40750_,
				GrsPlusssModItems.CHORUS_FENCE_GATE, CreativeModeTab.f_40751_, GrsPlusssModItems.CHORUS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item == GrsPlusssModItems.ICE_BULLET)
				assertNull(item.m_41471_());
			else
				assertSame(hostTabs.getOrDefault(item, GrsPlusssModTabs.TAB_GR), item.m_41471_(), item.getRegistryName().toString());
		}
		// The tab's icon must be a registered item in the grs_plusss namespace.
		Item icon = GrsPlusssModTabs.TAB_GR.m_40787_().m_41720_();
		assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
		assertEquals("grs_plusss", icon.getRegistryName().m_135827_());
	}

	@Test
	void spawnEggsCarryTheirEntityTypeAndColoursAndSpawnItOnTheClickedBlock() {
		SpawnEggItem guardian = (SpawnEggItem) GrsPlusssModItems.GUARDIAN_OF_THE_DARK_TOWER;
		SpawnEggItem crystal = (SpawnEggItem) GrsPlusssModItems.CRYSTALL_OF_ISE;
		assertEquals(List.of(GrsPlusssModEntities.GUARDIAN_OF_THE_DARK_TOWER, -16764109, -16777165),
				List.of(guardian.defaultType, guardian.backgroundColor, guardian.highlightColor));
		assertEquals(List.of(GrsPlusssModEntities.CRYSTALL_OF_ISE, -2565889, -3342337), List.of(crystal.defaultType, crystal.backgroundColor, crystal.highlightColor));
		assertEquals("grs_plusss:guardian_of_the_dark_tower", guardian.defaultType.getRegistryName().toString());
		assertEquals("grs_plusss:crystall_of_ise", crystal.defaultType.getRegistryName().toString());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Each egg is used on block (0, 64, 0) from above. The entities appear in the order the
		// eggs were used, and the first stands at y 65, one block above the clicked one.
		for (SpawnEggItem egg : List.of(guardian, crystal))
			egg.m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(List.of(guardian.defaultType, crystal.defaultType), level.entities.stream().map(Entity::m_6095_).toList());
		assertEquals(65, level.entities.get(0).m_20186_());
	}
}
