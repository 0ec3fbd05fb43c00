/*
 * Binds this mod's two menu types to the client screen classes that draw them, during client
 * setup.
 */
package net.mcreator.spikesandslabsbackup.init;

import net.mcreator.spikesandslabsbackup.client.gui.ForgeScreen;
import net.mcreator.spikesandslabsbackup.client.gui.PortalGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpikesandslabsbackupModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events can run off the main thread, so the bindings are queued with
		// enqueueWork to run on the main thread afterwards.
		event.enqueueWork(() -> {
			// The get() calls require the menu types to be registered already, which holds by
			// client setup.
			MenuScreens.m_96206_(SpikesandslabsbackupModMenus.FORGE.get(), ForgeScreen::new);
			MenuScreens.m_96206_(SpikesandslabsbackupModMenus.PORTAL_GUI.get(), PortalGuiScreen::new);
		});
	}
}
