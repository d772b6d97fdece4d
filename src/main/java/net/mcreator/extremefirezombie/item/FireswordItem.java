/*
 * An iron-tier sword that runs an on-hit procedure on the struck entity and then returns the usual
 * sword hit result.
 */
package net.mcreator.extremefirezombie.item;

import net.mcreator.extremefirezombie.procedures.FireswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireswordItem extends SwordItem {
	public FireswordItem() {
		// 3 and -2.4f are the attack damage and attack speed modifiers on top of the tier.
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs before super, and receives only the target, not the stack or attacker.
		FireswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
