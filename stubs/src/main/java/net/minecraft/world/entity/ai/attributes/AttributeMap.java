// Stand-in for Minecraft's AttributeMap (host): the attribute instances of one living entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	// Attributes the supplier lacks are made on first use with their default value, so procedures never meet a null.
	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.m_22245_(a) ? supplier.m_22253_(a) : a.m_22082_()));
	}

	public double m_22181_(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}
}
