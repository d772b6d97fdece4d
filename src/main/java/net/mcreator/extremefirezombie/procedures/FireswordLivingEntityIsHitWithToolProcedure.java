/*
 * Sets the given entity burning for 15 seconds; a null entity is skipped.
 */
package net.mcreator.extremefirezombie.procedures;

import net.minecraft.world.entity.Entity;

public class FireswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(15);
	}
}
