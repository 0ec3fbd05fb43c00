/*
 * Reuses CompoundBowRenderer's drawing with ModelBombModel, built from its own layer, and the
 * hand_mortar texture.
 */
package net.mcreator.spikesandslabsbackup.client.renderer;

import net.mcreator.spikesandslabsbackup.client.model.ModelBombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HandMortarRenderer extends CompoundBowRenderer {
	public HandMortarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBombModel<>(context.m_174023_(ModelBombModel.LAYER_LOCATION)), "hand_mortar");
	}
}
