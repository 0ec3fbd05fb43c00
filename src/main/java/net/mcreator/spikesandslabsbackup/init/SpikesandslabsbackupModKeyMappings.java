/*
 * Defines two client key bindings, registered through the mod-bus RegisterKeyMappingsEvent. Each
 * press sends a message to the server and also runs that message's pressAction on the local player
 * with arguments 0, 0. Each binding keeps its own isDownOld flag so that only the change to
 * pressed fires. A Forge-bus client-tick listener calls m_90859_ on both bindings each tick while
 * f_91080_ is null.
 */
package net.mcreator.spikesandslabsbackup.init;

import net.mcreator.spikesandslabsbackup.SpikesandslabsbackupMod;
import net.mcreator.spikesandslabsbackup.network.DoubleJumpMessage;
import net.mcreator.spikesandslabsbackup.network.RMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpikesandslabsbackupModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.spikesandslabsbackup.double_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires once per press: if the key is held for 10 ticks, isDownOld is already true
			// after the first call, so only that first call sends. Releasing the key resets the
			// flag.
			if (isDownOld != isDown && isDown) {
				SpikesandslabsbackupMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping R = new KeyMapping("key.spikesandslabsbackup.r", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SpikesandslabsbackupMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP);
		event.register(R);
	}

	/**
	 * With no bus given, this nested class subscribes to the Forge event bus, where tick events
	 * are posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skipped whenever Minecraft.m_91087_().f_91080_ is non-null, so neither binding is
			// polled then.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLE_JUMP.m_90859_();
				R.m_90859_();
			}
		}
	}
}
