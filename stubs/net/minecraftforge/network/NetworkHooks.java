// Stand-in for Forge 47: opens a menu on the server and, through the one client, its copy and screen. Not the real Forge; see README.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		// The extra data has no size limit here, while Forge throws when it exceeds its packet
		// limit.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft == null ? null : minecraft.f_91074_;
		if (client != null) {
			MenuType type = menu.m_6772_();
			Component title = containerSupplier.m_5446_();
			AbstractContainerMenu clientMenu = type.create(id, client.m_150109_(), new FriendlyByteBuf(extraData.copy()));
			MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
				client.f_36096_ = clientMenu;
				minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, client.m_150109_(), title));
			});
			menu.remote = clientMenu;
		}
		// No container-open event is posted here, unlike Forge, which posts
		// PlayerContainerEvent.Open after setting up the menu.
		menu.m_38946_();
	}
}
