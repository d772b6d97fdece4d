// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * A plain string here; Minecraft's ITEM is the item registry itself.
 */
public interface BuiltInRegistries {
	String ITEM = "item";
}
