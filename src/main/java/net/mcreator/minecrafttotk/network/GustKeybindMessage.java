/*
 * Carries a key event as two ints, type then pressedms, and on the receiving side runs the gust
 * procedure for the player that sent it. registerMessage hands buffer, the buffer-reading
 * constructor and handler to MinecraftTotkMod.addNetworkMessage at common setup, so both ends
 * encode and decode the same layout.
 */
package net.mcreator.minecrafttotk.network;

import java.util.function.Supplier;

import net.mcreator.minecrafttotk.MinecraftTotkMod;
import net.mcreator.minecrafttotk.procedures.GustKeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GustKeybindMessage {
	/**
	 * type picks the action; pressAction acts only on 0.
	 */
	int type, pressedms;

	public GustKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type first, then pressedms; swapping either side would mix
	 * the two fields up.
	 */
	public GustKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GustKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The packet is marked handled at once, while the action itself is queued with enqueueWork and
	 * later gets the sender taken from the context.
	 */
	public static void handler(GustKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The player's level and its three position values are passed on as the procedure's world, x,
	 * y and z; the procedure plays its sound at that point.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			GustKeybindOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftTotkMod.addNetworkMessage(GustKeybindMessage.class, GustKeybindMessage::buffer, GustKeybindMessage::new, GustKeybindMessage::handler);
	}
}
