/*
 * Client-only registration of model layer definitions on the RegisterLayerDefinitions mod-bus
 * event. It pairs each model's LAYER_LOCATION with its createBodyLayer factory, so a renderer can
 * later bake that mesh by location.
 */
package net.mcreator.nemosshitagain.init;

import net.mcreator.nemosshitagain.client.model.ModelRoaring_Knight;
import net.mcreator.nemosshitagain.client.model.Modelroaring_knight_final;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NemosShitAgainModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a location not registered here finds no layer to bake.
		event.registerLayerDefinition(ModelRoaring_Knight.LAYER_LOCATION, ModelRoaring_Knight::createBodyLayer);
		event.registerLayerDefinition(Modelroaring_knight_final.LAYER_LOCATION, Modelroaring_knight_final::createBodyLayer);
	}
}
