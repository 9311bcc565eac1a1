/*
 * Checks every tool and armour piece against the two text tables. Each line is split on spaces and
 * the item is looked up by its first column under grs_plusss. Its tier or material values, attack
 * modifiers, repair ingredient and armour texture are then compared column by column. Repair names
 * resolve to host items through HOST first and to mod items otherwise.
 */
package net.mcreator.grsplusss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ToolAndArmourTest {
	/** Tool: uses, speed, damage bonus, level, enchantability, damage and speed modifiers, repair item. */
	static final String TOOLS = """
			bedrock_breaker 1200 10 3 4 18 1 -2.8 electrum_ingot
			copper_axe 200 5 1.5 2 12 6 -3.1 copper_ingot
			copper_hoe 200 5 1.5 2 12 -1 -2 copper_ingot
			copper_pickaxe 200 5 1.5 2 12 1 -2.8 copper_ingot
			copper_shovel 200 5 1.5 2 12 1.5 -3 copper_ingot
			copper_sword 200 5 1.5 2 12 3 -2.4 copper_ingot
			electrum_blade 900 8 5 3 18 3 -2.4 electrum_ingot
			glass_sword 3 9 10 4 15 3 -2.2 glass
			nikarath_axe 2719 17 48 11 70 1 -3 nikarath_ingot
			nikarath_hoe 2719 17 9 11 77 0 -3 nikarath_ingot
			nikarath_pickaxe 2719 17 9 11 70 1 -3 nikarath_ingot
			nikarath_shovel 2719 17 9 11 70 1 -3 nikarath_ingot
			nikarath_sword 2719 17 31 11 70 3 -2.4 nikarath_ingot
			oxidized_copper_axe 150 4 1 1 10 6 -3.1 oxidized_copper
			oxidized_copper_hoe 150 4 1 1 10 -1 -2 oxidized_copper
			oxidized_copper_pickaxe 150 4 1 1 10 1 -2.8 oxidized_copper
			oxidized_copper_shovel 150 4 1 1 10 1.5 -3 oxidized_copper
			oxidized_copper_sword 150 4 1 1 10 3 -2.4 oxidized_copper
			precious_sword 902 10 13 5 35 3 -2.4 precious_cluster
			star_captains_blade 950 8 8 3 30 3 -2 victorite_block
			victorite_axe 441 8 1 3 21 1 -3 victorite_ingot
			victorite_hoe 441 8 1 3 21 0 -3 victorite_ingot
			victorite_pickaxe 441 8 1 3 21 1 -3 victorite_ingot
			victorite_shovel 441 8 1 3 21 1 -3 victorite_ingot
			victorite_sword 441 8 2 3 21 3 -2.4 victorite_ingot
			dragonborn_axe 1164 12 25 6 42 1 -3 dragons_jewel
			dragonborn_hoe 1164 12 4 6 42 0 -3 dragons_jewel
			dragonborn_pickaxe 1164 12 4 6 42 1 -3 dragons_jewel
			dragonborn_shovel 1164 12 4 6 42 1 -3 dragons_jewel
			dragonborn_sword 1164 12 16 6 42 3 -3 dragons_jewel
			glass_axe 2 9 16 4 15 1 -3 glass
			glass_hoe 10 9 2 4 28 0 -3 glass
			glass_pickaxe 2 9 2 4 15 1 -3 glass
			glass_shovel 2 9 2 4 28 1 -3 glass
			precious_axe 902 10 21 5 35 1 -3 precious_cluster
			precious_hoe 902 10 3 5 35 0 -3 precious_cluster
			precious_pickaxe 902 10 3 5 35 1 -3 precious_cluster
			precious_shovel 902 10 3 5 35 1 -3 precious_cluster
			""";
	/** Set: durability multiplier, defence for boots, leggings, chestplate, helmet, enchantability, toughness, knockback resistance, repair item. */
	static final String ARMOUR = """
			precious 100 4 12 10 4 24 1 0.1 gold_block,diamond
			dragonborn 125 6 18 15 6 27 0 0 dragons_jewel
			nikarath 252 10 30 29 10 70 1.5 0.2 nikarath_ingot
			victorite 23 3 9 8 3 14 0 0 victorite_ingot
			oxidized_copper 15 2 6 5 2 9 0 0 oxidized_copper
			copper 12 2 5 6 2 12 0 0 copper_ingot
			""";

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Looks up grs_plusss:<name> in the item registry; the tests cast the result, so a wrong name
	 * fails there.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("grs_plusss", name));
	}

	/** The host's repair items, blocks by their block items. */
	static final Map<String, Item> HOST = Map.of("copper_ingot", Items.f_151052_, "diamond", Items.f_42415_, "glass", Blocks.f_50185_.m_5456_(),
			"oxidized_copper", Blocks.f_152501_.m_5456_(), "gold_block", Blocks.f_50074_.m_5456_());

	/** Each stack of the ingredient holds the named item, of the host's or else the mod's, and none is empty. */
	static void assertRepair(String expected, Ingredient ingredient, String what) {
		// A comma separates several repair items: precious's gold_block,diamond must yield exactly
		// two stacks, in that order.
		String[] names = expected.split(",");
		ItemStack[] stacks = ingredient.m_43908_();
		assertEquals(names.length, stacks.length, what);
		for (int index = 0; index < names.length; index++) {
			assertFalse(stacks[index].m_41619_(), what);
			// HOST is checked first, so glass means the host's glass block item. item(name) still
			// runs for host names, because getOrDefault evaluates its default eagerly.
			assertSame(HOST.getOrDefault(names[index], item(names[index])), stacks[index].m_41720_(), what);
		}
	}

	@Test
	void eachToolCarriesItsOwnTierAndModifiers() {
		// Every tier seen so far, so each new tool's Tier can be checked to be a different
		// instance from all the earlier ones.
		List<Tier> tiers = new ArrayList<>();
		for (String line : TOOLS.strip().split("\n")) {
			String[] v = line.split(" ");
			TieredItem tool = (TieredItem) item(v[0]);
			Tier tier = tool.m_43314_();
			tiers.forEach(other -> assertNotSame(other, tier, v[0]));
			tiers.add(tier);
			// Columns 1 to 5 are compared against the tier's five getters in order; boxing to
			// Integer and Float keeps each comparison type-exact.
			assertEquals(List.of(Integer.valueOf(v[1]), Float.valueOf(v[2]), Float.valueOf(v[3]), Integer.valueOf(v[4]), Integer.valueOf(v[5])),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), v[0]);
			// attackDamage is the item's modifier plus the tier's damage bonus, for example 1 + 48
			// = 49 for nikarath_axe and -1 + 1 = 0 for oxidized_copper_hoe.
			assertEquals(Float.parseFloat(v[6]) + Float.parseFloat(v[3]), tool.attackDamage, v[0]);
			// Speed needs no sum, because the modifier column is the value the item stores.
			assertEquals(Float.parseFloat(v[7]), tool.attackSpeed, v[0]);
			assertRepair(v[8], tier.m_6282_(), v[0]);
		}
	}

	@Test
	void eachArmourPieceTakesItsSlotsValuesFromItsSetsTablesAndItsTexture() {
		// Per-slot durability bases for boots, leggings, chestplate and helmet, scaled by the
		// set's multiplier. For example, oxidized_copper's 15 gives 195 for the boots and 165 for
		// the helmet.
		int[] durability = {13, 15, 16, 11};
		for (String line : ARMOUR.strip().split("\n")) {
			String[] v = line.split(" ");
			List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
			for (int index = 0; index < pieces.size(); index++) {
				String piece = pieces.get(index);
				// Pieces are named <set>_armor_<piece>, as in copper_armor_boots.
				ArmorItem armour = (ArmorItem) item(v[0] + "_armor_" + piece);
				ArmorMaterial material = armour.m_40401_();
				EquipmentSlot slot = armour.m_40402_();
				assertEquals(EquipmentSlot.values()[index], slot);
				assertEquals(durability[index] * Integer.parseInt(v[1]), material.m_7366_(slot), piece);
				// Defence comes from columns 2 to 5, in the same piece order.
				assertEquals(Integer.parseInt(v[2 + index]), material.m_7365_(slot), piece);
				// Enchantability, the material name <set>_armor, toughness and knockback
				// resistance are the same for every piece of a set.
				assertEquals(List.of(Integer.valueOf(v[6]), v[0] + "_armor", Float.valueOf(v[7]), Float.valueOf(v[8])),
						List.of(material.m_6646_(), material.m_6082_(), material.m_6651_(), material.m_6649_()), v[0]);
				assertRepair(v[9], material.m_6230_(), v[0]);
				// Leggings use texture layer 2 and the other pieces use layer 1, as in
				// grs_plusss:textures/models/armor/nikarath_layer_2.png.
				String layer = piece.equals("leggings") ? "2" : "1";
				assertEquals("grs_plusss:textures/models/armor/" + v[0] + "_layer_" + layer + ".png", armour.getArmorTexture(new ItemStack(armour), null, slot, null));
			}
		}
	}
}
