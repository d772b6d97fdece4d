/*
 * Declares the mod's items in a deferred register under the extreme_fire_zombie namespace. The
 * suppliers create items only after register(bus) attaches the register to the mod bus, and the
 * tabs file reads these holders later.
 */
package net.mcreator.extremefirezombie.init;

import net.mcreator.extremefirezombie.item.FiregemItem;
import net.mcreator.extremefirezombie.item.FireswordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtremeFireZombieModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "extreme_fire_zombie");
	/**
	 * The egg takes the entity holder rather than the entity, so it resolves the type lazily; the
	 * two ints are its egg colours.
	 */
	public static final DeferredHolder<Item, Item> FIRE_ZOMBIE_SPAWN_EGG = REGISTRY.register("fire_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(ExtremeFireZombieModEntities.FIRE_ZOMBIE, -65536, -3381760, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FIREGEM = REGISTRY.register("firegem", () -> new FiregemItem());
	public static final DeferredHolder<Item, Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
