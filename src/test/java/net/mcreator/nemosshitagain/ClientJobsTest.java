/*
 * Loads the mod through Host and checks the client side: the renderer each entity type gets, which
 * model layers exist and their texture size, how many cubes the knight model draws, and whether
 * the knight's idle clip gives the same pose at the same point in its loop.
 */
package net.mcreator.nemosshitagain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nemosshitagain.client.model.ModelRoaring_Knight;
import net.mcreator.nemosshitagain.client.model.Modelroaring_knight_final;
import net.mcreator.nemosshitagain.client.renderer.DarkSpawnRenderer;
import net.mcreator.nemosshitagain.client.renderer.KnightRenderer;
import net.mcreator.nemosshitagain.entity.KnightEntity;
import net.mcreator.nemosshitagain.init.NemosShitAgainModEntities;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import standin.Host;

class ClientJobsTest {
	/**
	 * Degrees to radians, the same factor the keyframe helper uses, so expected rotations can be
	 * written in degrees.
	 */
	private static final float DEGREES = (float) (Math.PI / 180.0);

	@Test
	void everyEntityHasItsRendererAndBothLayersBake() throws Exception {
		Host host = Host.load();
		// The three projectiles draw as thrown items, which their ItemSupplier overrides allow.
		assertInstanceOf(ThrownItemRenderer.class, host.entityRenderers.get(NemosShitAgainModEntities.LIGHTING.get()));
		assertInstanceOf(ThrownItemRenderer.class, host.entityRenderers.get(NemosShitAgainModEntities.FIREBALLTHING.get()));
		assertInstanceOf(ThrownItemRenderer.class, host.entityRenderers.get(NemosShitAgainModEntities.SHADOW.get()));
		assertInstanceOf(DarkSpawnRenderer.class, host.entityRenderers.get(NemosShitAgainModEntities.DARK_SPAWN.get()));
		KnightRenderer knight = assertInstanceOf(KnightRenderer.class, host.entityRenderers.get(NemosShitAgainModEntities.KNIGHT.get()));
		// The comparison is between lists, so it also checks the iteration order of the layers
		// map.
		assertEquals(List.of(ModelRoaring_Knight.LAYER_LOCATION, Modelroaring_knight_final.LAYER_LOCATION), List.copyOf(host.layers.layers.keySet()));
		assertEquals(128, host.layers.layers.get(Modelroaring_knight_final.LAYER_LOCATION).get().textureWidth);
		assertEquals(128, host.layers.layers.get(Modelroaring_knight_final.LAYER_LOCATION).get().textureHeight);
		int[] cubes = {0};
		// The pose stack is passed as null; the lambda implements VertexConsumer's one cube method
		// and counts each cube drawn.
		knight.m_7200_().m_7695_(null, cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(20, cubes[0]);
	}

	@Test
	void theKnightPlaysItsIdleClipInALoop() throws Exception {
		Modelroaring_knight_final<KnightEntity> model = ((KnightRenderer) Host.load().entityRenderers.get(NemosShitAgainModEntities.KNIGHT.get())).m_7200_();
		// Each pair is an age in ticks and an expected rise. Ticks 0 and 60 both give 6, so the
		// clip repeats within 3000 ms. Tick 15 appears twice in a row to show that poses do not
		// pile up between calls.
		float[][] ticksAndRise = {{0, 6}, {15, 4}, {30, 2}, {60, 6}, {15, 4}, {15, 4}};
		for (float[] moment : ticksAndRise) {
			model.m_6973_(null, 0, 0, moment[0], 0, 0);
			// The position helper negates y, so a rise of 4 is expected as -14.
			assertEquals(-10.0F - moment[1], model.knight.y, 1e-4F);
			assertEquals(7.5F * DEGREES, model.leftleg.xRot, 1e-5F);
			assertEquals(45.0273F * DEGREES, model.rlegdown.xRot, 1e-5F);
			assertEquals(0.75F + 0.25F, model.rlegdown.x, 1e-5F);
		}
	}
}
