// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A string here; Minecraft's SPAWN_EGGS is a ResourceKey naming the tab.
	 */
	String SPAWN_EGGS = "spawn_eggs";
}
