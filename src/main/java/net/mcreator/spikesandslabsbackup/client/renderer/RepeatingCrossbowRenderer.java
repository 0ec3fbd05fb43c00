/*
 * Reuses CompoundBowRenderer's drawing with ModelCustomModel, built from its own layer, and the
 * repeating_crossbow texture.
 */
package net.mcreator.spikesandslabsbackup.client.renderer;

import net.mcreator.spikesandslabsbackup.client.model.ModelCustomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RepeatingCrossbowRenderer extends CompoundBowRenderer {
	public RepeatingCrossbowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), "repeating_crossbow");
	}
}
