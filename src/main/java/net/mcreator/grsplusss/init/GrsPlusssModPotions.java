/*
 * Declares the mod's one potion and registers it on the mod bus. Like the other init classes,
 * register appends to REGISTRY and returns the same object, and registerPotions passes the list in
 * one registerAll call.
 */
package net.mcreator.grsplusss.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrsPlusssModPotions {
	/**
	 * Declared before OBSIDIAN_SKIN, since static fields initialise in text order and register
	 * needs the list to exist.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Brewed by PotionOfObsidianSkinRecipeBrewingRecipe: resistance for 3600 ticks.
	 */
	public static final Potion OBSIDIAN_SKIN = register(new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)).setRegistryName("obsidian_skin"));

	/**
	 * There is no duplicate check; registering the same potion twice puts it in the list twice.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	/**
	 * The whole list goes to registerAll in declaration order.
	 */
	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
