/*
 * Dispatches a wolf transformation by the player's wolf_suit_pref, where 1, 2 and 3 each select a
 * different transformation procedure. The chosen procedure runs once for every one of the four
 * colored wolf items found equipped as a curio. After that, if the second-layer game rule is on,
 * HideSecondLayer is set to true and the player variables are synced. That last step happens
 * whether or not any transformation ran.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WolfMirculousTransfoamtionProcedure {
	/**
	 * world and the coordinates are only passed through to the chosen procedure. Entities without
	 * the capability are read through a fresh PlayerVariables, so they transform only if its
	 * default preference is 1, 2 or 3. Any other value runs no transformation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the three blocks re-reads the preference rather than reading it once, so a
		// change made by a called procedure is seen by the blocks after it.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).wolf_suit_pref == 1) {
			// The four color checks are independent ifs, not else-ifs. With white and red both
			// equipped, for example, the same procedure runs twice in one call.
			if (entity instanceof LivingEntity livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_WHITE.get(), livingEntity).isPresent()) {
				SilverFangTransformationProcedure.execute(world, x, y, z, entity);
			}
			if (entity instanceof LivingEntity livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLUE.get(), livingEntity).isPresent()) {
				SilverFangTransformationProcedure.execute(world, x, y, z, entity);
			}
			if (entity instanceof LivingEntity livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLACK.get(), livingEntity).isPresent()) {
				SilverFangTransformationProcedure.execute(world, x, y, z, entity);
			}
			if (entity instanceof LivingEntity livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_RED.get(), livingEntity).isPresent()) {
				SilverFangTransformationProcedure.execute(world, x, y, z, entity);
			}
		}
		// Value 2 uses the same four-color pattern but calls IceWolfTransfProcedure.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).wolf_suit_pref == 2) {
			if (entity instanceof LivingEntity livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_WHITE.get(), livingEntity).isPresent()) {
				IceWolfTransfProcedure.execute(world, x, y, z, entity);
			}
			if (entity instanceof LivingEntity livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLUE.get(), livingEntity).isPresent()) {
				IceWolfTransfProcedure.execute(world, x, y, z, entity);
			}
			if (entity instanceof LivingEntity livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLACK.get(), livingEntity).isPresent()) {
				IceWolfTransfProcedure.execute(world, x, y, z, entity);
			}
			if (entity instanceof LivingEntity livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_RED.get(), livingEntity).isPresent()) {
				IceWolfTransfProcedure.execute(world, x, y, z, entity);
			}
		}
		// Value 3 uses the same pattern with NightHowlTransormaProcedure.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).wolf_suit_pref == 3) {
			if (entity instanceof LivingEntity livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_WHITE.get(), livingEntity).isPresent()) {
				NightHowlTransormaProcedure.execute(world, x, y, z, entity);
			}
			if (entity instanceof LivingEntity livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLUE.get(), livingEntity).isPresent()) {
				NightHowlTransormaProcedure.execute(world, x, y, z, entity);
			}
			if (entity instanceof LivingEntity livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLACK.get(), livingEntity).isPresent()) {
				NightHowlTransormaProcedure.execute(world, x, y, z, entity);
			}
			if (entity instanceof LivingEntity livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_RED.get(), livingEntity).isPresent()) {
				NightHowlTransormaProcedure.execute(world, x, y, z, entity);
			}
		}
		// This step does not depend on the preference or on any equipment. It only ever sets the
		// flag to true and never clears it.
		if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.HIDE_SKIN_SECOND_LAYER_WHEN_TRASFORMED)) {
			{
				boolean _setval = true;
				// Without the capability there is no write and no sync. The sync comes after the
				// assignment so it carries the new value.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HideSecondLayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
