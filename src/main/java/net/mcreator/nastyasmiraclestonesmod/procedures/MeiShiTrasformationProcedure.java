/*
 * Turns a player wearing the camo into the Mei Shi suit when a MeiShiEntity is near. execute first
 * checks a flag in the player capability, then searches a box around (x, y, z). If both pass, it
 * hides the second skin layer, sets the nametag distance to zero, calls the armor-save and
 * particle procedures and puts on the helmet. Chestplate, leggings and a spirit ball follow in
 * queued work, and the boots in work queued from inside that, so the suit arrives in three steps.
 * The nearest MeiShiEntity is then removed, a chat line and a sound go out, and one camo curio is
 * used up a step later.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.Locale;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class MeiShiTrasformationProcedure {
	/**
	 * Does nothing for a null entity or when the flag is false. x, y and z are the centre for
	 * every search, command and sound here, and they need not equal the entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh PlayerVariables is read instead, so the flag then
		// comes from its default rather than throwing.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_camo_equiped == true) {
			// The box is 20 wide on each axis around the point, so a MeiShiEntity counts only
			// within 10 blocks along each axis. With none found, the whole transformation is
			// skipped.
			if (!world.m_6443_(MeiShiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				{
					boolean _setval = (boolean) true;
					// ifPresent skips the write and the client sync when the capability is absent.
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HideSecondLayer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Runs at permission level 4 from the given point, so @p picks the player nearest
				// that point, which need not be entity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"attribute @p forge:nametag_distance base set 0");
				// Runs before any armor slot is overwritten below, so it sees the armor as it was
				// before the helmet replaces it.
				ArmorSaveProcedure.execute(entity);
				MeiShiParticlesProcedure.execute(world, entity);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The item id is the pref plus a piece suffix, lowercased with English
						// rules. A pref of Classic gives
						// nastyas_miracle_stones_mod:classic_helmet, so the case of the pref does
						// not matter.
						ItemStack _setstack = new ItemStack(
								(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_suit_pref + "_helmet").toLowerCase(Locale.ENGLISH)))));
						// Armor list index 3 is the head slot. The old stack there is replaced,
						// not handed back to the player.
						_player.m_150109_().f_35975_.set(3, _setstack);
						// Marks the inventory as changed after the direct list write.
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation(
								("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_suit_pref + "_helmet").toLowerCase(Locale.ENGLISH))))));
					}
				}
				// The rest of the suit is put on in delayed steps
				NastyasMiracleStonesModMod.queueServerWork(15, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// The copy with count 1 leaves exactly one spirit ball.
							// ItemHandlerHelper puts it in the inventory, or drops it if there is
							// no room.
							ItemStack _ist = new ItemStack(NastyasMiracleStonesModModItems.SPIRIT_BALL.get()).m_41777_();
							_ist.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _ist);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(
									(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_suit_pref + "_chestplate").toLowerCase(Locale.ENGLISH)))));
							// Index 2 is the chest slot, as index 1 is legs and index 0 is feet
							// further on, each matching its piece suffix.
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation(
									("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_suit_pref + "_chestplate").toLowerCase(Locale.ENGLISH))))));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(
									(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_suit_pref + "_leggings").toLowerCase(Locale.ENGLISH)))));
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation(
									("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_suit_pref + "_leggings").toLowerCase(Locale.ENGLISH))))));
						}
					}
					// Queued from inside the first delayed task, so the boots land one delay after
					// the chestplate and leggings, 30 after the helmet in all.
					NastyasMiracleStonesModMod.queueServerWork(15, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								ItemStack _setstack = new ItemStack(
										(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_suit_pref + "_boots").toLowerCase(Locale.ENGLISH)))));
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation(
										("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_suit_pref + "_boots").toLowerCase(Locale.ENGLISH))))));
							}
						}
					});
				});
				// Searches a box 300 wide and takes the MeiShiEntity nearest the point by squared
				// distance. The 20-wide box above held one and lies inside this box, so findFirst
				// finds one here. It is removed only when its level is not client-side.
				if (!(world.m_6443_(MeiShiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
					(world.m_6443_(MeiShiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
				{
					Entity _ent = entity;
					// Runs only on the server, and as the entity itself, so distance=0..10 is
					// measured from the entity and reaches at most 20 players.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Mei Shi, on guard!\",\"color\":\"#00FF99\"}");
					}
				}
				if (world instanceof Level _level) {
					// On the server the sound is played for nearby players with no source player.
					// A client level plays it locally only.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:meishi_trasformation")), SoundSource.PLAYERS, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:meishi_trasformation")), SoundSource.PLAYERS, 0.5f,
								1, false);
					}
				}
				// One step later, every curio stack of the camo item found on the entity is shrunk
				// by one.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _living) {
							CuriosApi.getCuriosHelper().findCurios(_living, NastyasMiracleStonesModModItems.SPIRIT_MIRACULOUS_CAMO.get()).forEach(_slotResult -> _slotResult.stack().m_41774_(1));
						}
					}
				});
			}
		}
	}
}
