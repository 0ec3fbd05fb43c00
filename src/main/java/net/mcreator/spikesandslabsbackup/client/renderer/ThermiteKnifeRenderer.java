/*
 * Reuses CompoundBowRenderer's drawing with ModelScarSymmetryConverted, built from its own layer,
 * and the thermite_knife texture.
 */
package net.mcreator.spikesandslabsbackup.client.renderer;

import net.mcreator.spikesandslabsbackup.client.model.ModelScarSymmetryConverted;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThermiteKnifeRenderer extends CompoundBowRenderer {
	public ThermiteKnifeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScarSymmetryConverted<>(context.m_174023_(ModelScarSymmetryConverted.LAYER_LOCATION)), "thermite_knife");
	}
}
