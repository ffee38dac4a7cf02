/*
 * Clears the entity's stored blocking flag whatever it holds, then calls markSyncDirty; only a
 * null entity is skipped.
 */
package net.obnebex.procedures;

import net.minecraft.world.entity.Entity;
import net.obnebex.network.ObneBexModVariables;

public class SwordBlockingOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ObneBexModVariables.PlayerVariables _vars = entity.getData(ObneBexModVariables.PLAYER_VARIABLES);
			_vars.blocking = false;
			_vars.markSyncDirty();
		}
	}
}
