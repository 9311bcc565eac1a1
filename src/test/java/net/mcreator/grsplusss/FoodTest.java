/*
 * Checks eating the mod's foods through each item's m_5922_. It covers which container comes back
 * and when, what happens with a full inventory, in creative mode and for a non-player eater. It
 * also covers what each eat procedure does to the eater and to null, and checks that plain fruits
 * give nothing back. Every player starts at food level 5, so a rise shows the meal counted.
 */
package net.mcreator.grsplusss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModMobEffects;
import net.mcreator.grsplusss.procedures.CutletsWithPureeKoghdaIedaSiedienaProcedure;
import net.mcreator.grsplusss.procedures.OmeletteWithSausagesKoghdaIedaSiedienaProcedure;
import net.mcreator.grsplusss.procedures.RottenChowderKoghdaIedaSiedienaProcedure;
import net.mcreator.grsplusss.procedures.SeafoodSaladKoghdaIedaSiedienaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;

class FoodTest {
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);
	/**
	 * Maps each bowl food to the container it must hand back: mashed potatoes gives Items.f_42446_
	 * and the rest give RUNE_BOWL. The map is filled only after the host has loaded.
	 */
	static Map<Item, Item> containers;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
		containers = Map.of(GrsPlusssModItems.MASHED_POTATOES, Items.f_42446_, GrsPlusssModItems.OMELETTE_WITH_SAUSAGES, GrsPlusssModItems.RUNE_BOWL,
				GrsPlusssModItems.CUTLETS_WITH_PUREE, GrsPlusssModItems.RUNE_BOWL, GrsPlusssModItems.SEAFOOD_SALAD, GrsPlusssModItems.RUNE_BOWL,
				GrsPlusssModItems.ROTTEN_CHOWDER, GrsPlusssModItems.RUNE_BOWL, GrsPlusssModItems.CHORUS_STEW, GrsPlusssModItems.RUNE_BOWL);
	}

	/**
	 * A new player with food level 5, set through m_38705_, so any meal leaves it higher.
	 */
	static Player hungryPlayer() {
		Player player = new Player(LEVEL);
		player.m_36324_().m_38705_(5);
		return player;
	}

	@Test
	void eatingTheLastOneFeedsThePlayerAndReturnsTheContainer() {
		containers.forEach((food, container) -> {
			Player player = hungryPlayer();
			// Eating the only item returns the container itself in place of the emptied stack, so
			// nothing is dropped.
			ItemStack result = food.m_5922_(new ItemStack(food), LEVEL, player);
			assertSame(container, result.m_41720_(), food.getRegistryName().toString());
			assertTrue(player.m_36324_().foodLevel > 5);
			assertTrue(player.dropped.isEmpty());
		});
	}

	@Test
	void withMoreLeftThePlayerGetsTheContainerOrDropsItWhenTheInventoryIsFull() {
		containers.forEach((food, container) -> {
			Player player = hungryPlayer();
			ItemStack stack = new ItemStack(food, 3);
			// With 3 left, the same stack comes back shrunk to 2 and the container lands in slot
			// 0. Once the whole inventory is filled with WHAA, the next container is dropped
			// instead and the stack falls to 1.
			assertSame(stack, food.m_5922_(stack, LEVEL, player));
			assertEquals(2, stack.m_41613_());
			assertSame(container, player.m_150109_().f_35974_.get(0).m_41720_());
			Collections.fill(player.m_150109_().f_35974_, new ItemStack(GrsPlusssModItems.WHAA));
			food.m_5922_(stack, LEVEL, player);
			assertEquals(1, stack.m_41613_());
			assertSame(container, player.dropped.get(0).m_41720_(), food.getRegistryName().toString());
		});
	}

	@Test
	void inCreativeNothingIsUsedUpAndNoContainerIsGiven() {
		containers.forEach((food, container) -> {
			Player player = hungryPlayer();
			// Setting f_35937_ on m_150110_ makes the player creative here. The stack stays at 1,
			// and neither slot 0 nor the drop list receives a container.
			player.m_150110_().f_35937_ = true;
			ItemStack stack = new ItemStack(food, 1);
			assertSame(stack, food.m_5922_(stack, LEVEL, player));
			assertEquals(1, stack.m_41613_());
			assertTrue(player.m_150109_().f_35974_.get(0).m_41619_() && player.dropped.isEmpty());
		});
	}

	@Test
	void anotherEaterGetsNoContainerWhileFoodIsLeft() {
		containers.forEach((food, container) -> {
			ItemStack stack = new ItemStack(food, 2);
			// A zombie still uses one item from two and gets the same stack back, with no
			// container.
			assertSame(stack, food.m_5922_(stack, LEVEL, new Zombie(null, LEVEL)));
			assertEquals(1, stack.m_41613_());
		});
	}

	@Test
	void eachProcedureActsOnTheEater() {
		Player player = hungryPlayer();
		GrsPlusssModItems.CUTLETS_WITH_PUREE.m_5922_(new ItemStack(GrsPlusssModItems.CUTLETS_WITH_PUREE), LEVEL, player);
		// The cutlets procedure sets the player's f_36079_ to 5.
		assertEquals(5, player.f_36079_);
		GrsPlusssModItems.OMELETTE_WITH_SAUSAGES.m_5922_(new ItemStack(GrsPlusssModItems.OMELETTE_WITH_SAUSAGES), LEVEL, player);
		GrsPlusssModItems.SEAFOOD_SALAD.m_5922_(new ItemStack(GrsPlusssModItems.SEAFOOD_SALAD), LEVEL, player);
		GrsPlusssModItems.ROTTEN_CHOWDER.m_5922_(new ItemStack(GrsPlusssModItems.ROTTEN_CHOWDER), LEVEL, player);
		// The other three meals add exactly three effects: MobEffects.f_19605_,
		// MobEffects.f_19608_ and TEBE_PIYES.
		assertEquals(3, player.activeEffects.size());
		assertTrue(player.activeEffects.keySet().containsAll(List.of(MobEffects.f_19605_, MobEffects.f_19608_, GrsPlusssModMobEffects.TEBE_PIYES)));
	}

	@Test
	void proceduresLeaveNonPlayersAndNullAlone() {
		Zombie zombie = new Zombie(null, LEVEL);
		// Only rotten chowder leaves a mark on the zombie, and every procedure must return quietly
		// on null.
		CutletsWithPureeKoghdaIedaSiedienaProcedure.execute(zombie);
		RottenChowderKoghdaIedaSiedienaProcedure.execute(zombie);
		assertEquals(Set.of(GrsPlusssModMobEffects.TEBE_PIYES), zombie.activeEffects.keySet());
		CutletsWithPureeKoghdaIedaSiedienaProcedure.execute(null);
		OmeletteWithSausagesKoghdaIedaSiedienaProcedure.execute(null);
		SeafoodSaladKoghdaIedaSiedienaProcedure.execute(null);
		RottenChowderKoghdaIedaSiedienaProcedure.execute(null);
	}

	@Test
	void plainFruitsAreEatenWithoutAContainer() {
		// Fruits shrink by one and feed the player, but slot 0 keeps a stack with no item, so no
		// container was given.
		for (Item fruit : new Item[]{GrsPlusssModItems.DRAGONS_FRUIT, GrsPlusssModItems.ELECTRUM_FRUIT}) {
			Player player = hungryPlayer();
			ItemStack stack = new ItemStack(fruit, 2);
			assertSame(stack, fruit.m_5922_(stack, LEVEL, player));
			assertEquals(1, stack.m_41613_());
			assertTrue(player.m_36324_().foodLevel > 5);
			assertNull(player.m_150109_().f_35974_.get(0).m_41720_());
		}
	}
}
