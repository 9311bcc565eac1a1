// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

public class SpawnEggItem extends Item {
	public final EntityType<?> defaultType;
	public final int backgroundColor;
	public final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/**
	 * The entity appears on top of the clicked block.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The clicked face is ignored and the stack is not shrunk; the host places by the face and
		// uses up one egg outside instabuild.
		BlockPos pos = context.m_8083_();
		Entity entity = defaultType.m_20615_(context.m_43725_());
		entity.m_20219_(Vec3.m_82539_(new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_())));
		context.m_43725_().m_7967_(entity);
		return InteractionResult.CONSUME;
	}
}
