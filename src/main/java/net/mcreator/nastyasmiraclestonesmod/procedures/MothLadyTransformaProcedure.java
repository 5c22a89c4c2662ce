/*
 * Turns the caller into the moth_lady form, but only when a NoorooEntity is near (x, y, z);
 * otherwise nothing happens. The work is split between the current tick and two tasks queued with
 * queueServerWork(1, ...). In this tick, the nametag command runs, ArmorSaveProcedure and the
 * particle and sound procedures fire, the first NoorooEntity in a wider search is removed, and a
 * chat phrase is sent. The first queued task writes the four suit pieces and gives the weapon, and
 * the second shrinks each matching butterfly curio stack. Both lambdas capture entity and use it
 * after this method has returned.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * Runs only with a NoorooEntity inside the 20x20x20 box around (x, y, z): saves the armour, puts on the
 * moth_lady suit a tick later, gives the cane, removes the nearest Nooroo and takes the butterfly miraculous.
 */
public class MothLadyTransformaProcedure {
	/**
	 * entity is the one transformed and also the sender of the chat line; (x, y, z) is the centre
	 * for both NoorooEntity searches, the nametag command and the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any search, so no command, sound or queued task happens.
		if (entity == null)
			return;
		// Gate: the box of size 20 on each axis around (x, y, z) must hold at least one
		// NoorooEntity, and the predicate e -> true accepts any found. It also guarantees that the
		// 300-wide search below is never empty, because that box has the same centre and contains
		// this one.
		if (!world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// Runs at permission level 4 from (x, y, z) with no executing entity, so @p resolves
			// to the player nearest that point, which need not be entity; skipped off a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "attribute @p forge:nametag_distance base set 0");
			// Called before the queued task writes the suit, so the armour slots it reads still
			// hold the pieces worn before the transformation.
			ArmorSaveProcedure.execute(entity);
			ButterflyParticlesProcedure.execute(world, entity);
			// One tick later, players get the suit through their armour array, and other living
			// entities get it through EquipmentSlot; any other entity gets nothing. Index 3 pairs
			// with HEAD, 2 with CHEST, 1 with LEGS and 0 with FEET, as the else branches show.
			// Each write replaces the slot's current stack outright with a new one.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MOTH_LADY_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MOTH_LADY_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.MOTH_LADY_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MOTH_LADY_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.MOTH_LADY_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.MOTH_LADY_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.MOTH_LADY_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MOTH_LADY_BOOTS.get()));
				}
				// Runs inside the delayed task after all four pieces are set, so the weapon
				// arrives in the same tick as the suit.
				GiveButterflyWeaponProcedure.execute(entity);
			});
			// The sound plays in this tick, one tick before the suit appears.
			ButterflySoundProcedure.execute(world, x, y, z, entity);
			// The 300-wide list is built and sorted twice, once for this check and once for the
			// call below. The comparator from compareDistOf orders by m_20275_ at (x, y, z), and
			// findFirst takes the lowest. orElse(null) cannot yield null here, since the 20-wide
			// gate already found a NoorooEntity inside this box.
			if (!(world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// The anonymous object only supplies this builder; the centre is passed in as
				// parameters instead of read from the enclosing method.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// The phrase is chosen from the evil_transform_phrases flag: false sends the
			// light-wings line and true the dark-wings line. An entity without the capability
			// falls back to a new PlayerVariables, so the flag then takes that object's default.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				// The source is built from entity at permission level 4, so distance=0..10 is
				// measured from the entity's position, and at most 20 players receive the line.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo, light wings rise!\",\"color\":\"#B37DDE\"}");
			} else {
				// Same sender and selector as the other branch; only the text and colour differ.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo, dark wings rise!\",\"color\":\"#7408C7\"}");
			}
			// Second one-tick task. Each of the twelve butterfly variants is looked up among the
			// living entity's curios, and each matching stack gets m_41774_(1). A non-living
			// entity passes none of the twelve instanceof checks, so it keeps everything. A new
			// variant needs its own block here to be taken as well.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _lv)
					CuriosApi.getCuriosHelper().findCurios(_lv, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get()).forEach(_slots -> {
						ItemStack itemstackiterator = _slots.stack();
						itemstackiterator.m_41774_(1);
					});
			});
		}
	}
}
