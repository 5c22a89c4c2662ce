/*
 * Sets up a newly spawned fairy: it multiplies the entity's flying speed, blocks its attacks for a
 * short while, assigns an owner one second later and picks a random skin number. The skin number
 * written here is the value the fairy's tick procedure later turns into a texture. The
 * "stop_attack" flag lives in the entity's persistent data, where other code can read it while the
 * delayed task is pending.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.UUID;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanasFairyEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BefanasFairyPriNachalnomPrizyvieSushchnostiProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The modifier is added only when one with the same UUID is not already present, since the
		// same UUID cannot be applied twice. MULTIPLY_BASE adds base × 50, so a base flying speed
		// of 0.4 becomes 0.4 + 20 = 20.4.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22280_)
				.m_22109_(new AttributeModifier(UUID.fromString("2872086e-2eb0-43e3-b943-a53b5f1b57f3"), "fairy_fly", 50,
						AttributeModifier.Operation.MULTIPLY_BASE)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22125_(new AttributeModifier(
					UUID.fromString("2872086e-2eb0-43e3-b943-a53b5f1b57f3"), "fairy_fly", 50, AttributeModifier.Operation.MULTIPLY_BASE));
		}
		// The flag stays true for 100 ticks, about five seconds, and then the delayed task clears
		// it.
		entity.getPersistentData().m_128379_("stop_attack", true);
		NastyasMiracleStonesModMod.queueServerWork(100, () -> {
			entity.getPersistentData().m_128379_("stop_attack", false);
		});
		// a player wearing a Befana or Befanotto helmet becomes the fairy's owner
		NastyasMiracleStonesModMod.queueServerWork(20, () -> {
			// The player list is copied before looping. Every matching player calls tame in turn,
			// so when several players wear the helmets, the last one in the list ends up as owner.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if ((entityiterator instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
						.m_41720_() == NastyasMiracleStonesModModItems.BEFANA_HELMET.get()
						|| (entityiterator instanceof LivingEntity _livEnt1
								? _livEnt1.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_)
								.m_41720_() == NastyasMiracleStonesModModItems.BEFANOTTO_HELMET.get()) {
					if (entity instanceof TamableAnimal && entityiterator instanceof Player)
						((TamableAnimal) entity).m_21828_((Player) entityiterator);
				}
			}
		});
		// The random draw includes both bounds, so the skin is 1 to 6, the same range the tick
		// procedure maps to textures.
		if (entity instanceof BefanasFairyEntity)
			((BefanasFairyEntity) entity).m_20088_().m_135381_(BefanasFairyEntity.DATA_skin,
					(int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 6)));
	}
}
