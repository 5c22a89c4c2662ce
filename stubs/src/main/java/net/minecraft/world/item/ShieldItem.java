// Stand-in for Minecraft's ShieldItem: blocks while used.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Nothing repairs it here, while Minecraft's shield repairs with planks.
 */
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BLOCK;
	}

	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
}
