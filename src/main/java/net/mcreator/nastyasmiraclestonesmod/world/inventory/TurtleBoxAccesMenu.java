/*
 * Builds a container menu with six item slots, followed by the player's 27 main-inventory slots
 * and 9 hotbar slots. The six slots are backed by a held item's item-handler capability, by a
 * block entity's capability, or by a private six-slot handler. The constructor picks the backing
 * from the opening buffer, and the validity check and the close step both follow that choice.
 * Shift-clicks move stacks between the six slots and the player inventory. A nested message
 * carries a mode, a position and string pairs between sides, decoded in the same order it is
 * encoded.
 */
package net.mcreator.nastyasmiraclestonesmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.NetworkEvent;

public class TurtleBoxAccesMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu on that side rather than held
	 * per player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates read from the opening buffer; they stay 0 when no buffer is given.
	 */
	public int x, y, z;
	/**
	 * Starts as the access with no level or position and is replaced only when the buffer supplies
	 * a position; the block-entity validity check goes through it.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Backs slots 0–5; the default six-slot handler is kept unless a capability is found, and only
	 * that default is emptied back to the player on close.
	 */
	private IItemHandler internal;
	/**
	 * Set only when a capability replaced the default handler; it decides both the validity rule
	 * and whether closing returns items.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private BlockEntity boundBlockEntity = null;
	/**
	 * The six handler slots keyed 0–5, exposed through get.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData must start with a block position. Exactly one byte left after it means a held
	 * item: 0 for the main hand, any other value for the off hand. Any other remaining length
	 * means a block entity at the position. A null buffer reads nothing and keeps the default
	 * handler.
	 */
	public TurtleBoxAccesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NastyasMiracleStonesModModMenus.TURTLE_BOX_ACCES.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(6);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			// Zero, two or more unread bytes fall through to the block-entity branch.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// Compares by reference, so the menu stays valid only while that same stack object
				// is still in that hand; swapping or replacing the stack ends it.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				// Without the capability, internal stays the default handler and bound stays
				// false, so the menu behaves as unbound.
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else {
				// A missing block entity, or one without the capability, also leaves the default
				// handler in place.
				boundBlockEntity = this.world.m_7702_(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// Handler slots are added first, so their menu indices 0–5 match their handler indices,
		// which the quick-move ranges rely on; they sit in one row at y 15, 18 pixels apart from x
		// 39 to 129.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 39, 15)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 57, 15)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 75, 15)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 93, 15)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 111, 15)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 129, 15)));
		// Inventory indices come from sj + (si + 1) * 9, so si 0, sj 0 gives 9 and si 2, sj 8
		// gives 35. These become menu indices 6–32 at x = 10 + 18·sj and y = 81 + 18·si.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 2 + 8 + sj * 18, -3 + 84 + si * 18));
		// Hotbar inventory indices 0–8 become menu indices 33–41 in one row at y 139.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 2 + 8 + si * 18, -3 + 142));
	}

	/**
	 * An item-bound menu follows the hand matcher. A block-bound menu checks through access that
	 * the block still matches and the player is in reach. An unbound menu always passes.
	 */
	@Override
	public boolean m_6875_(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		}
		return true;
	}

	/**
	 * Stacks in slots 0–5 go to the player inventory, filling from the end so the hotbar fills
	 * first. Inventory stacks first try slots 0–5; if nothing fits, main-inventory stacks go to
	 * the hotbar and hotbar stacks to the main inventory. Returns a copy of the original stack
	 * when items moved into slots 0–5 or out of them, otherwise an empty stack.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Example: 64 items in menu index 35 with slots 0–5 empty all merge into slot 0, so
			// itemstack1 drops to 0. The source slot is then cleared, and because 0 differs from
			// the copy's 64, the copy is returned.
			if (index < 6) {
				if (!this.m_38903_(itemstack1, 6, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				// Tells the slot how much left it, by comparing the shrunken original against the
				// copy taken before the merge.
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 6, false)) {
				if (index < 33) {
					if (!this.m_38903_(itemstack1, 33, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 6, 33, false))
						return ItemStack.f_41583_;
				}
				// Ends this click with an empty result whether or not the move between inventory
				// sections succeeded.
				return ItemStack.f_41583_;
			}
			// The merge shrinks itemstack1 in place, so its remaining count decides whether the
			// source slot is cleared or only marked changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so the click reports no transfer.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Only a server-side close of an unbound menu returns items. They drop into the world when the
	 * player is not alive or has disconnected, and otherwise go back into the inventory. Bound
	 * handlers keep their contents.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				// Each slot is emptied by extracting its full current count; an empty slot yields
				// an empty stack.
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
			} else {
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
			}
		}
	}

	/**
	 * Returns the map itself, so callers share and can change the same six entries.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Subscribed on the mod event bus so registerMessage runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TurtleBoxAccesOtherMessage {
		private final int mode, x, y, z;
		private final HashMap<String, String> textstate;

		/**
		 * Reads in the same order buffer writes: mode, x, y, z, pair count, then alternating key
		 * and value strings. A count of zero or less gives an empty map, and a repeated key keeps
		 * its last value.
		 */
		public TurtleBoxAccesOtherMessage(FriendlyByteBuf buffer) {
			this.mode = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.textstate = new HashMap<>();
			for (int i = buffer.readInt(); i > 0; i--)
				this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
		}

		public TurtleBoxAccesOtherMessage(int mode, int x, int y, int z, HashMap<String, String> textstate) {
			this.mode = mode;
			this.x = x;
			this.y = y;
			this.z = z;
			this.textstate = textstate;
		}

		/**
		 * Example: mode 0 at position 1, 2, 3 with an empty map writes the ints 0, 1, 2, 3, 0 and
		 * no strings.
		 */
		public static void buffer(TurtleBoxAccesOtherMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.mode);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.writeInt(message.textstate.size());
			message.textstate.forEach((key, value) -> {
				buffer.m_130070_(key);
				buffer.m_130070_(value);
			});
		}

		/**
		 * The action is queued onto the game thread instead of running on the network thread, and
		 * the packet is marked handled at once.
		 */
		public static void handler(TurtleBoxAccesOtherMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleOtherAction(context.getSender(), message.mode, message.x, message.y, message.z, message.textstate));
			context.setPacketHandled(true);
		}

		/**
		 * Receives the sending player from the network context together with the decoded fields.
		 */
		public static void handleOtherAction(Player entity, int mode, int x, int y, int z, HashMap<String, String> textstate) {
			// No procedure is bound to this screen's tick action.
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Registers this class with its encoder, its buffer-reading constructor as decoder,
			// and its handler.
			NastyasMiracleStonesModMod.addNetworkMessage(TurtleBoxAccesOtherMessage.class, TurtleBoxAccesOtherMessage::buffer, TurtleBoxAccesOtherMessage::new, TurtleBoxAccesOtherMessage::handler);
		}
	}
}
