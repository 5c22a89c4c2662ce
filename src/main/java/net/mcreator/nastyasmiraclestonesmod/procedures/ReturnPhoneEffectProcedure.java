/*
 * Creates a new PhoneEffectTest1Entity of the registered PHONE_EFFECT_TEST_1 type for the given
 * world, or null when the accessor is not a Level.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.PhoneEffectTest1Entity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPhoneEffectProcedure {

	public static Entity execute(LevelAccessor world) {
		// The entity is only constructed here, and nothing in this method adds it to the level.
		return (world instanceof Level _level ? new PhoneEffectTest1Entity((EntityType<PhoneEffectTest1Entity>) NastyasMiracleStonesModModEntities.PHONE_EFFECT_TEST_1.get(), _level) : null);
	}
}
