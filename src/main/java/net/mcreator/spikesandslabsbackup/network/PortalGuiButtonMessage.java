/*
 * Carries a portal GUI button press made of an id and three ints. When it arrives, it calls the
 * portal procedure for the sending player with one of three Level keys chosen by the id. Encoding
 * and decoding go through buffer() and the buffer constructor in a fixed field order. These are
 * registered at common setup with handler, which queues the action onto the main thread.
 */
package net.mcreator.spikesandslabsbackup.network;

import java.util.function.Supplier;

import net.mcreator.spikesandslabsbackup.SpikesandslabsbackupMod;
import net.mcreator.spikesandslabsbackup.procedures.PortalGuiButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalGuiButtonMessage {
	int buttonID, x, y, z;

	public PortalGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads buttonID, x, y and z as ints in the same order buffer() writes them. Reordering either
	 * side would corrupt the id.
	 */
	public PortalGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(PortalGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PortalGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main thread with the sending player, and the packet is
		// marked handled without waiting for the action to run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0, 1 and 2 pick Level.f_46429_, f_46428_ and f_46430_ in that order. The checks are
		// separate ifs, but the ids are distinct, so at most one call runs. Any other id does
		// nothing.
		if (buttonID == 0)
			PortalGuiButtonProcedure.execute(entity, Level.f_46429_);
		if (buttonID == 1)
			PortalGuiButtonProcedure.execute(entity, Level.f_46428_);
		if (buttonID == 2)
			PortalGuiButtonProcedure.execute(entity, Level.f_46430_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpikesandslabsbackupMod.addNetworkMessage(PortalGuiButtonMessage.class, PortalGuiButtonMessage::buffer, PortalGuiButtonMessage::new, PortalGuiButtonMessage::handler);
	}
}
