/*
 * Reuses CompoundBowRenderer's drawing with Modelcustom_model, built from its own layer, and the
 * prismatic_knife texture.
 */
package net.mcreator.spikesandslabsbackup.client.renderer;

import net.mcreator.spikesandslabsbackup.client.model.Modelcustom_model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrismaticKnifeRenderer extends CompoundBowRenderer {
	public PrismaticKnifeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), "prismatic_knife");
	}
}
