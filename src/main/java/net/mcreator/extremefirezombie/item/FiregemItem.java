/*
 * Defines a plain item that stacks to 64 with uncommon rarity.
 */
package net.mcreator.extremefirezombie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiregemItem extends Item {
	public FiregemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
