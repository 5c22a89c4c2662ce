/*
 * Greets a player at login when the nastyas_miracle_stones_mod:welcome advancement is not yet
 * done. It completes that advancement and then sends six coloured chat lines through tellraw
 * commands. The advancement serves as a once-only marker, so later logins skip the messages.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WelcomeProcProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code trigger the same path without an event; it passes null, and the event
	 * argument is never read in the private overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For a ServerPlayer this is true while the advancement is not done. Any other entity
		// makes the inner test false, so the block still runs: it skips the advancement award but
		// still sends the messages when it is on the server side with a server.
		if (!((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel) ? _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:welcome")))
				.m_8193_() : false)) {
			if (entity instanceof ServerPlayer _player) {
				// Awarding every remaining criterion completes the advancement. This happens
				// before the messages, so the done check stops repeats on the next login.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:welcome")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:welcome")), criteria);
				}
			}
			{
				Entity _ent = entity;
				// Commands need the server's command manager, so the client side and an entity
				// without a server are skipped. The source sits at the entity's position and
				// rotation with permission level 4, and @p picks the player nearest that position,
				// normally this player.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/tellraw @p [\"\",{\"text\":\"Thank you for downloading our Mira`s Miracle stones mod.\",\"color\":\"#FF0300\"}]"));
			}
			{
				// Each following block repeats the same guarded command dispatch with a different
				// message line.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/tellraw @p {\"text\":\"All credits you can see on the download page\",\"color\":\"#FF3100\"}"));
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/tellraw @p {\"text\":\"You can find crafts and additional information in the Grimoire (look at the craft in the recipe book or using JEI)\",\"color\":\"#FF5800\"}"));
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/tellraw @p {\"text\":\"To transform, equip your miraculous in the curios slot and press the transformation key (Default Y)\",\"color\":\"#FF9300\"}"));
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/tellraw @p {\"text\":\"You can find all the information about your super powers in your super hero weapon, to do this, hold it in your hand and press Shift+Weapon Mode (M by default), and then click on the icon with three stripes\",\"color\":\"#FFB300\"}"));
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/tellraw @p {\"text\":\"Have fun playing!\",\"color\":\"#FFE100\"}"));
			}
		}
	}
}
