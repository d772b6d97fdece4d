/*
 * Test harness that acts as the mod loader: a static block builds one bus, runs the mod
 * constructor, subscribes the tab class and posts a single RegisterEvent so deferred holders get
 * their values. tabContents then imitates building one creative tab's list.
 */
package net.mcreator.extremefirezombie;

import java.util.List;
import net.mcreator.extremefirezombie.init.ExtremeFireZombieModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoaderExample {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new ExtremeFireZombieMod(BUS);
		// Subscribes the tab class's static handlers, so they receive the contents events that
		// tabContents posts.
		BUS.register(ExtremeFireZombieModTabs.class);
		// Has to come after the constructor, because the registers only add their listeners when
		// it runs.
		BUS.post(new RegisterEvent());
	}

	static List<Item> tabContents(String tabKey, CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(tabKey);
		if (tab != null)
			tab.displayItems().accept(null, event::accept);
		return BUS.post(event).getEntries();
	}

	/**
	 * Prints both tabs' contents for a manual check.
	 */
	public static void main(String[] args) {
		var tab = ExtremeFireZombieModTabs.MOD.get();
		System.out.println(tab.title() + " " + tabContents("extreme_fire_zombie:mod", tab));
		System.out.println(CreativeModeTabs.SPAWN_EGGS + " " + tabContents(CreativeModeTabs.SPAWN_EGGS, null));
	}
}
