// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public interface Blocks {
	/**
	 * An Item with null properties here; Minecraft's NETHERRACK is a Block.
	 */
	Item NETHERRACK = new Item(null);
}
