/*
 * Builds and draws a six-legged beetle-like model from eight top-level parts: six legs, a head and
 * a body. createBodyLayer registers the parts by name, and the constructor fetches them from a
 * root ModelPart by those same strings. m_7695_ draws each part with one shared set of pose stack,
 * buffer, light, overlay and colour arguments. m_6973_ writes a swing value into the f_104204_
 * field of each leg, and the head and body keep their layer pose. Unlike the mantis model, every
 * part here is placed with m_171419_, and only the child parts given to the head and body use
 * m_171423_ with rotation values.
 */
package net.mcreator.spikesandslabsbackup.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelprimebeetle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spikesandslabsbackup", "modelprimebeetle"), "main");
	/**
	 * Only top-level parts get fields; cube_r1 to cube_r6 live under legl3, legl2, legl1, head and
	 * body.
	 */
	public final ModelPart legr1;
	public final ModelPart legr2;
	public final ModelPart legr3;
	public final ModelPart legl3;
	public final ModelPart legl2;
	public final ModelPart legl1;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * These strings must stay identical to the root names registered in createBodyLayer, or the
	 * constructor and the layer drift apart.
	 */
	public Modelprimebeetle(ModelPart root) {
		this.legr1 = root.m_171324_("legr1");
		this.legr2 = root.m_171324_("legr2");
		this.legr3 = root.m_171324_("legr3");
		this.legl3 = root.m_171324_("legl3");
		this.legl2 = root.m_171324_("legl2");
		this.legl1 = root.m_171324_("legl1");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Right legs carry both boxes themselves, while left legs carry the 3x2x2 box and put the flat
	 * 5x3x0 box on a child posed with 3.1416 as its fifth argument, as in the mantis model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three right legs share the same boxes and differ only in pose z: 0, 3 and 6.
		partdefinition.m_171599_("legr1", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-7.0F, -4.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 7)
				.m_171488_(-12.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("legr2", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-7.0F, -4.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 7)
				.m_171488_(-12.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 3.0F));

		partdefinition.m_171599_("legr3", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-7.0F, -4.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 7)
				.m_171488_(-12.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 6.0F));

		// Left legs place the box at x 4 to 7 instead of the right legs' -7 to -4, so no large
		// pose x is needed here. legl1 is the exception, with box x 3 and pose x 1, which also
		// gives 4 to 7.
		PartDefinition legl3 = partdefinition.m_171599_("legl3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -4.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 6.0F));

		legl3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-2.0F, -3.0F, -6.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition legl2 = partdefinition.m_171599_("legl2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -4.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 3.0F));

		legl2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		// legl1 shifts its box to z -4 and its pose to z 4, so the box starts at z 0 like legr1's,
		// and its child pose x is 9 rather than 10 to make up for the pose x of 1.
		PartDefinition legl1 = partdefinition.m_171599_("legl1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -4.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 4.0F));

		legl1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-2.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		// head is kept in a local so two children can be attached; the head's own box uses texture
		// offset 0, 29.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -6.0F, -9.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r4 and cube_r5 use the same texture offsets and box sizes but opposite y values (2
		// against -2 and -3), and cube_r4 adds -3.1416 as its last rotation argument. Editing one
		// of the pair usually needs the matching edit in the other.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(4.0F, 2.0F, -14.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 17).m_171488_(1.0F, 2.0F, -14.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, -3.1416F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(4.0F, -2.0F, -14.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 17).m_171488_(1.0F, -3.0F, -14.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// body keeps the two main boxes shared with the mantis layout and adds a 5x2x5 box on top
		// at y -11 and a 3x1x7 strip at y -10.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -1.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-2.5F, -11.0F, 1.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, -2).m_171488_(-1.5F, -10.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r6 repeats the 3x1x7 strip's size and texture offset 26, -2, turned by -1.5708 as
		// the fifth pose argument, so the two strips cross on top of the body.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, -2).m_171488_(2.0F, -10.0F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The mesh is returned with the two 64 values; the texture offsets used above, up to 30,
		// 29, have to fit inside them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same eight argument values to each field's m_104306_ in declaration order; head
	 * and body children are not named here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Legs start from no layer rotation, so the formulas carry no base constant; with
	 * limbSwingAmount 0 every leg's f_104204_ is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Sign groups match the mantis: legl1, legl3 and legr2 take -1, and legl2, legr1 and legr3
		// take +1. So each leg swings against its neighbour on the same side and against the leg
		// across from it.
		this.legl1.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.legl3.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.legl2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Example: with limbSwingAmount 0.4 and the Mth term at 0.5, legr1 gets 0.5 * 1 * 0.4 =
		// 0.2 while legl1 gets 0.5 * -1 * 0.4 = -0.2.
		this.legr1.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legr3.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legr2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
