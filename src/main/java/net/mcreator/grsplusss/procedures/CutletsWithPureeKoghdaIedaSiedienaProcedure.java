/*
 * For a non-null entity that is a Player, calls m_6749_ with 5; any other entity is ignored.
 */
package net.mcreator.grsplusss.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CutletsWithPureeKoghdaIedaSiedienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(5);
	}
}
