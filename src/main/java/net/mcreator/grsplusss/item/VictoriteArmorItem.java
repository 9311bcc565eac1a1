/*
 * Defines an abstract armor base that mirrors PreciousArmorItem but uses lower fixed values, and
 * four nested subclasses that each set a slot, a registry name and a texture path. Each
 * constructor call builds its own anonymous ArmorMaterial, so nothing is shared between pieces
 * apart from the constant numbers. The Ingredient comes from the mod's victorite ingot instead of
 * a block and an item.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VictoriteArmorItem extends ArmorItem {
	public VictoriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the same four-entry base table as PreciousArmorItem, but scales it by 23
				// instead of 100; index 2 gives 16 * 23 = 368. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table; index 1 gives 9, against 12 in PreciousArmorItem.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// GrsPlusssModItems.VICTORITE_INGOT is read on each call, not when the piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(GrsPlusssModItems.VICTORITE_INGOT));
			}

			public String m_6082_() {
				return "victorite_armor";
			}

			public float m_6651_() {
				// Both float overrides return 0f here, where PreciousArmorItem returns 1f and
				// 0.1f.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VictoriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("victorite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored, so the path is the same for every stack and wearer.
			return "grs_plusss:textures/models/armor/victorite_layer_1.png";
		}
	}

	public static class Chestplate extends VictoriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("victorite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grs_plusss:textures/models/armor/victorite_layer_1.png";
		}
	}

	public static class Leggings extends VictoriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("victorite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses layer_2.
			return "grs_plusss:textures/models/armor/victorite_layer_2.png";
		}
	}

	public static class Boots extends VictoriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("victorite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grs_plusss:textures/models/armor/victorite_layer_1.png";
		}
	}
}
