/*
 * Sets the entity's stored blocking flag when its main-hand item is one of the six vanilla swords,
 * then calls markSyncDirty on the variables. Any other item, a non-living entity or null leaves
 * the flag unchanged, so a true flag stays set until the key-released procedure clears it.
 */
package net.obnebex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.obnebex.network.ObneBexModVariables;

public class SwordBlockingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test reads the main hand again. A non-living entity yields an empty stack, which
		// matches none of the swords.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD) {
			{
				ObneBexModVariables.PlayerVariables _vars = entity.getData(ObneBexModVariables.PLAYER_VARIABLES);
				_vars.blocking = true;
				_vars.markSyncDirty();
			}
		}
	}
}
