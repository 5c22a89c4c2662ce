// Stand-in for Minecraft's AttributeInstance (host): base value plus modifiers, computed as the host does.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	@Nullable
	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.m_22209_());
	}

	/**
	 * Changes here notify nobody in this stub, while Minecraft's AttributeInstance calls the
	 * onDirty callback it is built with whenever a modifier is added or removed.
	 */
	public void m_22125_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public Collection<AttributeModifier> m_22134_(AttributeModifier.Operation operation) {
		return modifiers.values().stream().filter(m -> m.m_22217_() == operation).toList();
	}

	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : m_22134_(AttributeModifier.Operation.ADDITION))
			base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : m_22134_(AttributeModifier.Operation.MULTIPLY_BASE))
			value += base * m.m_22218_();
		for (AttributeModifier m : m_22134_(AttributeModifier.Operation.MULTIPLY_TOTAL))
			value *= 1.0 + m.m_22218_();
		return attribute.m_6740_(value);
	}
}
