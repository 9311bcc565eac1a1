/*
 * Declares the mod's one mob effect and registers it on the mod bus. register appends each effect
 * to REGISTRY and returns it, and registerMobEffects passes the whole list in one call.
 */
package net.mcreator.grsplusss.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.grsplusss.potion.TebePiyesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrsPlusssModMobEffects {
	/**
	 * Must precede TEBE_PIYES, since that field's initialiser adds to this list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect TEBE_PIYES = register(new TebePiyesMobEffect());

	/**
	 * Returns its argument, so a field can be created and queued in one expression.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	/**
	 * Runs after class initialisation, so TEBE_PIYES is already in the list.
	 */
	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
