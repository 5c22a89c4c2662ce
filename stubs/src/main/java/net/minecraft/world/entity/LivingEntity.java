// Stand-in for Minecraft's LivingEntity (host): health, attributes, effects, equipment, hurt and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.MobEffectEvent;

/**
 * Health, effects and equipment live in plain maps and fields, and damage passes through Forge's
 * attack and hurt events, then armour and resistance, before death.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected float lastHurt;
	private int arrowCount;
	public int f_20916_, f_20917_, f_20919_;
	public float f_20885_, f_20883_, f_20886_, f_20884_;
	public boolean f_20899_;
	public float f_20900_, f_20902_;
	protected boolean f_20890_;
	@Nullable
	private LivingEntity lastHurtByMob, lastHurtMob;
	public InteractionHand f_20912_ = InteractionHand.MAIN_HAND;
	public boolean f_20911_;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// health
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0;
	}

	public int m_21230_() {
		return (int) m_21133_(Attributes.f_22284_);
	}

	// attributes
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// effects
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/**
	 * Lacks the game's canBeAffected test and Forge's Applicable event, so an effect the entity is
	 * immune to is still added.
	 */
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		MinecraftForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old, instance, source));
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			instance.m_19544_().m_6386_(this, attributes, old.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.get(effect);
		if (instance == null || MinecraftForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance)))
			return false;
		MobEffectInstance removed = activeEffects.remove(effect);
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			// The update callback is empty, so when a hidden effect takes over, the attribute
			// modifiers are not refreshed as they are in the game.
			if (!instance.m_19552_(this, () -> {
			})) {
				if (activeEffects.get(effect) == instance) {
					MinecraftForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
					activeEffects.remove(effect);
					effect.m_6386_(this, attributes, instance.m_19564_());
				}
			}
		}
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.f_41583_ : stack;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		this.f_20911_ = true;
		this.f_20912_ = hand;
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	/**
	 * Always false here; the game reads the elytra flag.
	 */
	public boolean m_21255_() {
		return false;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	@Nullable
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public void m_21335_(Entity target) {
		if (target instanceof LivingEntity living)
			this.lastHurtMob = living;
	}

	/**
	 * Deals damage equal to the attack damage attribute, where the game's LivingEntity version
	 * only records the target and returns false.
	 */
	public boolean m_7327_(Entity target) {
		m_21335_(target);
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_));
	}

	public net.minecraft.world.damagesource.DamageSources m_269291_() {
		return m_9236_().m_269111_();
	}

	// hurt and death
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || m_21224_() || m_9236_() == null || m_9236_().f_46443_)
			return false;
		// Compared with the game, this skips shield blocking, knockback, absorption hearts,
		// protection enchantments and Forge's LivingDamageEvent.
		float taken = amount;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			taken = amount - lastHurt;
		} else
			this.f_19802_ = 20;
		this.lastHurt = amount;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, taken);
		taken = MinecraftForge.EVENT_BUS.post(hurt) ? 0 : hurt.getAmount();
		if (taken > 0)
			taken = standInAfterArmorAndResistance(source, taken);
		this.f_20916_ = this.f_20917_ = 10;
		if (source.m_7639_() instanceof LivingEntity attacker)
			this.lastHurtByMob = attacker;
		if (taken > 0)
			m_21153_(m_21223_() - taken);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	private float standInAfterArmorAndResistance(DamageSource source, float amount) {
		boolean outOfWorld = source.m_276093_(DamageTypes.f_268724_) || source.m_276093_(DamageTypes.f_286979_);
		boolean bypassesArmor = outOfWorld || source.m_276093_(DamageTypes.f_268433_) || source.m_276093_(DamageTypes.f_268515_) || source.m_276093_(DamageTypes.f_268641_)
				|| source.m_276093_(DamageTypes.f_268671_) || source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268669_);
		if (!bypassesArmor) {
			float armor = m_21230_(), toughnessFactor = 2.0f + (float) m_21133_(Attributes.f_22285_) / 4.0f;
			float effectiveArmor = Math.max(armor * 0.2f, Math.min(armor - amount / toughnessFactor, 20.0f));
			amount = amount * (1.0f - effectiveArmor / 25.0f);
		}
		MobEffectInstance resistance = m_21124_(net.minecraft.world.effect.MobEffects.f_19606_);
		if (resistance != null && !outOfWorld)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0f, 0.0f);
		return amount;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)) || m_213877_() || f_20890_)
			return;
		// Death only sets the flag and awards a score of 0; no loot or experience drops as in the
		// game.
		this.f_20890_ = true;
		if (source.m_7639_() instanceof LivingEntity killer)
			killer.m_5993_(this, 0, source);
	}

	public boolean m_5993_(Entity killed, int score, DamageSource source) {
		return false;
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	@Override
	protected void m_6088_() {
		m_6469_(m_269291_().m_269079_(DamageTypes.f_268724_), 4.0f);
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// No Forge fall event and no Jump Boost reduction: distance 5 with multiplier 1 gives
		// ceil(2) = 2 damage.
		int damage = (int) Math.ceil((distance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	public void m_8107_() {
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		this.f_20886_ = f_20885_;
		this.f_20884_ = f_20883_;
		m_8107_();
		if (f_20916_ > 0)
			f_20916_--;
		m_21217_();
		// Forge's use-item tick and finish events are not posted here.
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			m_21008_(usedItemHand, result);
			m_5810_();
		}
		if (m_21224_() && !m_213877_())
			m_6153_();
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}

	public boolean m_147215_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			instance.m_19544_().m_6386_(this, attributes, old.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// Forge's use-item start event is not posted, so the duration is the item's own use time.
		if (!stack.m_41619_() && !m_6117_()) {
			this.useItem = stack;
			this.usedItemHand = hand;
			this.useItemRemaining = stack.m_41779_();
		}
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	// What the server does when the client lets go of the use key.
	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(m_9236_(), this, m_21212_());
		m_5810_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/**
	 * Always false; in the game it is true while the entity is blocking with a shield.
	 */
	public boolean m_21254_() {
		return false;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Unlike the game, eating gives no food effects or sound, and creative players still lose
		// the item.
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	// Mojang names that some of the mod's files call.
	public float getHealth() {
		return m_21223_();
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		m_8061_(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	public boolean isFallFlying() {
		return m_21255_();
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	public void m_5796_() {
		m_20124_(Pose.STANDING);
	}
}
