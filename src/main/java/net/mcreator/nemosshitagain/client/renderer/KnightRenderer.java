/*
 * Draws KnightEntity with the Modelroaring_knight_final geometry and animates it. The renderer
 * installs a private subclass whose setup step resets the parts and then applies the looping idle
 * clip at the entity's age. The inner HierarchicalModel exists only as the argument the keyframe
 * helper needs, and its own setup does nothing.
 */
package net.mcreator.nemosshitagain.client.renderer;

import org.joml.Vector3f;

import net.mcreator.nemosshitagain.client.model.Modelroaring_knight_final;
import net.mcreator.nemosshitagain.client.model.animations.roaring_knight_finalAnimation;
import net.mcreator.nemosshitagain.entity.KnightEntity;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends MobRenderer<KnightEntity, Modelroaring_knight_final<KnightEntity>> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		// Passing AnimatedModel here makes the renderer's m_7200_ return the animating model that
		// the tests drive.
		super(context, new AnimatedModel(context.m_174023_(Modelroaring_knight_final.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnightEntity entity) {
		return new ResourceLocation("nemos_shit_again:textures/entities/knight.png");
	}

	/**
	 * Plays the idle clip. The animator is a HierarchicalModel over the same baked root, so the
	 * clip's channels find the parts by name.
	 */
	private static final class AnimatedModel extends Modelroaring_knight_final<KnightEntity> {
		private final HierarchicalModel<KnightEntity> animator;

		private AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(KnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				}
			};
		}

		/**
		 * Every part goes back to its pose first, since the clip adds to the pose; a tick is 50 ms.
		 */
		@Override
		public void m_6973_(KnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			// Only ageInTicks is read, so a null entity works. The long cast drops fractions: 15
			// ticks gives 750 ms, and the helper then wraps that by the clip length.
			KeyframeAnimations.m_232319_(animator, roaring_knight_finalAnimation.idle, (long) (ageInTicks * 50.0F), 1.0F, new Vector3f());
		}
	}
}
