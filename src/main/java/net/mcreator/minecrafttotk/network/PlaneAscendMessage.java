/*
 * Same wire layout and flow as GustKeybindMessage: two ints, type then pressedms, with the action
 * queued to run for the sending player and the message registered through
 * MinecraftTotkMod.addNetworkMessage at common setup. Here type 0 runs
 * PlaneAscendOnKeyPressedProcedure with the player alone, without world or position.
 */
package net.mcreator.minecrafttotk.network;

import java.util.function.Supplier;

import net.mcreator.minecrafttotk.MinecraftTotkMod;
import net.mcreator.minecrafttotk.procedures.PlaneAscendOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaneAscendMessage {
	/**
	 * type chooses the action; pressAction acts only on 0.
	 */
	int type, pressedms;

	public PlaneAscendMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer: type first, then pressedms.
	 */
	public PlaneAscendMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PlaneAscendMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * setPacketHandled runs before the queued work does, so the procedure runs later, on whatever
	 * thread runs enqueued work.
	 */
	public static void handler(PlaneAscendMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 is dropped without effect.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			PlaneAscendOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftTotkMod.addNetworkMessage(PlaneAscendMessage.class, PlaneAscendMessage::buffer, PlaneAscendMessage::new, PlaneAscendMessage::handler);
	}
}
