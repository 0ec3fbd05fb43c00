/*
 * Registers the model layer definitions for this mod's entity models on the client, so each
 * model's layer location resolves to its body shape. Forge calls the single handler once during
 * client startup, before any renderer bakes these models.
 */
package net.mcreator.spikesandslabsbackup.init;

import net.mcreator.spikesandslabsbackup.client.model.ModelBombModel;
import net.mcreator.spikesandslabsbackup.client.model.ModelCustomModel;
import net.mcreator.spikesandslabsbackup.client.model.ModelScarSymmetryConverted;
import net.mcreator.spikesandslabsbackup.client.model.Modelarrow_model;
import net.mcreator.spikesandslabsbackup.client.model.Modelbeetle;
import net.mcreator.spikesandslabsbackup.client.model.Modelcustom_model;
import net.mcreator.spikesandslabsbackup.client.model.Modelmantis;
import net.mcreator.spikesandslabsbackup.client.model.Modelprimebeetle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the mod event bus, not the game bus, and only on the physical client, because
 * model layers exist only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpikesandslabsbackupModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a model's LAYER_LOCATION with a method reference that Forge calls later
		// to build the layer; a renderer that bakes a location missing here would fail when models
		// are loaded.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelScarSymmetryConverted.LAYER_LOCATION, ModelScarSymmetryConverted::createBodyLayer);
		event.registerLayerDefinition(ModelBombModel.LAYER_LOCATION, ModelBombModel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelprimebeetle.LAYER_LOCATION, Modelprimebeetle::createBodyLayer);
		event.registerLayerDefinition(Modelbeetle.LAYER_LOCATION, Modelbeetle::createBodyLayer);
		event.registerLayerDefinition(Modelmantis.LAYER_LOCATION, Modelmantis::createBodyLayer);
		event.registerLayerDefinition(Modelarrow_model.LAYER_LOCATION, Modelarrow_model::createBodyLayer);
	}
}
