/*
 * Defines a Forge brewing recipe. It takes one of three accepted items holding potion
 * Potions.f_43603_, brews it with CRYING_OBSIDIAN_HEART, and yields the same item carrying
 * OBSIDIAN_SKIN. The common-setup handler registers one instance with BrewingRecipeRegistry. The
 * registry then uses isInput and isIngredient to match the slots and getOutput to build the
 * result.
 */
package net.mcreator.grsplusss.recipes.brewing;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfObsidianSkinRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread, because common-setup handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PotionOfObsidianSkinRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Both conditions must hold: an item of another type, or a listed item holding a different
		// potion, is rejected.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43603_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == GrsPlusssModItems.CRYING_OBSIDIAN_HEART;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Only the input's item type carries over; the new stack starts with a count of one.
			// Because both stacks are checked again, a mismatched pair falls through to
			// ItemStack.f_41583_.
			ItemStack outputstack = new ItemStack(input.m_41720_());
			return PotionUtils.m_43549_(outputstack, GrsPlusssModPotions.OBSIDIAN_SKIN);
		}
		return ItemStack.f_41583_;
	}
}
