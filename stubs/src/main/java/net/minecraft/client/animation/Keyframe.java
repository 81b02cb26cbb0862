// Stand-in of Minecraft's Keyframe: a target at a moment in seconds, and how to reach it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
