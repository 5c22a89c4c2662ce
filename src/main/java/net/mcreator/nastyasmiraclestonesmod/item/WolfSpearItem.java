/*
 * Sword item on an anonymous tier whose use shows the bow animation. m_7203_ returns the held
 * stack in a result holder after calling m_6672_ with the hand. m_5551_ then fires a
 * WolfSpearProjEntity, but only when world.m_5776_() is false and the entity is a ServerPlayer.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import net.mcreator.nastyasmiraclestonesmod.entity.WolfSpearProjEntity;

public class WolfSpearItem extends SwordItem {
	public WolfSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}
		
			public float m_6624_() {
				return 6f;
			}
		
			public float m_6631_() {
				return 2f;
			}
		
			public int m_6604_() {
				return 2;
			}
		
			public int m_6601_() {
				return 14;
			}
		
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is built before m_6672_ runs, so it wraps whatever stack is in that hand at
		// the moment of use.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19096_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Both checks gate the shot: any other living entity, or a level where m_5776_ is true,
		// fires nothing, and timeLeft is never read.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			WolfSpearProjEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		}
	}
}
