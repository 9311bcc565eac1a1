/*
 * Four armor pieces, Helmet, Chestplate, Leggings and Boots, share one anonymous ArmorMaterial
 * that the abstract base constructor builds. Each piece passes its EquipmentSlot and properties
 * tied to GrsPlusssModTabs.TAB_GR, sets its registry name and returns a fixed texture path. The
 * material's slot methods index four-entry arrays by slot.m_20749_(), and its ingredient comes
 * from GrsPlusssModItems.NIKARATH_INGOT.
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

public abstract class NikarathArmorItem extends ArmorItem {
	public NikarathArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece, but every one returns the same values,
		// so all four pieces report identical material data.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This multiplies the array entry by 252: index 0 gives 13 × 252 = 3276 and index
				// 3 gives 11 × 252 = 2772. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 252;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The entry is returned without a multiplier, for example 30 at index 1.
				return new int[]{10, 30, 29, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 70;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GrsPlusssModItems.NIKARATH_INGOT));
			}

			public String m_6082_() {
				return "nikarath_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NikarathArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("nikarath_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grs_plusss:textures/models/armor/nikarath_layer_1.png";
		}
	}

	public static class Chestplate extends NikarathArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("nikarath_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grs_plusss:textures/models/armor/nikarath_layer_1.png";
		}
	}

	public static class Leggings extends NikarathArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("nikarath_armor_leggings");
		}

		/**
		 * Leggings is the only piece that points at layer_2; the other three share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grs_plusss:textures/models/armor/nikarath_layer_2.png";
		}
	}

	public static class Boots extends NikarathArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("nikarath_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grs_plusss:textures/models/armor/nikarath_layer_1.png";
		}
	}
}
