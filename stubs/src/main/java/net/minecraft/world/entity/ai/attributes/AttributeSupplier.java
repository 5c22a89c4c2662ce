// Stand-in for Minecraft's AttributeSupplier (host): base values of the attributes an entity type has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	public AttributeSupplier(Map<Attribute, Double> values) {
		this.values = new HashMap<>(values);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public boolean m_22245_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public double m_22253_(Attribute attribute) {
		Double v = values.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return v;
	}


	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier supplier) {
			values.putAll(supplier.values);
		}

		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * This builder stays open after building, while Minecraft's builder freezes on build and
		 * throws if an attribute is added afterwards.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
