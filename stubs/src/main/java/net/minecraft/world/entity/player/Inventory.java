// Stand-in for Minecraft's player Inventory (host): 36 item slots, 4 armour slots, the offhand and the selected slot.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = f_35975_;
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/**
	 * With slot -1, the stub merges only into main-slot stacks in index order and then fills the
	 * first empty main slot, while Minecraft tries the selected slot and the offhand first and,
	 * for a creative player, empties the stack and returns true even when the inventory is full.
	 */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (slot == -1) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack there = f_35974_.get(i);
				if (!there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41613_() < there.m_41741_()) {
					int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
			while (!stack.m_41619_()) {
				int free = m_36050_();
				if (free < 0)
					return false;
				f_35974_.set(free, stack.m_41777_());
				stack.m_41764_(0);
			}
			return true;
		}
		if (!f_35974_.get(slot).m_41619_())
			return false;
		f_35974_.set(slot, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	/**
	 * craftSlots is ignored here, while Minecraft also clears or counts matching items in it and
	 * in the stack carried on the cursor.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		boolean countOnly = max == 0;
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.m_41619_() || !predicate.test(s))
					continue;
				int take = countOnly ? s.m_41613_() : Math.min(max < 0 ? s.m_41613_() : max - count, s.m_41613_());
				count += take;
				if (!countOnly) {
					s.m_41774_(take);
					if (s.m_41619_())
						list.set(i, ItemStack.f_41583_);
					if (max > 0 && count >= max)
						return count;
				}
			}
		return count;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i && list == f_35974_);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i));
		this.f_35977_ = other.f_35977_;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	private NonNullList<ItemStack> listFor(int slot) {
		if (slot < f_35974_.size())
			return f_35974_;
		if (slot < f_35974_.size() + f_35975_.size())
			return f_35975_;
		return f_35976_;
	}

	private int indexFor(int slot) {
		if (slot < f_35974_.size())
			return slot;
		if (slot < f_35974_.size() + f_35975_.size())
			return slot - f_35974_.size();
		return slot - f_35974_.size() - f_35975_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= m_6643_())
			return ItemStack.f_41583_;
		return listFor(slot).get(indexFor(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = s.m_41620_(count);
		if (s.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < m_6643_())
			listFor(slot).set(indexFor(slot), stack);
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			list.clear();
	}

	public ListTag m_36026_(ListTag tag) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_()) {
				CompoundTag t = new CompoundTag();
				// The stub writes the flat index (armour 36 to 39, offhand 40) as an int, while
				// Minecraft writes a byte with armour at 100 to 103 and the offhand at 150, so
				// saved game tags land in other slots here.
				t.m_128405_("Slot", i);
				s.m_41739_(t);
				tag.add(t);
			}
		}
		return tag;
	}

	public void m_36035_(ListTag tag) {
		m_6211_();
		for (int i = 0; i < tag.size(); i++) {
			CompoundTag t = tag.m_128728_(i);
			m_6836_(t.m_128451_("Slot"), ItemStack.m_41712_(t));
		}
	}

	public net.minecraft.network.chat.Component m_5446_() {
		return net.minecraft.network.chat.Component.m_237115_("container.inventory");
	}

	public void setChanged() {
		m_6596_();
	}

	public boolean contains(ItemStack stack) {
		return m_36063_(stack);
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		return m_36022_(predicate, max, craftSlots);
	}
}
