/*
 * Reports whether the entity's stored blocking flag is set while its main-hand item is a
 * SwordItem. A null entity gives false, and so does a non-living one, through an empty stack.
 */
package net.obnebex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.obnebex.network.ObneBexModVariables;

public class ShowSwordProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ObneBexModVariables.PLAYER_VARIABLES)).blocking
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof SwordItem) {
			return true;
		}
		return false;
	}
}
