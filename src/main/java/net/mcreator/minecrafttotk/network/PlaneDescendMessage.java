/*
 * Mirrors PlaneAscendMessage with the same two-int layout, queued handling and common-setup
 * registration, but type 0 runs PlaneDescendOnKeyPressedProcedure for the sending player. It only
 * passes the player on; any movement is up to the procedure.
 */
package net.mcreator.minecrafttotk.network;

import java.util.function.Supplier;

import net.mcreator.minecrafttotk.MinecraftTotkMod;
import net.mcreator.minecrafttotk.procedures.PlaneDescendOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaneDescendMessage {
	/**
	 * type picks the action; only 0 leads anywhere in pressAction.
	 */
	int type, pressedms;

	public PlaneDescendMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, in the same order buffer writes them.
	 */
	public PlaneDescendMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PlaneDescendMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The packet is marked handled right away, and the sender is fetched inside the queued work
	 * and passed to pressAction.
	 */
	public static void handler(PlaneDescendMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * A type other than 0 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			PlaneDescendOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftTotkMod.addNetworkMessage(PlaneDescendMessage.class, PlaneDescendMessage::buffer, PlaneDescendMessage::new, PlaneDescendMessage::handler);
	}
}
