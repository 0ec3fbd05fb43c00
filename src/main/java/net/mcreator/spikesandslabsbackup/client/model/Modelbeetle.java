/*
 * Describes a six-legged entity model and animates its legs. createBodyLayer builds a named part
 * tree on a 64 by 64 texture, the constructor fetches the eight top-level parts from the baked
 * root by the same names, m_7695_ draws them, and m_6973_ sets a rotation field on each leg from
 * the walk inputs. The part names link these steps, so a renamed or added part must change in
 * createBodyLayer, the constructor and m_7695_ together.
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

public class Modelbeetle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spikesandslabsbackup", "modelbeetle"), "main");
	public final ModelPart legr1;
	public final ModelPart legr2;
	public final ModelPart legr3;
	public final ModelPart legl3;
	public final ModelPart legl2;
	public final ModelPart legl1;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * root must hold children named exactly as in createBodyLayer; the cube_r children are not
	 * fetched here because they belong to the left legs.
	 */
	public Modelbeetle(ModelPart root) {
		this.legr1 = root.m_171324_("legr1");
		this.legr2 = root.m_171324_("legr2");
		this.legr3 = root.m_171324_("legr3");
		this.legl3 = root.m_171324_("legl3");
		this.legl2 = root.m_171324_("legl2");
		this.legl1 = root.m_171324_("legl1");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each right leg is two boxes, a 3x2x2 block at x -7 to -4 and a flat 5x3 panel of zero
		// depth at x -12 to -7, z 1; legr1, legr2 and legr3 share these shapes and differ only in
		// pose z 0, 3 and 6.
		partdefinition.m_171599_("legr1", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-7.0F, -4.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 7).m_171488_(-12.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("legr2", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-7.0F, -4.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 7).m_171488_(-12.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 3.0F));
		partdefinition.m_171599_("legr3", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-7.0F, -4.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 7).m_171488_(-12.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 6.0F));
		// Left legs mirror the right: the block spans x 4 to 7, and the panel is a child turned by
		// 3.1416, about pi, around the vertical axis. For cube_r1 at offset (10, 0, -5), the box x
		// -2 to 3, z -6 becomes x -3 to 2, z 6 after the half turn, then x 7 to 12, z 1, matching
		// legr3's panel at x -12 to -7, z 1.
		PartDefinition legl3 = partdefinition.m_171599_("legl3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -4.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 6.0F));
		legl3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-2.0F, -3.0F, -6.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, -5.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition legl2 = partdefinition.m_171599_("legl2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -4.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 3.0F));
		legl2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, -2.0F, 0.0F, 3.1416F, 0.0F));
		// legl1 uses a different offset, (1, 24, 4), so its boxes are shifted to compensate: block
		// x 3 plus 1 gives 4 to 7, block z -4 plus 4 lands at 0, and panel z -3 plus 4 lands at 1,
		// like legr1.
		PartDefinition legl1 = partdefinition.m_171599_("legl1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -4.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 4.0F));
		legl1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-2.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -3.0F, 0.0F, 3.1416F, 0.0F));
		// Head and body share the legs' origin (0, 24, 0); the head's second box rises to y -12,
		// and the body's two boxes meet at z -1.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.0F, -6.0F, -9.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 17).m_171488_(-2.0F, -12.0F, -11.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -1.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the eight top-level parts with identical light, overlay and colour; a part left
		// out of this list is built and fetched but never drawn.
		legr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each call overwrites f_104204_ rather than adding to it. legl1, legl3 and legr2 take -1
		// and the rest +1, so neighbouring legs and opposite legs swing apart. At
		// limbSwingAmount 0 every leg returns to 0.
		this.legl1.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.legl3.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Example: with limbSwingAmount 0.5, legl2, legr1 and legr3 get half of
		// m_14089_(limbSwing) and legl1, legl3 and legr2 the negative of that; head and body are
		// not changed here.
		this.legl2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.legr1.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.legr3.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.legr2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
