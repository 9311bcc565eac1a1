/*
 * Defines an oriented block that keeps an axis in its state. The state definition adds the axis
 * property, and the constructor sets Y as the default. Placement copies the axis of the clicked
 * face, and quarter-turn rotations exchange X and Z. It reports 15 for light blocking and 10 for
 * flammability, lets any tiered tool harvest it, and falls back to dropping itself on an empty
 * loot result.
 */
package net.mcreator.grsplusss.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CastlreeWoodBlock extends Block {

	public CastlreeWoodBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76320_)
						.m_60918_(SoundType.f_56736_).m_60913_(4f, 3.4822023f).m_60999_());
		// This works only because the superclass constructor has already run the state-definition
		// override below, which registers AXIS.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("castlree_wood");

	}

	/**
	 * Returns the constant 15, the highest light-blocking level, independent of state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;

	}

	/**
	 * Initialized at class load, so it is ready before any instance constructor uses it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Dropping this would leave the state without an axis and break the default-state and
		// placement code.
		builder.m_61104_(AXIS);
	}

	// Swap the X and Z axes on quarter turns
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For a 180-degree turn or none, the state is returned unchanged, and a Y axis is never
		// changed.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking the north or south face of a neighbour yields Z, so the block lies along the
		// line of the click.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is constant across every state, position and face.
		return 10;
	}

	// Any tiered tool can harvest this block
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			// With a bound of 0, any tiered tool passes; only items without a tier, or a tier with
			// a negative level, fail.
			return (((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 0);
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is passed through; only an empty one triggers the single-item
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
