/*
 * Registers the fire zombie model's layer definition on the client, so the renderer's bakeLayer
 * call finds it under the same location.
 */
package net.mcreator.extremefirezombie.init;

import net.mcreator.extremefirezombie.client.model.Modelfire_zombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtremeFireZombieModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is not run here.
		event.registerLayerDefinition(Modelfire_zombie.LAYER_LOCATION, Modelfire_zombie::createBodyLayer);
	}
}
