// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	int remainingFireTicks;

	public void setSecondsOnFire(int seconds) {
		// Keeps the longer burn, like Minecraft, but skips the fire-protection reduction that
		// Minecraft applies to living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
