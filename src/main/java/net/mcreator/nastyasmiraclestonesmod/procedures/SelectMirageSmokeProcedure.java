/*
 * Selecting the smoke mirage stores "smoke" as mirage_type and syncs it, then runs
 * EffectsMirageMenuKazhdyiTikPokaIntierfieisOtkrytProcedure with the world and GUI state. It then
 * gives a living entity one FLUTE_WITH_MIRAGE in the main hand, calls m_41663_ on it and calls
 * m_6915_ for a player.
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
import net.minecraft.world.level.LevelAccessor;

public class SelectMirageSmokeProcedure {
    public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
        // The guard covers entity and guistate only; world is passed on to the effects menu
        // procedure as received.
        if (entity == null || guistate == null)
            return;

        String mirageType = "smoke";
        entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.mirage_type = mirageType;
            capability.syncPlayerVariables(entity);
        });
        // Unlike the other menu calls, this one gets the world rather than the entity, and it runs
        // after "smoke" is stored.
        EffectsMirageMenuKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(world, guistate);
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
