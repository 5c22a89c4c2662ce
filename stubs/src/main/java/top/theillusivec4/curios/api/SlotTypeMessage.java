// Stand-in for the Curios API's SlotTypeMessage: a slot type a mod asks Curios to add.
package top.theillusivec4.curios.api;


import net.minecraft.resources.ResourceLocation;

public final class SlotTypeMessage {
	private final String identifier;
	private final ResourceLocation icon;
	private final int size;

	private SlotTypeMessage(Builder builder) {
		this.identifier = builder.identifier;
		this.icon = builder.icon;
		this.size = builder.size;
	}

	public String getIdentifier() {
		return identifier;
	}

	public int getSize() {
		return size;
	}

	/**
	 * Curios' builder also sets a priority and cosmetic or hidden flags, while this one keeps only
	 * icon and size.
	 */
	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(this);
		}
	}
}
