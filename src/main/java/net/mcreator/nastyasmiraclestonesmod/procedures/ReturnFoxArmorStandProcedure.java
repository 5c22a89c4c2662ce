/*
 * Builds an armor stand dressed in the fox suit a player has picked, and hands it back to the
 * caller. The execute method reads the fox_suit_pref string from the entity's
 * PLAYER_VARIABLES_CAPABILITY. When that capability is absent, it reads the same field from a
 * fresh default PlayerVariables instead. It compares the string with seventeen distinct suit keys
 * and puts the matching suit's helmet, chestplate and boots on the stand through its head, chest
 * and feet slots. Because the keys are distinct literals, at most one branch fires, and an
 * unrecognised key leaves the stand bare. Nothing is kept between calls, and the leg slot is never
 * touched.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds one static procedure and no fields, so callers need no instance and each call starts from
 * nothing.
 */
public class ReturnFoxArmorStandProcedure {
	/**
	 * Returns null when entity is null. When world is not a Level, it also returns null, because
	 * stand then stays null and every instanceof test below fails. In every other case it returns
	 * an ArmorStand, bare or dressed. The stand is only constructed here and is not added to the
	 * level by this method, so placing or spawning it is left to the caller.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// The early return comes before any capability lookup, so a null entity never reaches the
		// getCapability calls in the suit tests.
		if (entity == null)
			return null;
		Entity _setval = null;
		// ArmorStand is built only from a concrete Level, so the pattern match both checks the
		// type and binds _lvl; any other LevelAccessor leaves stand null. EntityType.f_20529_ is
		// passed to the constructor as it stands.
		Entity stand = (Entity) (world instanceof Level _lvl ? new ArmorStand(EntityType.f_20529_, _lvl) : null);
		// Each suit test fetches the capability again and falls back through orElse to a new
		// default PlayerVariables. An entity without the capability is therefore still read, and
		// the result then depends on that default object's fox_suit_pref. The comparison is an
		// exact, case-sensitive equals on the stored string, so a value of "Vexune" would not
		// select this branch.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("vexune")) {
			{
				// Each slot block copies stand into its own _ent. This lets the same
				// Player-or-LivingEntity dispatch repeat for every piece without the blocks
				// sharing any variable.
				Entity _ent = ((stand));
				// Player targets get a direct write into the f_35975_ list returned by
				// m_150109_(), at a numeric index. Other living entities go through m_8061_ with
				// an EquipmentSlot. The ArmorStand built above is a LivingEntity, so for it the
				// m_8061_ path is the one taken.
				if (_ent instanceof Player _player) {
					// Index 3 here pairs with EquipmentSlot.HEAD in the else branch. The later
					// blocks pair 2 with CHEST and 0 with FEET, so any added piece must keep its
					// index and its slot in step.
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.VEXUNE_HELMET.get())));
					// Every direct list write on the Player path is followed at once by m_6596_()
					// on the same m_150109_() object. All seventeen branches repeat this pairing.
					_player.m_150109_().m_6596_();
				} else {
					// A null stand fails this instanceof too, so when there is no Level nothing is
					// written and no exception is raised.
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.VEXUNE_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					// Chest piece: index 2 on the Player path, EquipmentSlot.CHEST otherwise, each
					// with a new stack built from VEXUNE_CHESTPLATE.get().
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.VEXUNE_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.VEXUNE_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					// Boots go to index 0 or FEET. No block in any branch sets a legs slot, so the
					// stand's legs stay as they were at construction.
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.VEXUNE_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.VEXUNE_BOOTS.get())));
				}
			}
			;
		}
		// The tests are separate ifs rather than an else-if chain, but each key is a distinct
		// literal, so at most one can match. For example, "rena_rouge" fails the vexune test
		// above, passes here, and fills the stand with the RENA_ROUGE helmet, chestplate and
		// boots.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("rena_rouge")) {
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					// Each piece gets its own new ItemStack, so the three slots never hold one
					// shared stack object.
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.RENA_ROUGE_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.RENA_ROUGE_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.RENA_ROUGE_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.RENA_ROUGE_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.RENA_ROUGE_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.RENA_ROUGE_BOOTS.get())));
				}
			}
			;
		}
		// The key "rena_furtive_b" selects the RENA_FERTIVE_BLUE items. Key and item constants are
		// spelled differently, so a text search for one will not turn up the other.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("rena_furtive_b")) {
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.RENA_FERTIVE_BLUE_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.RENA_FERTIVE_BLUE_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.RENA_FERTIVE_BLUE_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.RENA_FERTIVE_BLUE_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.RENA_FERTIVE_BLUE_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.RENA_FERTIVE_BLUE_BOOTS.get())));
				}
			}
			;
		}
		// "rena_furtive_p" differs from the blue key only in its last letter, and it selects the
		// RENA_FURTIVE_PINK helmet, chestplate and boots.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("rena_furtive_p")) {
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.RENA_FURTIVE_PINK_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.RENA_FURTIVE_PINK_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.RENA_FURTIVE_PINK_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.RENA_FURTIVE_PINK_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.RENA_FURTIVE_PINK_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.RENA_FURTIVE_PINK_BOOTS.get())));
				}
			}
			;
		}
		// A stored "huli" reaches this branch after failing the four earlier tests, and the stand
		// receives HULI_HELMET, HULI_CHESTPLATE and HULI_BOOTS.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("huli")) {
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					// As in every branch, the helmet block runs first, then chest, then boots; the
					// order has no effect, since each block writes a different slot.
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.HULI_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.HULI_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.HULI_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.HULI_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.HULI_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.HULI_BOOTS.get())));
				}
			}
			;
		}
		// "pied_piper" selects the PIED_PIPER armour pieces. The underscore is part of the key, so
		// "piedpiper" or "pied piper" would match nothing and return a bare stand.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("pied_piper")) {
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.PIED_PIPER_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.PIED_PIPER_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.PIED_PIPER_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.PIED_PIPER_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.PIED_PIPER_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.PIED_PIPER_BOOTS.get())));
				}
			}
			;
		}
		// "red_renard" maps to the RED_RENARD items; it shares no prefix with any other key, so
		// only an exact match lands here.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("red_renard")) {
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					// Helmet again uses index 3 and HEAD, matching the pairing fixed in the first
					// branch.
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.RED_RENARD_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.RED_RENARD_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.RED_RENARD_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.RED_RENARD_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.RED_RENARD_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.RED_RENARD_BOOTS.get())));
				}
			}
			;
		}
		// "vulpinces" and the later "vulpine" are both tested, but equals needs the whole string.
		// A value of "vulpine" fails here and only the VULPINE branch below fills the stand.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("vulpinces")) {
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.VULPINCES_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.VULPINCES_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.VULPINCES_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.VULPINCES_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.VULPINCES_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.VULPINCES_BOOTS.get())));
				}
			}
			;
		}
		// "refurage" selects the REFURAGE helmet, chestplate and boots, with the same three-slot
		// pattern as every other suit.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("refurage")) {
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.REFURAGE_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.REFURAGE_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.REFURAGE_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.REFURAGE_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.REFURAGE_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.REFURAGE_BOOTS.get())));
				}
			}
			;
		}
		// "volpinrena" maps to the VOLPINRENA items and is unrelated to the rena_rouge keys
		// despite the shared letters, because only full-string equality is checked.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("volpinrena")) {
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.VOLPINRENA_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.VOLPINRENA_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.VOLPINRENA_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.VOLPINRENA_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.VOLPINRENA_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.VOLPINRENA_BOOTS.get())));
				}
			}
			;
		}
		// "foxtrot" fills the stand with FOXTROT pieces. Like every test, this one calls
		// getCapability again rather than reusing an earlier lookup.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("foxtrot")) {
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					// The stack is created fresh from FOXTROT_HELMET.get() at the moment this
					// block runs, not once ahead of time.
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.FOXTROT_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.FOXTROT_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.FOXTROT_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.FOXTROT_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.FOXTROT_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.FOXTROT_BOOTS.get())));
				}
			}
			;
		}
		// This is the exact-match counterpart of the vulpinces test above: only the literal
		// "vulpine" selects the VULPINE items.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("vulpine")) {
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.VULPINE_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.VULPINE_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.VULPINE_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.VULPINE_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.VULPINE_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.VULPINE_BOOTS.get())));
				}
			}
			;
		}
		// "brave_fox" selects BRAVE_FOX pieces. A value that matched none of the seventeen keys
		// would fall through every block and leave the stand bare.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("brave_fox")) {
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.BRAVE_FOX_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.BRAVE_FOX_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.BRAVE_FOX_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.BRAVE_FOX_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.BRAVE_FOX_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.BRAVE_FOX_BOOTS.get())));
				}
			}
			;
		}
		// "sly_tail" maps to the SLY_TAIL helmet, chestplate and boots.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("sly_tail")) {
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.SLY_TAIL_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.SLY_TAIL_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.SLY_TAIL_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.SLY_TAIL_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.SLY_TAIL_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.SLY_TAIL_BOOTS.get())));
				}
			}
			;
		}
		// The key "sectity_fox" selects the SECTITE_FOX items. Key and constant names differ in
		// spelling, so both must be kept as written for this branch to fire.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("sectity_fox")) {
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					// The Player path here writes index 3, the same slot the HEAD constant is
					// paired with in the else branch below it.
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.SECTITE_FOX_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.SECTITE_FOX_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.SECTITE_FOX_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.SECTITE_FOX_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.SECTITE_FOX_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.SECTITE_FOX_BOOTS.get())));
				}
			}
			;
		}
		// "hidden_fox" selects HIDDEN_FOX pieces, and it is the second-to-last key tested.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("hidden_fox")) {
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.HIDDEN_FOX_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.HIDDEN_FOX_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.HIDDEN_FOX_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.HIDDEN_FOX_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.HIDDEN_FOX_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.HIDDEN_FOX_BOOTS.get())));
				}
			}
			;
		}
		// "rena_rouge_6s" does not trigger the earlier rena_rouge branch, since equals compares
		// whole strings. Only this block runs for it, giving the RENA_ROUGE_6_S items.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref)
				.equals("rena_rouge_6s")) {
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((NastyasMiracleStonesModModItems.RENA_ROUGE_6_S_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((NastyasMiracleStonesModModItems.RENA_ROUGE_6_S_HELMET.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((NastyasMiracleStonesModModItems.RENA_ROUGE_6_S_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((NastyasMiracleStonesModModItems.RENA_ROUGE_6_S_CHESTPLATE.get())));
				}
			}
			;
			{
				Entity _ent = ((stand));
				if (_ent instanceof Player _player) {
					// Boots for this suit go to index 0 or FEET, the last write before the method
					// returns.
					_player.m_150109_().f_35975_.set(0, new ItemStack((NastyasMiracleStonesModModItems.RENA_ROUGE_6_S_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((NastyasMiracleStonesModModItems.RENA_ROUGE_6_S_BOOTS.get())));
				}
			}
			;
		}
		// Returns the same object created at the start: dressed if a key matched, bare if none
		// did, or null when world was not a Level.
		return (Entity) stand;
	}
}
