/*
 * Binds each of the mod's seven entity types to the renderer that draws it, when Forge fires the
 * client renderer-registration event on the mod bus. The entity types come from
 * SpikesandslabsbackupModEntities. Each renderer class is passed as a constructor reference, which
 * Forge later calls with a renderer context.
 */
package net.mcreator.spikesandslabsbackup.init;

import net.mcreator.spikesandslabsbackup.client.renderer.BeetleRenderer;
import net.mcreator.spikesandslabsbackup.client.renderer.CompoundBowRenderer;
import net.mcreator.spikesandslabsbackup.client.renderer.CopperScarabRenderer;
import net.mcreator.spikesandslabsbackup.client.renderer.HandMortarRenderer;
import net.mcreator.spikesandslabsbackup.client.renderer.PrismaticKnifeRenderer;
import net.mcreator.spikesandslabsbackup.client.renderer.RepeatingCrossbowRenderer;
import net.mcreator.spikesandslabsbackup.client.renderer.ThermiteKnifeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The value Dist.CLIENT means this subscriber is registered only on the client, where the
 * rendering classes it names are available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpikesandslabsbackupModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpikesandslabsbackupModEntities.COMPOUND_BOW.get(), CompoundBowRenderer::new);
		event.registerEntityRenderer(SpikesandslabsbackupModEntities.REPEATING_CROSSBOW.get(), RepeatingCrossbowRenderer::new);
		event.registerEntityRenderer(SpikesandslabsbackupModEntities.COPPER_SCARAB.get(), CopperScarabRenderer::new);
		event.registerEntityRenderer(SpikesandslabsbackupModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(SpikesandslabsbackupModEntities.PRISMATIC_KNIFE.get(), PrismaticKnifeRenderer::new);
		event.registerEntityRenderer(SpikesandslabsbackupModEntities.THERMITE_KNIFE.get(), ThermiteKnifeRenderer::new);
		event.registerEntityRenderer(SpikesandslabsbackupModEntities.HAND_MORTAR.get(), HandMortarRenderer::new);
	}
}
