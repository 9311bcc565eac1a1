/*
 * Strikes the given block with lightning: on a server level it creates a lightning bolt, places it
 * and adds it to the level, and any other level gets nothing.
 */
package net.mcreator.grsplusss.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ElectrumTurrretKoghdaNazhataPKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server side spawns entities.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The doubles are floored into a block position. ItemTest expects a click on (4, 60,
			// -7) to put the bolt at (4.5, 60, -6.5).
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
