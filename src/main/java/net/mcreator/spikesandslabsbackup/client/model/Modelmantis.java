/*
 * Builds and draws a six-legged creature model from eight top-level parts: six legs, a head and a
 * body. createBodyLayer defines each part's boxes and starting pose under a fixed name. The
 * constructor picks those same names out of the root ModelPart it is given, so that root has to
 * come from the layer this class describes. m_7695_ passes one shared pose stack, vertex consumer,
 * light, overlay and colour to every part in turn. m_6973_ overwrites only the f_104204_ field of
 * the six legs from limbSwing and limbSwingAmount, and those values stay on the parts until the
 * next call.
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

public class Modelmantis<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spikesandslabsbackup", "modelmantis"), "main");
	/**
	 * One field per top-level part; cube_r1 to cube_r3 have no field because createBodyLayer adds
	 * them under legl3, legl2 and legl1 rather than under the root.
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
	 * Every string here matches a name registered with m_171599_ on the root in createBodyLayer,
	 * so the two lists must be renamed together.
	 */
	public Modelmantis(ModelPart root) {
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
	 * Right legs put both of their boxes directly on the part, each box preceded by its own
	 * m_171514_ pair. Left legs carry only the 3x2x2 box and hang the flat 5x3x0 box on a child
	 * whose pose has 3.1416 as its fifth argument.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fifth m_171423_ argument, -0.2618 here and 0.2618 on legr3, is repeated as a
		// constant in m_6973_; changing the pose here without changing that constant makes the leg
		// jump when animation starts.
		partdefinition.m_171599_("legr1", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-7.0F, -4.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 7)
				.m_171488_(-12.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		partdefinition.m_171599_("legr2", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-7.0F, -4.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 7)
				.m_171488_(-12.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 3.0F));

		partdefinition.m_171599_("legr3", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-7.0F, -4.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 7)
				.m_171488_(-12.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 6.0F, 0.0F, 0.2618F, 0.0F));

		// The box spans x -12 to -9 and the pose x is 15, giving 3 to 6. That mirrors the right
		// legs' -7 to -4 across x 0; legl2 uses 16 and lands at 4 to 7.
		PartDefinition legl3 = partdefinition.m_171599_("legl3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -4.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 24.0F, 10.0F, 0.0F, -0.2618F, 0.0F));

		// Same texture offset and 5x3x0 size as the right legs' second box; only the z values and
		// pose differ between cube_r1, cube_r2 and cube_r3.
		legl3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-2.0F, -3.0F, -6.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition legl2 = partdefinition.m_171599_("legl2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -4.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 24.0F, 3.0F));

		legl2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition legl1 = partdefinition.m_171599_("legl1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -4.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 24.0F, -4.0F, 0.0F, 0.2618F, 0.0F));

		legl1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-2.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		// Two head boxes: a 4x4x3 block from z -9 to -6 and a taller 4x10x2 block just in front of
		// it, from z -11 to -9.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.0F, -6.0F, -9.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 17).m_171488_(-2.0F, -12.0F, -11.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -1.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight fields in declaration order with identical arguments; the cube_r children
	 * are not named here and come only with the leg part they were added to.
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
	 * The factors limbSwing * 1F and ±1F keep speed and amplitude at one for every leg, so
	 * retuning the gait means editing all six lines alike.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The six legs split into two groups of three with opposite signs: legl1, legl3 and legr2
		// take -1, and legl2, legr1 and legr3 take +1. Each leg therefore moves against its
		// neighbour on the same side and against its partner across. Each value is added to the
		// leg's layer yaw, so with limbSwingAmount 0 the legs rest at their layer pose.
		this.legl1.f_104204_ = 0.2618F + Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Example: with limbSwingAmount 0.5 and the Mth term at 1, legl3 becomes -0.2618 - 0.5 =
		// -0.7618 while legr3 becomes 0.2618 + 0.5 = 0.7618.
		this.legl3.f_104204_ = -0.2618F + Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.legl2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legr1.f_104204_ = -0.2618F + Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legr3.f_104204_ = 0.2618F + Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legr2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
