/*
 * Carries a key-press packet made of two ints. When it arrives, it runs the double-jump procedure
 * for the sending player if the type is 0. The buffer constructor and buffer() are the decoder and
 * encoder, and they are registered at common setup together with handler. The handler moves the
 * work onto the main thread through enqueueWork.
 */
package net.mcreator.spikesandslabsbackup.network;

import java.util.function.Supplier;

import net.mcreator.spikesandslabsbackup.SpikesandslabsbackupMod;
import net.mcreator.spikesandslabsbackup.procedures.DoubleJumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoubleJumpMessage {
	int type, pressedms;

	public DoubleJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the same order buffer() writes them. Swapping the order on either side
	 * would exchange type and pressedms.
	 */
	public DoubleJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DoubleJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoubleJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and the message fields are read inside the queued task, which runs later on
		// the main thread rather than on the network thread. The packet is marked handled at once,
		// before that task has run.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure. It passes the player's m_9236_ value and the results
		// of m_20185_, m_20186_ and m_20189_ along with the player, and any other type does
		// nothing.
		if (type == 0)
			DoubleJumpOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration runs once on FMLCommonSetupEvent, because the class subscribes on the mod
		// bus. It hands over the encoder, the decoder constructor and the handler together.
		SpikesandslabsbackupMod.addNetworkMessage(DoubleJumpMessage.class, DoubleJumpMessage::buffer, DoubleJumpMessage::new, DoubleJumpMessage::handler);
	}
}
