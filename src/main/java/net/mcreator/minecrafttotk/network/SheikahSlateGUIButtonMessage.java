/*
 * Sends a GUI button press as four ints, buttonID, x, y and z, and on the receiving side runs the
 * procedure tied to that ID for the sending player. handler queues handleButtonAction with the
 * sender from the context, and handleButtonAction maps IDs 0 to 8 onto placing and setting off a
 * bomb, Cryonis, and placing or warping to three stored points. registerMessage registers the
 * codec pair and handler at common setup.
 */
package net.mcreator.minecrafttotk.network;

import java.util.function.Supplier;

import net.mcreator.minecrafttotk.MinecraftTotkMod;
import net.mcreator.minecrafttotk.procedures.CryonisProcedure;
import net.mcreator.minecrafttotk.procedures.ExplodeBombProcedure;
import net.mcreator.minecrafttotk.procedures.RemoteBombProcedure;
import net.mcreator.minecrafttotk.procedures.TMPlace1Procedure;
import net.mcreator.minecrafttotk.procedures.TMPlace2Procedure;
import net.mcreator.minecrafttotk.procedures.TMPlace3Procedure;
import net.mcreator.minecrafttotk.procedures.TMWarp1Procedure;
import net.mcreator.minecrafttotk.procedures.TMWarp2Procedure;
import net.mcreator.minecrafttotk.procedures.TMWarp3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheikahSlateGUIButtonMessage {
	/**
	 * The four ints go over the wire in this order: buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes; a change on one side must be matched on the other.
	 */
	public SheikahSlateGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SheikahSlateGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SheikahSlateGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SheikahSlateGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The fields are copied into locals and passed on inside the queued work, and
		// setPacketHandled runs before that work does.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The world comes from the player, not from the packet. Each ID has its own if rather than
	 * else-if, but the IDs are distinct, so at most one branch runs, and an ID outside 0 to 8 does
	 * nothing. For example, buttonID 4 runs TMPlace2Procedure and 7 runs TMWarp2Procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// IDs 0 and 2 form a pair: RemoteBombProcedure writes Bomb-X, Bomb-Y and Bomb-Z onto the
		// slate, and ExplodeBombProcedure reads them and removes them.
		if (buttonID == 0) {
			RemoteBombProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CryonisProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			ExplodeBombProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			TMPlace1Procedure.execute(entity);
		}
		if (buttonID == 4) {
			TMPlace2Procedure.execute(entity);
		}
		if (buttonID == 5) {
			TMPlace3Procedure.execute(entity);
		}
		// IDs 6 to 8 run TMWarp1 to TMWarp3, which read the TM1 to TM3 keys from the slate stack.
		if (buttonID == 6) {
			TMWarp1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			TMWarp2Procedure.execute(entity);
		}
		if (buttonID == 8) {
			TMWarp3Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftTotkMod.addNetworkMessage(SheikahSlateGUIButtonMessage.class, SheikahSlateGUIButtonMessage::buffer, SheikahSlateGUIButtonMessage::new, SheikahSlateGUIButtonMessage::handler);
	}
}
