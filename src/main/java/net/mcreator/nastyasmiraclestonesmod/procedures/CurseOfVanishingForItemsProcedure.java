/*
 * Given an entity and an item stack, this stamps certain tagged items with their first holder's
 * name and adds one level of Enchantments.f_44963_ to any stack that lacks it. It also keeps the
 * head slot of a wearer with a turtle shield and jade chestplate in step with where the shield is.
 * For butterfly canes, when a ButterflyStorageMenu is open, it first copies the item in that
 * menu's slot 0 into the player's butterfly_storge_item variable and syncs it. The tag and
 * enchantment steps check before writing, so repeating a call leaves them as they are.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyStorageMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

public class CurseOfVanishingForItemsProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_canes")))) {
			if (entity instanceof Player && (((Player) entity).f_36096_ instanceof ButterflyStorageMenu)) {
				// The slot map is reached through the open menu as a Supplier of a Map. If the
				// menu does not have that shape, an empty stack is stored instead.
				ItemStack _setval = (entity instanceof Player _gvItem && _gvItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.butterfly_storge_item = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The boolean flag "1" marks the stack as stamped, so the owner name written here is
			// kept on later calls even when another entity holds the stack.
			if (!itemstack.m_41784_().m_128471_("1")) {
				itemstack.m_41784_().m_128359_("owner", entity.m_5446_().getString());
				itemstack.m_41784_().m_128379_("1", true);
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_flute")))) {
			// This uses the same one-time owner stamp for fox flutes, keyed on the same flag "1".
			if (!itemstack.m_41784_().m_128471_("1")) {
				itemstack.m_41784_().m_128359_("owner", entity.m_5446_().getString());
				itemstack.m_41784_().m_128379_("1", true);
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_shields")))) {
			if (!itemstack.m_41784_().m_128471_("1")) {
				itemstack.m_41784_().m_128359_("owner", entity.m_5446_().getString());
				itemstack.m_41784_().m_128379_("1", true);
			}
		}
		// Testing for level 0 means a stack that already has this enchantment at any level is left
		// alone.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44963_, 1);
		}
		// The hands are compared by item type, not by stack identity, so any TURTLE_SHIELD_3 in
		// either hand leads to the helmet branch. Otherwise the shield itself is put on the head.
		if (itemstack.m_41720_() == NastyasMiracleStonesModModItems.TURTLE_SHIELD_3.get() && (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				.m_41720_() == NastyasMiracleStonesModModItems.JADE_TURTLE_CHESTPLATE.get()) {
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| itemstack.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				if (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NastyasMiracleStonesModModItems.JADE_TURTLE_HELMET
						.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Index 3 of the player's armor list is the head slot, matching the
							// EquipmentSlot.HEAD used for other living entities. Whatever was
							// there is overwritten with a new stack.
							_player.m_150109_().f_35975_
									.set(3, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.JADE_TURTLE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.JADE_TURTLE_HELMET.get()));
						}
					}
				}
			} else if (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NastyasMiracleStonesModModItems.TURTLE_SHIELD_3
					.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_
								.set(3, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.TURTLE_SHIELD_3.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.TURTLE_SHIELD_3.get()));
					}
				}
			}
		}
	}
}
