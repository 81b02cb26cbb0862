/*
 * Holds a single keyframed idle clip for the knight model, whose channels are keyed by the part
 * names built in Modelroaring_knight_final.createBodyLayer.
 */
package net.mcreator.nemosshitagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only a static field, so callers use the clip without creating an instance.
 */
public class roaring_knight_finalAnimation {
	/**
	 * Length 3.0 matches the last knight keyframe. Every channel except knight's has a single
	 * keyframe at time 0, so it holds a fixed offset for the whole clip. Knight's y position moves
	 * from 6 to 2 over the first 1.5 seconds, then from 2 to 8 by the end. rlegdown has two
	 * channels with different targets.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_()
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.9244F, 0.8672F, 10.0373F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("llegup", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("llegdown", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rlegup", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rlegdown", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0273F, 1.7675F, -15.7317F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rlegdown", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("knight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
