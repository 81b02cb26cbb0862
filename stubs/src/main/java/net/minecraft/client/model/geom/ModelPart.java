// Stand-in of Minecraft's ModelPart: a baked part with its pose, cubes and named children; it draws nothing itself.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	private final PartPose initialPose;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	/**
	 * Minecraft applies the pose to the PoseStack and emits lit, coloured vertices; this stub
	 * ignores these and hands each cube to the consumer whole.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(vertexConsumer::cube);
		children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public record Cube(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth, float grow) {
	}
}
