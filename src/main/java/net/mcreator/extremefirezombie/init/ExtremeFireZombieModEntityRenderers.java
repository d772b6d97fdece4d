/*
 * Binds the fire zombie entity type to its renderer on the client during renderer registration on
 * the mod event bus.
 */
package net.mcreator.extremefirezombie.init;

import net.mcreator.extremefirezombie.client.renderer.FireZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtremeFireZombieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider that receives the context, and get()
		// needs the entity type already registered.
		event.registerEntityRenderer(ExtremeFireZombieModEntities.FIRE_ZOMBIE.get(), FireZombieRenderer::new);
	}
}
