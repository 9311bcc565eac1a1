/*
 * Defines copper armor as an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial with fixed values; four nested classes pick the slot and registry name. Each
 * subclass returns its own texture path from getArmorTexture, with leggings on layer 2 and the
 * other three pieces on layer 1.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks from four base values by slot.m_20749_() and multiplies by 12; an index of
				// 2 gives 16 * 12 = 192, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same m_20749_() index as the method above, without a multiplier; an
				// index of 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds the Ingredient from one stack of Items.f_151052_, the same item the
				// copper tools use.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				return "copper_armor";
			}

			// m_6651_ and m_6649_ both return 0f for every slot.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes its slot and a Properties in the mod's tab, then sets its own registry
	 * name.
	 */
	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("copper_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet ignores all four arguments and returns a fixed texture path.
			return "grs_plusss:textures/models/armor/copper_layer_1.png";
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("copper_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Shares layer 1 with the helmet and boots.
			return "grs_plusss:textures/models/armor/copper_layer_1.png";
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("copper_armor_leggings");
		}

		/**
		 * The only piece pointing at copper_layer_2.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grs_plusss:textures/models/armor/copper_layer_2.png";
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("copper_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots return the layer 1 path like the helmet and chestplate.
			return "grs_plusss:textures/models/armor/copper_layer_1.png";
		}
	}
}
