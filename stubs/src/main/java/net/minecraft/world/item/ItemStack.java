// Stand-in for Minecraft's ItemStack: an item with count, tag and damage; hooks delegate to Item.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;
	private int popTime;
	private ICapabilityProvider capabilities;
	private CompoundTag capNBT;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	public ItemStack(ItemLike item, int count, CompoundTag tag) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.tag = tag;
	}

	/**
	 * Capabilities are made on first use here, while Forge's ItemStack makes them when the stack
	 * is built.
	 */
	private ICapabilityProvider caps() {
		if (capabilities == null && !m_41619_()) {
			capabilities = item.initCapabilities(this, capNBT);
			if (capNBT != null && capabilities instanceof ICapabilitySerializable<?> s)
				deserialize(s, capNBT);
		}
		return capabilities;
	}

	@SuppressWarnings("unchecked")
	private static <T extends net.minecraft.nbt.Tag> void deserialize(ICapabilitySerializable<T> s, CompoundTag nbt) {
		if (nbt.m_128423_("Parent") != null)
			s.deserializeNBT((T) nbt.m_128423_("Parent"));
	}

	private CompoundTag serializeCaps() {
		if (caps() instanceof ICapabilitySerializable<?> s) {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128365_("Parent", s.serializeNBT());
			return nbt;
		}
		return capNBT;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		ICapabilityProvider p = caps();
		return p == null ? LazyOptional.empty() : p.getCapability(cap, side);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, nbt.m_128445_("Count"), nbt.m_128425_("tag", Tag.TAG_COMPOUND) ? nbt.m_128469_("tag").m_6426_() : null);
		if (nbt.m_128425_("ForgeCaps", Tag.TAG_COMPOUND))
			stack.capNBT = nbt.m_128469_("ForgeCaps");
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag nbt) {
		ResourceLocation id = item == null ? null : ForgeRegistries.ITEMS.getKey(item);
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		nbt.m_128344_("Count", (byte) count);
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null && !caps.m_128456_())
			nbt.m_128365_("ForgeCaps", caps);
		return nbt;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		return tagKey.standInContains(m_41720_());
	}

	public boolean is(TagKey<Item> tagKey) {
		return m_204117_(tagKey);
	}

	public int getCount() {
		return m_41613_();
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void shrink(int n) {
		m_41774_(n);
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public void enchant(Enchantment enchantment, int level) {
		m_41663_(enchantment, level);
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public ItemStack m_41620_(int n) {
		int taken = Math.min(n, count);
		ItemStack split = m_255036_(taken);
		m_41774_(taken);
		return split;
	}

	public ItemStack m_41777_() {
		return m_255036_(count);
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public ItemStack m_255036_(int n) {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, n, tag == null ? null : tag.m_6426_());
		CompoundTag caps = serializeCaps();
		copy.capNBT = caps == null ? null : caps.m_6426_();
		copy.popTime = popTime;
		return copy;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41737_(String key) {
		return tag != null && tag.m_128425_(key, Tag.TAG_COMPOUND) ? tag.m_128469_(key) : null;
	}

	public CompoundTag m_41698_(String key) {
		if (m_41737_(key) == null)
			m_41784_().m_128365_(key, new CompoundTag());
		return tag.m_128469_(key);
	}

	public void m_41749_(String key) {
		if (tag != null)
			tag.m_128473_(key);
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41720_().isDamageable(this) && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/**
	 * Unlike Minecraft, the random source and player go unused, so Unbreaking never saves a point
	 * and no durability trigger fires; for example, damage 8 plus amount 3 on a maximum of 10
	 * stores 11 and returns true.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		if (amount <= 0)
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		if (m_41763_() && m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public ListTag m_41785_() {
		return tag != null ? tag.m_128437_("Enchantments", Tag.TAG_COMPOUND) : new ListTag();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		m_41784_();
		if (!tag.m_128425_("Enchantments", Tag.TAG_LIST))
			tag.m_128365_("Enchantments", new ListTag());
		ListTag list = tag.m_128437_("Enchantments", Tag.TAG_COMPOUND);
		list.add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(enchantment), level));
	}

	/**
	 * The stored name is read as plain text, while Minecraft parses it as a JSON component, so a
	 * name saved by the game shows as raw JSON here.
	 */
	public Component m_41786_() {
		CompoundTag display = m_41737_("display");
		if (display != null && display.m_128425_("Name", Tag.TAG_STRING))
			return Component.m_237113_(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	/**
	 * Only brackets are added here, while Minecraft also adds the rarity colour and a hover
	 * tooltip.
	 */
	public Component m_41611_() {
		return Component.m_237113_("[").m_7220_(m_41786_()).m_130946_("]");
	}

	/**
	 * Only the plain string is kept here, so styling is lost, while Minecraft stores the component
	 * as JSON.
	 */
	public ItemStack m_41714_(Component name) {
		CompoundTag display = m_41698_("display");
		if (name != null)
			display.m_128359_("Name", name.getString());
		else
			display.m_128473_("Name");
		return this;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	/**
	 * This passes straight to the item, with no adventure-mode check and no usage stat, unlike
	 * Minecraft.
	 */
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (popTime > 0)
			popTime--;
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	/**
	 * The item's result is ignored, so no usage stat is counted, unlike Minecraft.
	 */
	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/**
	 * Capabilities are not compared, and two empty stacks with different tags differ here, while
	 * Forge compares capabilities and treats any two empty stacks as equal.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_()) && java.util.Objects.equals(a.tag, b.tag);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a == b || a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
