/*
 * Consumes one item from the used coupon stack and gives a player one random item from the
 * forge:hairs item tag.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class HairCouponPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack shrinks for any non-null entity, even one that is not a Player and so receives
		// nothing.
		itemstack.m_41774_(1);
		if (entity instanceof Player _player) {
			// getRandomElement yields an empty Optional when the tag has no items, and orElseGet
			// then supplies the fallback item. The result is copied, set to a count of one, and
			// given through giveItemToPlayer.
			ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:hairs"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
