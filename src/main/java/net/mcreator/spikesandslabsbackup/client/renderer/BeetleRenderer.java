/*
 * Draws the beetle mob on the client. The constructor bakes the Modelprimebeetle layer from the
 * renderer context and passes it to MobRenderer with a 0.5 shadow radius, and the texture method
 * returns one fixed image.
 */
package net.mcreator.spikesandslabsbackup.client.renderer;

import net.mcreator.spikesandslabsbackup.client.model.Modelprimebeetle;
import net.mcreator.spikesandslabsbackup.entity.BeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleRenderer extends MobRenderer<BeetleEntity, Modelprimebeetle<BeetleEntity>> {
	public BeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimebeetle(context.m_174023_(Modelprimebeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeetleEntity entity) {
		return new ResourceLocation("spikesandslabsbackup:textures/entities/beetleprime.png");
	}
}
