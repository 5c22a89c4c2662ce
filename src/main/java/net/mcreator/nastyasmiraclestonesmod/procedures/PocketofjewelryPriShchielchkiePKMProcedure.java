/*
 * Uses up one item from the given stack and gives a player random items from the forge:jewels item
 * tag.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PocketofjewelryPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack is reduced through m_41774_(1) before anything checks that the entity is a
		// Player.
		itemstack.m_41774_(1);
		// The loop condition draws a new random bound on every pass, so the loop count is not one
		// fixed draw from the range.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
			if (entity instanceof Player) {
				{
					// Picks a random member of the tag, and falls back to Items.f_41852_ when the
					// tag holds no items.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:jewels")))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer inserts the stack into the player's inventory and drops it
					// near the player if it does not fit.
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
		}
	}
}
