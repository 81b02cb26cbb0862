// Stand-in of Minecraft's KeyframeAnimations: it adds a clip's values at a moment to the pose of the parts it names.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale, Vector3f cache) {
		float seconds = animation.looping() ? millis / 1000.0F % animation.lengthInSeconds() : millis / 1000.0F;
		animation.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= seconds)
				from++;
			int to = Math.min(from + 1, keyframes.length - 1);
			float span = keyframes[to].timestamp() - keyframes[from].timestamp();
			float alpha = span > 0 ? Math.max(0.0F, (seconds - keyframes[from].timestamp()) / span) : 0.0F;
			channel.target().apply(part, keyframes[to].interpolation().apply(cache, alpha, keyframes[from], keyframes[to], scale));
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}
}
