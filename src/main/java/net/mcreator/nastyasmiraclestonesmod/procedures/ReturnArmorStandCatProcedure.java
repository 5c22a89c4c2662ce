/*
 * Creates an ArmorStand in the given level and equips it with the helmet, chestplate and boots of
 * one cat suit. The suit is picked by comparing the calling entity's cat_suit_pref, read from
 * PLAYER_VARIABLES_CAPABILITY, against twenty fixed string keys. Control runs straight through
 * twenty independent if-blocks. The keys are all distinct and nothing in this method changes the
 * preference, so at most one block fills the stand. Each block places its three pieces through the
 * same two-way test on the stand's type. The stand is only built and returned; nothing here adds
 * it to the world, so the caller decides what happens to it.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and only the static execute method, so repeated calls keep no state between them.
 */
public class ReturnArmorStandCatProcedure {
   // Builds an armor stand dressed in the cat suit the player has chosen.
   public static Entity execute(LevelAccessor world, Entity entity) {
      // A null entity has no preference to read. The method then returns null at once and builds
      // no stand, so callers must handle a null result.
      if (entity == null) {
         // Returning here skips the stand construction entirely, unlike the non-Level case below,
         // which still runs every preference check.
         return null;
      } else {
         // armor only supplies the initial null. _ent carries the stand through the rest of the
         // method and is what gets returned.
         Entity armor = null;
         // _ent is typed Object, so every later use goes through an instanceof test before any
         // call is made on it.
         Object _ent = armor;
         // The ArmorStand constructor needs a Level, not a bare LevelAccessor. If world is any
         // other LevelAccessor, _ent stays null. Every instanceof test below is then false,
         // because null matches no type, and the method returns null after reading the preference
         // twenty times without equipping anything.
         if (world instanceof Level _level) {
            // EntityType.f_20529_ is passed as the type of the new stand. Apart from the three
            // equipment slots filled below, this method sets nothing on it, not even a position or
            // rotation, so those are whatever the constructor leaves.
            _ent = new ArmorStand(EntityType.f_20529_, _level);
         }

         // The preference comes from the capability. If the entity lacks it, orElse supplies a
         // fresh PlayerVariables, and that object's cat_suit_pref is what gets compared.
         // String.equals makes the match exact and case-sensitive. cat_suit_pref must be non-null,
         // since equals is called on it. Each block is a plain if rather than an else-if, so all
         // twenty checks run even after one has matched.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("cindi_noir")) {
            // _target is rebound to _ent before each of the three pieces, so every piece repeats
            // its own type test on the same stand object.
            Object _target = _ent;
            // A Player target gets the stack written directly into index 3 of f_35975_ on
            // m_150109_(). Any other LivingEntity goes through m_8061_ with EquipmentSlot.HEAD.
            // Throughout the file, index 3 is paired with HEAD, 2 with CHEST and 0 with FEET.
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               // set replaces whatever stack was held at index 3 with a brand-new stack. Nothing
               // is merged or kept from the previous contents.
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CINDI_NOIR_HELMET.get()));
               // m_6596_ follows each direct write, once per piece, so a Player target would see
               // it called three times for one suit.
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               // Each piece gets its own new ItemStack built from the registered item via get(),
               // so no stack object is shared between slots or calls. The ItemStack(ItemLike)
               // constructor gives a count of one.
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CINDI_NOIR_HELMET.get()));
            }

            // The chestplate follows the same pattern with index 2 and EquipmentSlot.CHEST. The
            // order of the three pieces does not matter, because each writes a different slot.
            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CINDI_NOIR_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CINDI_NOIR_CHESTPLATE.get()));
            }

            // Boots use index 0 and EquipmentSlot.FEET. No piece is placed for the legs in any
            // block, so the stand's leg slot keeps whatever the constructor left there.
            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CINDI_NOIR_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CINDI_NOIR_BOOTS.get()));
            }
         }

         // Matches the literal tecnho_noir and equips the TECHNO_NOIR helmet, chestplate and
         // boots. The literal has to equal the stored preference character for character. Any
         // rename must therefore change this string and the code that writes cat_suit_pref
         // together, or this block silently stops matching.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("tecnho_noir")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.TECHNO_NOIR_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.TECHNO_NOIR_HELMET.get()));
            }

            // Same chestplate step as the first block: index 2 for a Player, EquipmentSlot.CHEST
            // otherwise.
            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.TECHNO_NOIR_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.TECHNO_NOIR_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.TECHNO_NOIR_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.TECHNO_NOIR_BOOTS.get()));
            }
         }

         // cat_noir_6s selects the CAT_NOIR_6_SEASON set. Because equals compares whole strings,
         // this key and cat_noir in the next block can never both match, despite the shared
         // prefix. For example, a preference of "cat_noir" fails here and matches only the next
         // block.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("cat_noir_6s")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_BOOTS.get()));
            }
         }

         // cat_noir selects the plain CAT_NOIR set. A preference that matches none of the twenty
         // keys, such as "cat", passes every check as false, and the method returns the stand with
         // no equipment at all.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("cat_noir")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_NOIR_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_NOIR_HELMET.get()));
            }

            _target = _ent;
            // Writing a different suit's chestplate here would mix sets, because each slot is
            // filled independently of the others.
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_NOIR_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_NOIR_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_NOIR_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_NOIR_BOOTS.get()));
            }
         }

         // lady_noir selects the LADY_NOIR set. If two keys in this method were ever made equal,
         // both blocks would run in file order. The later block would then overwrite all three
         // slots, since each piece replaces rather than adds to what is there.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("lady_noir")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.LADY_NOIR_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.LADY_NOIR_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.LADY_NOIR_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.LADY_NOIR_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.LADY_NOIR_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.LADY_NOIR_BOOTS.get()));
            }
         }

         // cat_walker selects the CAT_WALKER helmet, chestplate and boots, again through the index
         // 3/2/0 and HEAD/CHEST/FEET pairs.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("cat_walker")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_WALKER_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_WALKER_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_WALKER_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_WALKER_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               // index 0 for the boots matches EquipmentSlot.FEET in the LivingEntity branch just
               // below, as in every other block.
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_WALKER_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_WALKER_BOOTS.get()));
            }
         }

         // kitty_noir selects the KITTY_NOIR set. Each block performs its own getCapability
         // lookup, so one call makes twenty lookups whether or not an earlier block matched. When
         // the capability is absent, a new fallback PlayerVariables is also created for each of
         // them.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("kitty_noir")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.KITTY_NOIR_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.KITTY_NOIR_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.KITTY_NOIR_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.KITTY_NOIR_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.KITTY_NOIR_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.KITTY_NOIR_BOOTS.get()));
            }
         }

         // dark_grimalkin selects the DARK_GRIMALKIN set, filling head, chest and feet in that
         // order.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("dark_grimalkin")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.DARK_GRIMALKIN_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.DARK_GRIMALKIN_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.DARK_GRIMALKIN_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.DARK_GRIMALKIN_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.DARK_GRIMALKIN_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.DARK_GRIMALKIN_BOOTS.get()));
            }
         }

         // claw_noir selects the CLAW_NOIR set. Only the preference string decides the suit; the
         // entity's own equipment is never consulted.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("claw_noir")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CLAW_NOIR_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CLAW_NOIR_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CLAW_NOIR_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CLAW_NOIR_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CLAW_NOIR_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CLAW_NOIR_BOOTS.get()));
            }
         }

         // paw_noir selects the PAW_NOIR set, using the same per-piece Player or LivingEntity test
         // as the blocks above.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("paw_noir")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.PAW_NOIR_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.PAW_NOIR_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.PAW_NOIR_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.PAW_NOIR_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.PAW_NOIR_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.PAW_NOIR_BOOTS.get()));
            }
         }

         // hei_mao selects the HEI_MAO set. Traced for a preference of "hei_mao": the ten earlier
         // equals checks return false, this block places the HEI_MAO helmet at HEAD, chestplate at
         // CHEST and boots at FEET, the nine later checks return false, and the dressed stand is
         // returned.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("hei_mao")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.HEI_MAO_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.HEI_MAO_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.HEI_MAO_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.HEI_MAO_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.HEI_MAO_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.HEI_MAO_BOOTS.get()));
            }
         }

         // night_walker selects the NIGHT_WALKER set. This key differs from cat_walker above in
         // full, so only one of the two blocks can match.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("night_walker")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NIGHT_WALKER_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NIGHT_WALKER_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NIGHT_WALKER_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NIGHT_WALKER_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NIGHT_WALKER_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NIGHT_WALKER_BOOTS.get()));
            }
         }

         // lady_claw selects the LADY_CLAW set. It is distinct from both lady_noir and claw_noir
         // under exact comparison.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("lady_claw")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.LADY_CLAW_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.LADY_CLAW_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.LADY_CLAW_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.LADY_CLAW_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.LADY_CLAW_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.LADY_CLAW_BOOTS.get()));
            }
         }

         // The key girl_cat selects the CAT_GIRL items. The key's word order differs from the item
         // constant names, so searches by one name will not find the other.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("girl_cat")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_GIRL_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               // CAT_GIRL_HELMET goes to the HEAD slot, like every helmet in this method.
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_GIRL_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_GIRL_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_GIRL_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_GIRL_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_GIRL_BOOTS.get()));
            }
         }

         // eclipse selects the ECLIPSE set. It is the only single-word key among the twenty.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("eclipse")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.ECLIPSE_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.ECLIPSE_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.ECLIPSE_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.ECLIPSE_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.ECLIPSE_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.ECLIPSE_BOOTS.get()));
            }
         }

         // neko_noir selects the NEKO_NOIR set, placed through the same three-step sequence as the
         // others.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("neko_noir")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NEKO_NOIR_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NEKO_NOIR_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NEKO_NOIR_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NEKO_NOIR_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NEKO_NOIR_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NEKO_NOIR_BOOTS.get()));
            }
         }

         // dark_noir selects the DARK_NOIR set. Exact comparison keeps it separate from
         // dark_grimalkin, which shares its leading word.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("dark_noir")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.DARK_NOIR_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.DARK_NOIR_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.DARK_NOIR_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.DARK_NOIR_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.DARK_NOIR_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.DARK_NOIR_BOOTS.get()));
            }
         }

         // cat_boy selects the CAT_BOY set. It is distinct from cat_noir, cat_walker and
         // cat_noir_6s, which share its prefix.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("cat_boy")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_BOY_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_BOY_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_BOY_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_BOY_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_BOY_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.CAT_BOY_BOOTS.get()));
            }
         }

         // reveal_noir selects the REVEAL_NOIR helmet, chestplate and boots.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("reveal_noir")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.REVEAL_NOIR_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.REVEAL_NOIR_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.REVEAL_NOIR_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.REVEAL_NOIR_CHESTPLATE.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.REVEAL_NOIR_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.REVEAL_NOIR_BOOTS.get()));
            }
         }

         // night_fang, the last of the twenty keys, selects the NIGHT_FANG set. Adding a suit
         // means adding another block of this shape with a key unlike every other and the three
         // registered items in the 3/HEAD, 2/CHEST, 0/FEET positions.
         if (((NastyasMiracleStonesModModVariables.PlayerVariables)entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref.equals("night_fang")) {
            Object _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NIGHT_FANG_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NIGHT_FANG_HELMET.get()));
            }

            _target = _ent;
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NIGHT_FANG_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NIGHT_FANG_CHESTPLATE.get()));
            }

            _target = _ent;
            // As in every block, the boots step rebinds _target and tests its type again before
            // writing index 0 or FEET.
            if (_target instanceof Player) {
               Player _player = (Player)_target;
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NIGHT_FANG_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (_target instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)_target;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)NastyasMiracleStonesModModItems.NIGHT_FANG_BOOTS.get()));
            }
         }

         // Returns the stand, which is bare if no key matched, or null when world was not a Level.
         // The cast only changes the static type from Object; the caller receives the stand itself
         // and must add it to a world if it is to appear.
         return (Entity)_ent;
      }
   }
}
