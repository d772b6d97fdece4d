/*
 * Mod entry point: the constructor hands the mod event bus to the item setup and to the entity and
 * creative-tab deferred registers, which bind their entries when registration runs on that bus.
 */
package net.mcreator.extremefirezombie;

import net.mcreator.extremefirezombie.init.ExtremeFireZombieModEntities;
import net.mcreator.extremefirezombie.init.ExtremeFireZombieModItems;
import net.mcreator.extremefirezombie.init.ExtremeFireZombieModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extreme_fire_zombie")
public class ExtremeFireZombieMod {
	public ExtremeFireZombieMod(IEventBus modEventBus) {
		ExtremeFireZombieModItems.register(modEventBus);
		ExtremeFireZombieModEntities.REGISTRY.register(modEventBus);
		ExtremeFireZombieModTabs.REGISTRY.register(modEventBus);
	}
}
