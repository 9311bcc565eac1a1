/*
 * Defines four armor pieces built on a shared ArmorMaterial design whose m_6230_ ingredient comes
 * from GrsPlusssModBlocks.DRAGONS_JEWEL and whose name is "dragonborn_armor". Each nested subclass
 * passes its EquipmentSlot and a TAB_GR properties object to the abstract base. The base builds
 * the material, and its per-slot numbers come from four-entry tables indexed by slot.m_20749_().
 * The subclasses differ only in slot, registry name and texture path.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModBlocks;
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

public abstract class DragonbornArmorItem extends ArmorItem {
	public DragonbornArmorItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is created for each piece constructed, so the four pieces hold
		// distinct material objects with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at slot.m_20749_() and multiplies it by 125, so index 0 gives 13
				// * 125 = 1625 and index 2 gives 16 * 125 = 2000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 125;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 gives 18 and index 3 gives 6.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GrsPlusssModBlocks.DRAGONS_JEWEL));
			}

			@Override
			public String m_6082_() {
				return "dragonborn_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragonbornArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("dragonborn_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grs_plusss:textures/models/armor/dragonborn_layer_1.png";
		}
	}

	public static class Chestplate extends DragonbornArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("dragonborn_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grs_plusss:textures/models/armor/dragonborn_layer_1.png";
		}
	}

	public static class Leggings extends DragonbornArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("dragonborn_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using the layer_2 texture; the other three use layer_1.
			// None of these paths depend on the stack, entity, slot or type.
			return "grs_plusss:textures/models/armor/dragonborn_layer_2.png";
		}
	}

	public static class Boots extends DragonbornArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
			setRegistryName("dragonborn_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grs_plusss:textures/models/armor/dragonborn_layer_1.png";
		}
	}
}
