/*
 * Defines a block-built model for a client-side entity. createBodyLayer builds a named part tree
 * on a 128 by 128 texture: a knight root holding body, hips, head, two legs and two arms, with
 * each limb split into an upper and a lower piece. The constructor takes the baked root and keeps
 * a field for each named part. Rendering draws the whole tree through the knight root, and the
 * pose hook is empty, so parts sit at the poses set in createBodyLayer.
 */
package net.mcreator.nemosshitagain.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, so the model does not depend on any particular entity type; the
 * entity argument reaches only the empty pose hook.
 */
public class Modelroaring_knight_final<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nemos_shit_again", "modelroaring_knight_final"), "main");
	/**
	 * Root of the hierarchy and the only part that render draws directly; every other field is one
	 * of its descendants, so moving or hiding it affects all of them.
	 */
	public final ModelPart knight;
	public final ModelPart body;
	public final ModelPart hips;
	public final ModelPart leftleg;
	public final ModelPart llegup;
	public final ModelPart llegdown;
	public final ModelPart rightleg;
	public final ModelPart rlegup;
	public final ModelPart rlegdown;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart ldarmdown;
	public final ModelPart larmup;
	public final ModelPart rightarm;
	public final ModelPart rarmdown;
	public final ModelPart rarmup;

	/**
	 * Expects root to come from baking the layer built by createBodyLayer. Each part is fetched by
	 * the exact name used there, and the limb pieces are looked up under their limb rather than
	 * under knight, mirroring the nesting. A part renamed or re-parented in one place must be
	 * changed in the other.
	 */
	public Modelroaring_knight_final(ModelPart root) {
		this.knight = root.m_171324_("knight");
		this.body = this.knight.m_171324_("body");
		this.hips = this.knight.m_171324_("hips");
		this.leftleg = this.knight.m_171324_("leftleg");
		this.llegup = this.leftleg.m_171324_("llegup");
		this.llegdown = this.leftleg.m_171324_("llegdown");
		this.rightleg = this.knight.m_171324_("rightleg");
		this.rlegup = this.rightleg.m_171324_("rlegup");
		this.rlegdown = this.rightleg.m_171324_("rlegdown");
		this.head = this.knight.m_171324_("head");
		this.leftarm = this.knight.m_171324_("leftarm");
		this.ldarmdown = this.leftarm.m_171324_("ldarmdown");
		this.larmup = this.leftarm.m_171324_("larmup");
		this.rightarm = this.knight.m_171324_("rightarm");
		this.rarmdown = this.rightarm.m_171324_("rarmdown");
		this.rarmup = this.rightarm.m_171324_("rarmup");
	}

	/**
	 * Builds the mesh once as data, and every PartPose offset is relative to its parent. The cubes
	 * named cube_r1 to cube_r10 exist only to carry a rotation, so they get no fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Places the whole figure; every child below adds its own offset to this one.
		PartDefinition knight = partdefinition.m_171599_("knight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, -10.0F, 0.0F));

		// The body pivot ends up at (0.5, -13, 0) in model space, from 0.75 + -0.25 and -10 + -3.
		PartDefinition body = knight.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -3.0F, 0.0F));

		// The three body slabs share one pivot and differ only in z rotation: -0.2182, 0.2618 and
		// 0.7854 radians, about -12.5, 15 and 45 degrees.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.0304F, -5.8857F, -1.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 1.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-18.2427F, -5.5402F, -1.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 1.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.5355F, -5.5355F, -1.0F, 11.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 1.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// Unlike the empty group parts, hips carries a cube of its own. Its child cube_r4 uses y
		// -10 to pull back up toward knight's origin, since the hips pivot already sits 8 lower.
		PartDefinition hips = knight.m_171599_("hips", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-1.5F, -5.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, 8.0F, 0.0F));

		hips.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(3.5962F, 4.7175F, -1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -10.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// The left leg pivot lands at (0.75 + 1.75, -10 + 10) = (2.5, 0, 0), and the right one, at
		// (-2.5, 10) below, lands at (-1.75, 0, 0). Upper and lower pieces are siblings under each
		// leg, not nested, so rotating an upper piece does not carry the lower one with it.
		PartDefinition leftleg = knight.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, 10.0F, 0.0F));

		leftleg.m_171599_("llegup", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-2.25F, -2.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		leftleg.m_171599_("llegdown", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.25F, -1.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 10.0F, 0.0F));

		PartDefinition rightleg = knight.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 10.0F, 0.0F));

		rightleg.m_171599_("rlegup", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 0.0F, 0.0F));

		rightleg.m_171599_("rlegdown", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 9.0F, 0.0F));

		PartDefinition head = knight.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -9.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(8.93F, -21.4774F, -6.6609F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 7.0F, -1.0F, -0.3924F, -0.0167F, -0.0839F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(-18.4654F, -21.5387F, -6.8225F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 7.0F, -1.0F, -0.3924F, 0.0167F, 0.0839F));

		// cube_r7 holds two mirrored cubes in one part, at x 10.25 and -13.75, so both share the
		// same -0.3927 radian tilt.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(10.25F, -24.2409F, -6.8164F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 14).m_171488_(-13.75F, -24.2409F, -6.8164F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 7.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(7.1914F, -14.9054F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 7.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-14.5861F, -14.702F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 7.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// The only part rotated on all three axes at once; as with the others, the rotation turns
		// about the part's pivot at (0.25, 7, -1) relative to head.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0872F, -15.9326F, -1.705F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 7.0F, -1.0F, 0.4167F, -0.7248F, -0.2919F));

		// The arms follow the legs' layout: a group part holds upper and lower pieces as siblings,
		// with the lower piece offset 13 down.
		PartDefinition leftarm = knight.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -6.0F, 0.0F));

		leftarm.m_171599_("ldarmdown", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-1.5F, -1.0F, -1.5F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 13.0F, 0.0F));

		leftarm.m_171599_("larmup", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-1.5F, -1.0F, -1.5F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, -1.0F, 0.0F));

		PartDefinition rightarm = knight.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.75F, -7.0F, 0.0F));

		rightarm.m_171599_("rarmdown", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		rightarm.m_171599_("rarmup", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture offsets above are in texels of this 128 by 128 sheet, so this size must match
		// the image the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so the limb and head angles passed in are ignored and the baked poses stay fixed
	 * between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing knight is enough because rendering a part also renders its children; the colour and
	 * light arguments are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		knight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
