/*
 * Client-only hook that binds each mod entity type to the renderer that draws it. It runs on the
 * mod event bus during the RegisterRenderers event, when the entity types are already registered,
 * so the get() calls below succeed.
 */
package net.mcreator.nemosshitagain.init;

import net.mcreator.nemosshitagain.client.renderer.DarkSpawnRenderer;
import net.mcreator.nemosshitagain.client.renderer.KnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NemosShitAgainModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The first three types use ThrownItemRenderer, which draws the entity as a flat item
		// sprite, while the knight and dark spawn types get their own renderer classes.
		event.registerEntityRenderer(NemosShitAgainModEntities.LIGHTING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NemosShitAgainModEntities.FIREBALLTHING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NemosShitAgainModEntities.SHADOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NemosShitAgainModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(NemosShitAgainModEntities.DARK_SPAWN.get(), DarkSpawnRenderer::new);
	}
}
