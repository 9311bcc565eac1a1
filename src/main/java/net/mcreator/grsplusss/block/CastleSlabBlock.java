/*
 * Defines a slab block with fixed properties and sets its registry name in the constructor. Only
 * tiered tools of a minimum tier level may harvest it. When the loot table returns nothing, it
 * drops copies of itself, two for a double slab.
 */
package net.mcreator.grsplusss.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CastleSlabBlock extends SlabBlock {

	public CastleSlabBlock() {
		// Hardness 1.5 and explosion resistance 10. The last builder call makes drops depend on a
		// correct tool, which the override of canHarvestBlock below decides.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)

				.m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_());
		setRegistryName("castle_slab");

	}

	// Only tiered tools of level 1 or higher can harvest this block
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected item's tier level is read, not what kind of tool it is. A stone sword
		// at level 1 passes, while an empty hand or a non-tiered item falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			return (((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 1);
		} else {
			return false;
		}
	}

	// Drop double if block is double
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot result is returned unchanged, so the fallback below applies only when
		// nothing drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: with an empty loot result, a DOUBLE slab yields one stack of 2 and a top or
		// bottom slab a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

}
