// Stand-in for Minecraft's Player (host): inventory, abilities, food, experience, open menu and received messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	public final List<Component> standInMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		if (profile != null && profile.getId() != null)
			m_20084_(profile.getId());
		this.f_36095_ = new InventoryMenu(inventory, !level.f_46443_, this);
		this.f_36096_ = this.containerMenu = this.inventoryMenu = f_36095_;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, yRot, 0);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public abstract boolean m_5833_();

	public abstract boolean m_7500_();

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		abilities.standInSync();
		return abilities;
	}

	public void m_6885_() {
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	// messages
	public void m_5661_(Component message, boolean actionBar) {
		// The action-bar flag is ignored and the message is only appended to standInMessages, not
		// sent to any client.
		standInMessages.add(message);
	}

	@Override
	public void m_213846_(Component message) {
		standInMessages.add(message);
	}

	// menus
	public void m_6915_() {
		this.f_36096_ = this.containerMenu = f_36095_;
	}

	// experience
	public void m_6756_(int levels) {
		// Minecraft clears progress and total experience only when the level would fall below
		// zero; here progress is cleared whenever the level ends at zero, and the total is left
		// alone.
		f_36078_ = Math.max(0, f_36078_ + levels);
		if (f_36078_ == 0)
			f_36080_ = 0;
	}

	public void m_6749_(int points) {
		f_36080_ += (float) points / m_36323_();
		f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ < 0) {
			float progressPoints = f_36080_ * m_36323_();
			if (f_36078_ > 0) {
				m_6756_(-1);
				f_36080_ = 1 + progressPoints / m_36323_();
			} else {
				m_6756_(-1);
				f_36080_ = 0;
			}
		}
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * m_36323_();
			m_6756_(1);
			f_36080_ /= m_36323_();
		}
	}

	public int m_36323_() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	// items
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		ItemEntity e = m_7197_(stack, false, includeThrower);
		if (e != null && MinecraftForge.EVENT_BUS.post(new ItemTossEvent(e, this)))
			return null;
		if (e != null)
			m_9236_().m_7967_(e);
		return e;
	}

	@Nullable
	public ItemEntity m_7197_(ItemStack stack, boolean randomly, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		// The randomly flag is ignored and the item gets no throw velocity, where Minecraft's
		// player tosses it forward, or in a random direction when randomly is set.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		e.m_32010_(40);
		if (includeThrower)
			e.m_32052_(m_20148_());
		return e;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target)))
			return InteractionResult.PASS;
		return target.m_6096_(this, hand);
	}

	public void m_5706_(Entity target) {
		// The hit deals the raw attack-damage attribute, with none of Minecraft's attack-strength
		// cooldown, critical hits, sweeping, knockback or enchantment bonus.
		ItemStack weapon = m_21205_();
		if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)) && !m_9236_().f_46443_ && !weapon.m_41619_() && target instanceof LivingEntity living)
			weapon.m_41640_(living, this);
		m_21335_(target);
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || abilities.f_35934_ && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268724_) && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_286979_);
	}

	@Override
	public void m_8119_() {
		// Hunger, sleep and Minecraft's other per-tick player logic are not run here, so food
		// values change only by eating.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
		if (!m_9236_().f_46443_ && !m_5833_() && m_6084_())
			for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> !e.m_213877_()))
				e.m_6123_(this);
		if (f_36096_ != null && f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void m_6153_() {
		// This only counts death ticks; Minecraft also removes the dead entity after twenty of
		// them.
		f_20919_++;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", inventory.m_36026_(new net.minecraft.nbt.ListTag()));
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		tag.m_128405_("XpLevel", f_36078_);
		tag.m_128405_("XpTotal", f_36079_);
		tag.m_128350_("XpP", f_36080_);
		f_36097_.m_38719_(tag);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.m_36035_(tag.m_128437_("Inventory", Tag.TAG_COMPOUND));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		f_36078_ = tag.m_128451_("XpLevel");
		f_36079_ = tag.m_128451_("XpTotal");
		f_36080_ = tag.m_128457_("XpP");
		f_36097_.m_38715_(tag);
	}

	// Mojang names that some of the mod's files call.
	public Inventory getInventory() {
		return m_150109_();
	}

	public Abilities getAbilities() {
		return m_150110_();
	}

	public GameProfile getGameProfile() {
		return m_36316_();
	}

	public void onUpdateAbilities() {
		abilities.standInSync();
		m_6885_();
	}

	public void closeContainer() {
		m_6915_();
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		net.minecraft.world.food.FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			f_36097_.m_38707_(food.m_38744_(), food.m_38745_());
		if (abilities.f_35937_)
			return stack;
		return super.m_5584_(level, stack);
	}

	public void m_6145_(boolean wakeImmediately, boolean updateLevel) {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerWakeUpEvent(this, wakeImmediately, updateLevel));
		m_5796_();
	}
}
