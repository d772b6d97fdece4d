/*
 * A zombie subtype with no behaviour of its own; its constructor only forwards the type and level
 * to Zombie.
 */
package net.mcreator.extremefirezombie.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class FireZombieEntity extends Zombie {
	public FireZombieEntity(EntityType<FireZombieEntity> type, Level world) {
		super(type, world);
	}
}
