// Stand-in for Minecraft's ArmorItem: an armour piece of a material for one slot.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final Type f_265916_;
	protected final ArmorMaterial f_40350_;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		// Unlike Minecraft's ArmorItem, this builds no armour or toughness attribute modifiers
		// from the material.
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40350_ = material;
		this.f_265916_ = type;
	}

	public Type m_266204_() {
		return f_265916_;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_40350_.m_6230_().test(repair) || super.m_6832_(stack, repair);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		EquipmentSlot slot = m_40402_();
		ItemStack worn = player.m_6844_(slot);
		if (ItemStack.m_41728_(stack, worn))
			return InteractionResultHolder.m_19100_(stack);
		ItemStack result = worn.m_41619_() ? stack : worn.m_41777_();
		ItemStack equipped = stack.m_41777_();
		if (!player.m_7500_())
			stack.m_41764_(0);
		player.m_8061_(slot, equipped);
		return InteractionResultHolder.m_19092_(result, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
