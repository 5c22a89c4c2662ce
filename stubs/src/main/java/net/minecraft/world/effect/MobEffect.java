// Stand-in for Minecraft's MobEffect (host): category, colour, attribute modifiers and the tick/start/end hooks.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;
	@Nullable
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * The body is empty and the duration tick check always returns false here, so vanilla effects
	 * such as regeneration or poison never act, unlike Minecraft, where the base class handles
	 * them.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), this::m_19481_, amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributeMap.m_22146_(e.getKey());
			if (instance != null) {
				AttributeModifier m = e.getValue();
				instance.m_22120_(m.m_22209_());
				instance.m_22125_(new AttributeModifier(m.m_22209_(), m.m_22214_() + " " + amplifier, m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		}
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributeMap.m_22146_(e.getKey());
			if (instance != null)
				instance.m_22120_(e.getValue().m_22209_());
		}
	}

	protected String m_19480_() {
		if (descriptionId == null) {
			net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
			descriptionId = key == null ? "effect.unknown" : "effect." + key.m_135827_() + "." + key.m_135815_();
		}
		return descriptionId;
	}

	public String m_19481_() {
		return m_19480_();
	}

	public java.util.List<net.minecraft.world.item.ItemStack> getCurativeItems() {
		java.util.List<net.minecraft.world.item.ItemStack> ret = new java.util.ArrayList<>();
		ret.add(new net.minecraft.world.item.ItemStack(net.minecraft.world.item.Items.f_42455_));
		return ret;
	}
}
