/*
 * Draws the fire zombie on the client with its baked model and a single fixed texture. The entity
 * renderers file builds it through the constructor reference it registers.
 */
package net.mcreator.extremefirezombie.client.renderer;

import net.mcreator.extremefirezombie.client.model.Modelfire_zombie;
import net.mcreator.extremefirezombie.entity.FireZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireZombieRenderer extends MobRenderer<FireZombieEntity, Modelfire_zombie<FireZombieEntity>> {
	public FireZombieRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer definition registered under LAYER_LOCATION first, and 0.5f is
		// the shadow radius.
		super(context, new Modelfire_zombie<FireZombieEntity>(context.bakeLayer(Modelfire_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireZombieEntity entity) {
		return new ResourceLocation("extreme_fire_zombie:textures/entities/firezombie.png");
	}
}
