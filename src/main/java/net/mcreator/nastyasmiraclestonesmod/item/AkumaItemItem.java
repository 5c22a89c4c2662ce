/*
 * Adds two procedure hooks to a plain item built with m_41487_(64). m_7203_ forwards the player's
 * context to one procedure, and m_7373_ appends one tooltip line produced by another procedure.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaItemDopolnitielnaiaInformatsiiaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaItemPriShchielchkiePKMProcedure;

public class AkumaItemItem extends Item {
	public AkumaItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured before the procedure runs and is returned unchanged.
		// The procedure can act on the world, on the player's x, y and z, and on the stack from
		// m_21120_(hand), but it cannot alter that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AkumaItemPriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The procedure's string is wrapped by Component.m_237113_ and appended after whatever the
		// super call added.
		list.add(Component.m_237113_(AkumaItemDopolnitielnaiaInformatsiiaProcedure.execute(itemstack)));
	}
}
