/*
 * Defines a stair block whose base state comes from a separately built Block with the same
 * properties. Harvesting is limited to tiered tools of tier level 1 or higher. When its loot table
 * yields nothing, it drops one copy of itself.
 */
package net.mcreator.grsplusss.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CastleStairsBlock extends StairBlock {

	public CastleStairsBlock() {
		// The first argument supplies the base state the stairs copy, built from a new Block
		// rather than an existing one. Both arguments repeat the same property chain, so edits to
		// hardness, sound or tool need must be made in both places to keep them matching.
		super(() -> new Block(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)

						.m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_()
						.m_60988_())
								.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)

						.m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_()
						.m_60988_());
		// Registry name applied once, at construction.
		setRegistryName("castle_stairs");

	}

	// Only tiered tools of level 1 or higher can harvest this block
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the held item's tier level counts. A wooden tool at level 0 fails 0 >= 1, while an
		// iron one at level 2 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			return (((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 1);
		} else {
			return false;
		}
	}

	// Drop the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result wins; the single-item fallback is used only for an empty one.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
