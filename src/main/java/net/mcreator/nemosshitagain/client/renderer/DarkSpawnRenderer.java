/*
 * Draws DarkSpawnEntity with the ModelRoaring_Knight model baked from that model's layer and a 0.5
 * shadow radius, always using the same texture path.
 */
package net.mcreator.nemosshitagain.client.renderer;

import net.mcreator.nemosshitagain.client.model.ModelRoaring_Knight;
import net.mcreator.nemosshitagain.entity.DarkSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkSpawnRenderer extends MobRenderer<DarkSpawnEntity, ModelRoaring_Knight<DarkSpawnEntity>> {
	public DarkSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRoaring_Knight<>(context.m_174023_(ModelRoaring_Knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkSpawnEntity entity) {
		// The entity is never read, so every dark spawn gets the same texture.
		return new ResourceLocation("nemos_shit_again:textures/entities/dark_spawn.png");
	}
}
