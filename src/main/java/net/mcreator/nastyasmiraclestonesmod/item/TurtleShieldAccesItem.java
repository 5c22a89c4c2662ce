/*
 * A single-stack item that holds an inventory of its own and opens the TurtleBoxAccesNext menu
 * when used. Each stack gets a fresh TurtleShieldAccesInventoryCapability from initCapabilities.
 * On use, a ServerPlayer gets a screen through NetworkHooks.openScreen. The server menu and the
 * client both receive the same payload: the player's m_20183_ position, then one hand byte.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import io.netty.buffer.Unpooled;
import javax.annotation.Nullable;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

import net.mcreator.nastyasmiraclestonesmod.item.inventory.TurtleShieldAccesInventoryCapability;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleBoxAccesNextMenu;

public class TurtleShieldAccesItem extends Item {
	public TurtleShieldAccesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is kept and returned unchanged; opening the screen is a side effect and
		// does not alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can be passed to NetworkHooks.openScreen, so the screen opens on the
		// server side only.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TurtleBoxAccesNext");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu is built from a local buffer that mirrors the lambda below,
					// so both sides read the same layout.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// Hand byte: 0 for MAIN_HAND, 1 for any other hand; it must follow the
					// position, as in the lambda.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new TurtleBoxAccesNextMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Forge sends this extra data to the client. Keep the write order identical to the
				// buffer above.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// A new provider per stack, so each item carries its own separate inventory.
		return new TurtleShieldAccesInventoryCapability();
	}
}
