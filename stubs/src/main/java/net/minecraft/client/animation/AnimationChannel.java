// Stand-in of Minecraft's AnimationChannel: keyframes for one target of one part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/**
	 * Minecraft's Interpolation takes the whole keyframe array and two indices; this one takes the
	 * two keyframes directly.
	 */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe from, Keyframe to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, value) -> {
			part.x += value.x;
			part.y += value.y;
			part.z += value.z;
		};
		public static final Target f_232251_ = (part, value) -> {
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, from, to, scale) -> from.target().lerp(to.target(), alpha, dest).mul(scale);
	}
}
