/*
 * Defines an abstract armor base whose constructor hands ArmorItem an anonymous ArmorMaterial made
 * only of fixed values, plus four nested subclasses that each pick an EquipmentSlot, a registry
 * name and a texture path. Every nested piece builds its own material instance, but all instances
 * return the same numbers, so the pieces differ only in slot, name and texture. Because the base
 * class is abstract, it can only be created through a subclass such as the four shown here.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PreciousArmorItem extends ArmorItem {
	public PreciousArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created on each constructor call, so the pieces never
		// share one instance; none of its methods keep state.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's m_20749_ index to pick from a four-entry table, then multiplies
				// by 100; index 1 gives 15 * 100 = 1500. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the table above but without scaling, so index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The returned Ingredient matches either of the two stacks, the block one or the
				// item one.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42415_));
			}

			public String m_6082_() {
				return "precious_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PreciousArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			// Runs after super returns, because Java requires the superclass constructor to come
			// first.
			setRegistryName("precious_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments, so every helmet stack on every entity gets the same
			// path.
			return "grs_plusss:textures/models/armor/precious_layer_1.png";
		}
	}

	public static class Chestplate extends PreciousArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("precious_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grs_plusss:textures/models/armor/precious_layer_1.png";
		}
	}

	public static class Leggings extends PreciousArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("precious_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces share layer_1.
			return "grs_plusss:textures/models/armor/precious_layer_2.png";
		}
	}

	public static class Boots extends PreciousArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("precious_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grs_plusss:textures/models/armor/precious_layer_1.png";
		}
	}
}
