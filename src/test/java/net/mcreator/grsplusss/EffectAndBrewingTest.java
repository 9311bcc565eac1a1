/*
 * Checks what the mod's TEBE_PIYES effect does to a player and to a zombie. It also checks the
 * single brewing recipe that turns the base potion plus a crying obsidian heart into
 * OBSIDIAN_SKIN, and the inputs that must brew nothing. The effect is driven by tick() rather than
 * by a running world.
 */
package net.mcreator.grsplusss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModMobEffects;
import net.mcreator.grsplusss.init.GrsPlusssModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;

class EffectAndBrewingTest {
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);
	/**
	 * The four effects that TEBE_PIYES puts on whatever it ticks, each for 20 ticks at amplifier 1
	 * with both flags false.
	 */
	static final Set<MobEffect> TICK_EFFECTS = Set.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19590_, MobEffects.f_19610_);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Calls the effect's m_6742_ for duration 2 and then duration 1, but only where m_6584_ allows
	 * it at amplifier 0, so the effect may run twice or less often.
	 */
	static void tick(LivingEntity entity) {
		MobEffect effect = GrsPlusssModMobEffects.TEBE_PIYES;
		for (int duration = 2; duration > 0; duration--) {
			if (effect.m_6584_(duration, 0))
				effect.m_6742_(entity, 0);
		}
	}

	@Test
	void tebePiyesDrainsAPlayerEveryTickAndHindersIt() {
		Player player = new Player(LEVEL);
		player.f_36078_ = 12;
		tick(player);
		// Over those ticks, f_36078_ falls from 12 to 2, the food level ends at 1 and saturation
		// ends at 0.
		assertEquals(2, player.f_36078_);
		assertEquals(1, player.m_36324_().foodLevel);
		assertEquals(0f, player.m_36324_().saturationLevel);
		assertEquals(TICK_EFFECTS, player.activeEffects.keySet());
		for (MobEffectInstance instance : player.activeEffects.values())
			assertEquals(List.of(20, 1, false, false), List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19571_(), instance.m_19572_()));
		assertEquals("effect.grs_plusss.tebe_piyes", GrsPlusssModMobEffects.TEBE_PIYES.m_19481_());
	}

	@Test
	void tebePiyesOnlyHindersOtherLivingEntities() {
		// The zombie is built with a null type; only its effects are checked, and they must match
		// the player's four.
		Zombie zombie = new Zombie(null, LEVEL);
		tick(zombie);
		assertEquals(TICK_EFFECTS, zombie.activeEffects.keySet());
	}

	static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	@Test
	void theBasePotionAndACryingObsidianHeartBrewObsidianSkinInTheSameBottle() {
		// OBSIDIAN_SKIN carries one effect, MobEffects.f_19606_, for 3600 ticks at amplifier 0.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)), GrsPlusssModPotions.OBSIDIAN_SKIN.m_43488_());
		// For each of the three bottle items, the output keeps the input's item and only the
		// potion changes.
		for (Item item : new Item[]{Items.f_42589_, Items.f_42736_, Items.f_42739_}) {
			ItemStack output = BrewingRecipeRegistry.getOutput(bottle(item, Potions.f_43603_), new ItemStack(GrsPlusssModItems.CRYING_OBSIDIAN_HEART));
			assertSame(item, output.m_41720_());
			assertSame(GrsPlusssModPotions.OBSIDIAN_SKIN, PotionUtils.m_43579_(output));
		}
	}

	@Test
	void anyOtherBottlePotionOrIngredientBrewsNothing() {
		ItemStack heart = new ItemStack(GrsPlusssModItems.CRYING_OBSIDIAN_HEART);
		// Each line changes one input of the working recipe, in this order: the bottle item, the
		// base potion, the potion tag itself, then the ingredient (a plain heart instead of a
		// crying one).
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42446_, Potions.f_43603_), heart).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, GrsPlusssModPotions.OBSIDIAN_SKIN), heart).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), heart).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43603_), new ItemStack(GrsPlusssModItems.OBSIDIAN_HEART)).m_41619_());
	}
}
