/*
 * Defines a wall block with fixed properties and its registry name. Harvesting requires a tiered
 * tool of tier level 3 or higher. When the loot table returns nothing, it drops one copy of
 * itself.
 */
package net.mcreator.grsplusss.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PascoiteWallBlock extends WallBlock {

	public PascoiteWallBlock() {
		// Hardness 1.7 and explosion resistance 10; the last call makes drops depend on passing
		// the harvest check below.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)

				.m_60918_(SoundType.f_56742_).m_60913_(1.7f, 10f).m_60999_());
		setRegistryName("pascoite_wall");

	}

	// Only tiered tools of level 3 or higher can harvest this block
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			// Only the tier level of the held item counts, not its tool kind. A diamond sword at
			// level 3 passes, while an iron pickaxe at level 2 fails.
			return (((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 3);
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot result is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback for an empty loot result is a single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
