/*
 * Handles a projectile hitting an entity, where the shooter (sourceentity) differs from the
 * projectile itself (immediatesourceentity). When the shooter is not the target, the shooter's
 * fox_weapon_pref capability value picks one of five flute items, and one copy of it is handed to
 * the shooter if the shooter is a player. The projectile is then removed, depending on a check on
 * its level, and the target takes a fixed 3.5 damage. A self-hit does nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RenaRougeFlateProjectileKoghdaSnariadPopadaietVSushchnostProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
        // Any missing participant aborts the whole procedure, so there is no item, no removal and
        // no damage.
        if (entity == null || immediatesourceentity == null || sourceentity == null)
            return;
        // A shooter hitting itself skips everything below, including removing the projectile.
        if ((sourceentity != entity)) {
            // When the capability is absent, a freshly built PlayerVariables supplies the default
            // fox_weapon_pref. The lookup is repeated in each else-if, so it can run up to five
            // times. For example, a value of 3 gives FLUTE_EVIL_RENA. A value outside 1 to 5 gives
            // no item, but the damage below still applies.
            if (((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 1)) {
                // A shooter that carries the capability but is not a Player gets no item, even
                // when the preference matches.
                if (sourceentity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_ROUGE.get()).m_41777_();
                    // The count is forced to exactly one, so each hit returns a single flute.
                    _setstack.m_41764_(1);
                    // The Forge helper inserts the stack into the player's inventory and drops it
                    // at the player when it does not fit.
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else if (((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 2)) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_FURTIVE.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else if (((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 3)) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_EVIL_RENA.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else if (((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 4)) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_6_S.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else if (((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 5)) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_FAN.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            // The removal runs only when m_5776_ on the projectile's level is false. The damage on
            // the next line does not depend on this check.
            if (!immediatesourceentity.m_9236_().m_5776_())
                immediatesourceentity.m_146870_();
            // The damage type comes from the world's registry access. The amount is always 3.5
            // whatever the weapon preference is.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3.5);
        }
    }
}
