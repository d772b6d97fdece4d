/*
 * Builds one custom creative tab holding the fire gem and fire sword, and adds the spawn egg to
 * the vanilla spawn egg tab. The custom tab comes from its own deferred register. Its displayItems
 * lambda runs only when the tab's contents are built, so item holders resolve after items exist.
 */
package net.mcreator.extremefirezombie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtremeFireZombieModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extreme_fire_zombie");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD = REGISTRY.register("mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.extreme_fire_zombie.mod")).icon(() -> new ItemStack(Blocks.NETHERRACK)).displayItems((parameters, tabData) -> {
				tabData.accept(ExtremeFireZombieModItems.FIREGEM.get());
				tabData.accept(ExtremeFireZombieModItems.FIRESWORD.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check keeps the egg out of all tabs but spawn
		// eggs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ExtremeFireZombieModItems.FIRE_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
