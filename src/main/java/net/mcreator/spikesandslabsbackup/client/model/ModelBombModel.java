// Placeholder model: ModelCustomModel's one blank cube under a layer of its own.
package net.mcreator.spikesandslabsbackup.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBombModel<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spikesandslabsbackup", "modelbombmodel"), "main");

	public ModelBombModel(ModelPart root) {
		super(root);
	}
}
