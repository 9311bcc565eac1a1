/*
 * Declares the two entity types behind the mod's spawn eggs, both made from Zombie::new in
 * MobCategory.MONSTER. Each goes through register, which builds it from its builder under one
 * registry name and appends it to REGISTRY, and registerEntities registers the whole list when the
 * mod bus posts the event.
 */
package net.mcreator.grsplusss.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The entity types of the two spawn eggs. Both are built on the host's zombie, since the mod has
 * no entity classes of its own.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrsPlusssModEntities {
	/**
	 * Must stay above the two fields, whose initialisers add to it while the class initialises.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<Zombie> GUARDIAN_OF_THE_DARK_TOWER = register("guardian_of_the_dark_tower", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final EntityType<Zombie> CRYSTALL_OF_ISE = register("crystall_of_ise", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));

	@SuppressWarnings("unchecked")
	private static <T extends Zombie> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		// The same string goes to the builder's m_20712_ and to setRegistryName; the cast back to
		// EntityType<T> is unchecked, which the annotation above silences.
		EntityType<T> entityType = (EntityType<T>) builder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers both types in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
