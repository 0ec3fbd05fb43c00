/*
 * Draws the copper scarab mob on the client with the Modelbeetle model, baked from its layer
 * location, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.spikesandslabsbackup.client.renderer;

import net.mcreator.spikesandslabsbackup.client.model.Modelbeetle;
import net.mcreator.spikesandslabsbackup.entity.CopperScarabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperScarabRenderer extends MobRenderer<CopperScarabEntity, Modelbeetle<CopperScarabEntity>> {
	public CopperScarabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeetle(context.m_174023_(Modelbeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperScarabEntity entity) {
		// The entity argument is never read, so every copper scarab shows beetletexture.png
		// whatever its state.
		return new ResourceLocation("spikesandslabsbackup:textures/entities/beetletexture.png");
	}
}
