/*
 * Draws AbstractArrow projectiles with a given entity model and a texture under
 * spikesandslabsbackup:textures/entities/. The public constructor pairs Modelarrow_model with
 * compound_bow. The four subclasses reuse the protected constructor with other models and texture
 * names.
 */
package net.mcreator.spikesandslabsbackup.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spikesandslabsbackup.client.model.Modelarrow_model;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class CompoundBowRenderer extends EntityRenderer<AbstractArrow> {
	private final EntityModel<AbstractArrow> model;
	private final ResourceLocation texture;

	public CompoundBowRenderer(EntityRendererProvider.Context context) {
		this(context, new Modelarrow_model<>(context.m_174023_(Modelarrow_model.LAYER_LOCATION)), "compound_bow");
	}

	protected CompoundBowRenderer(EntityRendererProvider.Context context, EntityModel<AbstractArrow> model, String texture) {
		super(context);
		this.model = model;
		// For example, "hand_mortar" becomes
		// spikesandslabsbackup:textures/entities/hand_mortar.png.
		this.texture = new ResourceLocation("spikesandslabsbackup:textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(AbstractArrow entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the texture chosen in the constructor is the
		// one bound here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The model is drawn with the current pose and no extra transform. All four colour
		// arguments are 1.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The inherited rendering runs after the model has been drawn.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AbstractArrow entity) {
		return texture;
	}
}
