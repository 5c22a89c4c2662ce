/*
 * Runs a turtle-shield action on an entity's main-hand item, choosing its behaviour by whether the
 * entity is sneaking. When sneaking, a tagged shield can be swapped for the shield accessory. This
 * needs a player with the village-hero advancement and a shield flagged "1". The swap carries the
 * flag and owner over, plays a sound, and queues a task that fills the new item's six slots from
 * YoYoBox0 to YoYoBox5. Sneaking with the accessory instead swaps it for one of four shield
 * variants picked by turtle_weapon_pref. When not sneaking, a tagged shield announces "Unshield!",
 * resets animation_frame, pulses the shellter_block world flag and strips three shelter effects
 * from nearby entities.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class TurtleAction2Procedure {

	/**
	 * x, y and z are the sound position and the centre of the effect sweep; they are not read from
	 * the entity, so callers must pass the intended point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing; every later step reads its held item or capability.
		if ((entity == null))
			return;
		// ower keeps the owner name read from the shield before it is replaced, so it can be
		// written onto the replacement stack afterwards.
		String ower = "";
		// Sneaking selects the swap branches; otherwise the unshield branch runs.
		if (entity.m_6144_()) {
			// The box accessory is excluded even if it carries the tag. A non-living entity reads
			// as the empty stack, which never matches the tag.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_shields")))
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == NastyasMiracleStonesModModItems.TURTLE_SHIELD_BOX_ACCES.get()))) {
				// Needs a server player who has completed hero_of_the_village and whose held
				// shield has boolean "1". An absent key reads as false, so a shield without that
				// flag does nothing here.
				if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_()
								.m_135996_(_plr.f_8924_
										.m_129889_()
										.m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village")))
								.m_8193_())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("1") == true)) {
					// An absent owner key yields an empty string, which is then copied as is.
					ower = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("owner");
					if (entity instanceof LivingEntity _entity) {
						// The new count-1 accessory stack starts without the old tag. The lines
						// after this re-read the main hand, so the flag "1" and the saved owner
						// are written onto the new stack. Marking the inventory changed keeps a
						// player's inventory in sync.
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_ACCES.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("1", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", (ower));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							// On the server the sound is broadcast from the block containing x, y,
							// z at volume 1 and pitch -0.7, with no player excluded.
							_level.m_5594_(null, _bpos, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_opening"))), SoundSource.NEUTRAL,
									(float) 1, (float) -0.7);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_opening"))), SoundSource.NEUTRAL,
									(float) 1, (float) -0.7, false);
						}
					}
					// Copy the stored yo-yo box contents into the held item's slots
					NastyasMiracleStonesModMod.queueServerWork(3, () -> {
						// Iterates a snapshot copy of the world's players. The slot copy runs once
						// for each player whose display name equals the stored owner, and not at
						// all if none matches. The held item is re-read when the task runs, so it
						// writes into whatever is in hand at that moment.
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							// The flag and owner are read from the acting entity's held item. The
							// slot sources below come from the acting entity's capability, not
							// from the matched player.
							if ((((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("1") == true)
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("owner")
											.equals(entityiterator.m_5446_().getString())))))) {
								{
									ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									int _idx = 0;
									// Falls back to a fresh PlayerVariables when the capability is
									// missing. The stored stack is copied and forced to count 1,
									// so the YoYoBox0 entry itself keeps its count.
									ItemStack _slotstack = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox0)
											.m_41777_();
									_slotstack.m_41764_(1);
									// The write happens only if the held item exposes a modifiable
									// item handler; otherwise slot 0 is left unchanged without
									// error.
									_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										IItemHandler _ihSetstack = capability;
										if (_ihSetstack instanceof IItemHandlerModifiable _ihModifiable)
											_ihModifiable.setStackInSlot(_idx, _slotstack);
									});
								}
								{
									ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									// Same copy into slot 1 from YoYoBox1. The blocks for slots 2
									// to 5 repeat it, each index paired with the YoYoBox field of
									// the same number.
									int _idx = 1;
									ItemStack _slotstack = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox1)
											.m_41777_();
									_slotstack.m_41764_(1);
									_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										IItemHandler _ihSetstack = capability;
										if (_ihSetstack instanceof IItemHandlerModifiable _ihModifiable)
											_ihModifiable.setStackInSlot(_idx, _slotstack);
									});
								}
								{
									ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									int _idx = 2;
									ItemStack _slotstack = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox2)
											.m_41777_();
									_slotstack.m_41764_(1);
									_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										IItemHandler _ihSetstack = capability;
										if (_ihSetstack instanceof IItemHandlerModifiable _ihModifiable)
											_ihModifiable.setStackInSlot(_idx, _slotstack);
									});
								}
								{
									ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									int _idx = 3;
									ItemStack _slotstack = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox3)
											.m_41777_();
									_slotstack.m_41764_(1);
									_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										IItemHandler _ihSetstack = capability;
										if (_ihSetstack instanceof IItemHandlerModifiable _ihModifiable)
											_ihModifiable.setStackInSlot(_idx, _slotstack);
									});
								}
								{
									ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									int _idx = 4;
									ItemStack _slotstack = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox4)
											.m_41777_();
									_slotstack.m_41764_(1);
									_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										IItemHandler _ihSetstack = capability;
										if (_ihSetstack instanceof IItemHandlerModifiable _ihModifiable)
											_ihModifiable.setStackInSlot(_idx, _slotstack);
									});
								}
								{
									ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									int _idx = 5;
									ItemStack _slotstack = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox5)
											.m_41777_();
									_slotstack.m_41764_(1);
									_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										IItemHandler _ihSetstack = capability;
										if (_ihSetstack instanceof IItemHandlerModifiable _ihModifiable)
											_ihModifiable.setStackInSlot(_idx, _slotstack);
									});
								}
							}
						}
					});
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.TURTLE_SHIELD_ACCES.get())) {
				// Reached only when the held item is the accessory itself. A turtle_weapon_pref of
				// 1, 2 or 3 picks shields 1 to 3. Any other value, such as 0 from a default
				// PlayerVariables, falls through to TURTLE_SHIELD_4. Each swap puts a fresh
				// count-1 stack in hand, so the accessory's tag and slots are not carried over.
				if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_weapon_pref) == 1) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_1.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_weapon_pref) == 2) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_2.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_weapon_pref) == 3) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_3.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_4.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		} else {
			// Runs for any main-hand item in the forge:turtle_shields tag, without the accessory
			// exclusion used in the sneaking branch.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_shields"))))) {
				{
					Entity _ent = entity;
					// The command runs only on the server side with a server present. Its source
					// sits at the entity's position and rotation with permission level 4, so the
					// selector's distance 0..5 is measured from the entity and reaches at most 20
					// players.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..5,type=player] {\"text\":\"Unshield!\",\"color\":\"#1EFF30\"}");
					}
				}
				{
					final double _value = 0;
					// animation_frame is set to 0 and syncPlayerVariables is called only when the
					// capability exists; otherwise nothing changes.
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation_frame = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// shellter_block is set true and synced. A task queued with delay 2 sets it false
				// and syncs again, so the flag is only on for that short window.
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).shellter_block = true;
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
				NastyasMiracleStonesModMod.queueServerWork(2, () -> {
					NastyasMiracleStonesModModVariables.WorldVariables.get(world).shellter_block = false;
					NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
				});
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box reaching 256 blocks from x, y, z along each axis
				// (512 wide), nearest first. The order does not change the outcome, since each
				// entity is handled on its own.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(256.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Each of the three shelter effects is removed only from living entities that
					// currently have it. The second instanceof only binds the entity for the
					// removal call.
					if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get()))
							&& entityiterator instanceof LivingEntity _entity)) {
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get());
					}
					if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.SHELLTER_SPHERE.get()))
							&& entityiterator instanceof LivingEntity _entity)) {
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.SHELLTER_SPHERE.get());
					}
					if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get()))
							&& entityiterator instanceof LivingEntity _entity)) {
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get());
					}
				}
			}
		}
	}
}
