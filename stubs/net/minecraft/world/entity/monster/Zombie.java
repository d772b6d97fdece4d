// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	/**
	 * Drops both arguments, whereas Minecraft's Zombie passes them to its superclass.
	 */
	public Zombie(EntityType<?> type, Level level) {
	}
}
