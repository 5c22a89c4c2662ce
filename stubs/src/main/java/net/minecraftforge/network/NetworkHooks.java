// Stand-in for Forge's NetworkHooks: opens a menu on the server player and its screen on the client, in-process.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Always null here; Forge returns a packet that spawns the entity on clients.
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().f_46443_)
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int containerCounter = player.standInNextContainerId();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Forge rejects extra data past its packet size limit; this stub accepts any size.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.standInOpenMenu(menu);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null) {
			extraData.readerIndex(0);
			AbstractContainerMenu clientMenu = menu.m_6772_().create(containerCounter, minecraft.f_91074_.m_150109_(), extraData);
			MenuScreens.standInOpen(clientMenu, containerSupplier.m_5446_());
		}
	}
}
