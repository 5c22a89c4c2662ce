/*
 * Selecting the underwater sound mirage first runs
 * SoundMirageMenuPriZakrytiiIntierfieisaProcedure, then writes "water_sound" to mirage_type and
 * syncs it. It then gives a living entity one FLUTE_WITH_MIRAGE in the main hand, calls m_41663_
 * on that stack and calls m_6915_ for a player.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SelectMirageUnderwatrSoundProcedure {
    public static void execute(Entity entity, HashMap guistate) {
        if (entity == null || guistate == null)
            return;

        // Called before mirage_type changes, as in the other sound selections, so it sees the
        // previous value if it reads one.
        SoundMirageMenuPriZakrytiiIntierfieisaProcedure.execute(entity, guistate);
        // The key stored is "water_sound"; code that checks mirage_type has to compare against
        // this exact string.
        String mirageType = "water_sound";
        entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.mirage_type = mirageType;
            capability.syncPlayerVariables(entity);
        });
        if (entity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_WITH_MIRAGE.get()).m_41777_();
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
        (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
