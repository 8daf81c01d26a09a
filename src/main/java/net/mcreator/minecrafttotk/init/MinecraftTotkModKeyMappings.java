/*
 * Defines five client-side key bindings that, on a key press, send a network message to the server
 * and run that message's pressAction locally for Minecraft.m_91087_().f_91074_. Each binding is an
 * anonymous KeyMapping subclass that turns the raw down/up states it receives into edges. The two
 * plane bindings also report releases, with the hold time taken from shared static timestamps.
 * registerKeyMappings adds all five on the mod bus. The nested KeyEventListener calls m_90859_ on
 * each binding every client tick while f_91080_ is null.
 */
package net.mcreator.minecrafttotk.init;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.minecrafttotk.MinecraftTotkMod;
import net.mcreator.minecrafttotk.network.AscendKeybindMessage;
import net.mcreator.minecrafttotk.network.FreezeMessage;
import net.mcreator.minecrafttotk.network.GustKeybindMessage;
import net.mcreator.minecrafttotk.network.PlaneAscendMessage;
import net.mcreator.minecrafttotk.network.PlaneDescendMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Mappings to trigger PacketHandler on client
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftTotkModKeyMappings {
	/**
	 * Defaults to Z. isDownOld keeps the previous state, so a key that is reported down over and
	 * over fires only once per press.
	 */
	public static final KeyMapping ASCEND_KEYBIND = new KeyMapping("key.minecraft_totk.ascend_keybind", InputConstants.KEY_Z, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Passes only on a false-to-true change. The message goes to the server, and
			// pressAction runs here with the same 0, 0 arguments, so the client acts without
			// waiting for a round trip.
			if (isDownOld != isDown && isDown) {
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new AscendKeybindMessage(0, 0));
				AscendKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FREEZE = new KeyMapping("key.minecraft_totk.freeze", InputConstants.KEY_X, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new FreezeMessage(0, 0));
				FreezeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GUST_KEYBIND = new KeyMapping("key.minecraft_totk.gust_keybind", InputConstants.KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new GustKeybindMessage(0, 0));
				GustKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the first three bindings, this one also reacts to the true-to-false edge and sends
	 * type 1 with the hold time.
	 */
	public static final KeyMapping PLANE_DESCEND = new KeyMapping("key.minecraft_totk.plane_descend", InputConstants.KEY_M, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new PlaneDescendMessage(0, 0));
				PlaneDescendMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is stored so that the matching release can compute how long the
				// key was held.
				PLANE_DESCEND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// This is the number of milliseconds since the press. For example, a press at 5000
				// and a release at 5350 give a dt of 350. A release edge needs isDownOld to be
				// true, and only the press branch can make it true, so PLANE_DESCEND_LASTPRESS is
				// always set before this runs.
				int dt = (int) (System.currentTimeMillis() - PLANE_DESCEND_LASTPRESS);
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new PlaneDescendMessage(1, dt));
				PlaneDescendMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Follows the same press/release scheme as PLANE_DESCEND, defaults to Space, and keeps its own
	 * timestamp.
	 */
	public static final KeyMapping PLANE_ASCEND = new KeyMapping("key.minecraft_totk.plane_ascend", InputConstants.KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new PlaneAscendMessage(0, 0));
				PlaneAscendMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PLANE_ASCEND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - PLANE_ASCEND_LASTPRESS);
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new PlaneAscendMessage(1, dt));
				PlaneAscendMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These are wall-clock press times. They are read only from the state-change methods above,
	 * which run after class initialization, so declaring them after the mappings does no harm.
	 */
	private static long PLANE_DESCEND_LASTPRESS = 0;
	private static long PLANE_ASCEND_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ASCEND_KEYBIND);
		event.register(FREEZE);
		event.register(GUST_KEYBIND);
		event.register(PLANE_DESCEND);
		event.register(PLANE_ASCEND);
	}

	/**
	 * Uses the default event bus rather than the mod bus, because client tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, none of the bindings is polled on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ASCEND_KEYBIND.m_90859_();
				FREEZE.m_90859_();
				GUST_KEYBIND.m_90859_();
				PLANE_DESCEND.m_90859_();
				PLANE_ASCEND.m_90859_();
			}
		}
	}
}
