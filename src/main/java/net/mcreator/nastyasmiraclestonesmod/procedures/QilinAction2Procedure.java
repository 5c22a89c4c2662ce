/*
 * Throws the block that a Qilin-helmet wearer has stored in player capability data. It spawns a
 * falling block with that block state a few blocks in front of the entity, sets it moving along
 * the look direction, and then clears both the stored block and the skill_active flag. Nothing
 * happens unless the stored state is something other than air. Because the state is reset to air
 * afterwards, each stored block is thrown at most once, until telekil_block is filled again.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class QilinAction2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double angle = 0;
		double Y = 0;
		double Z = 0;
		double Numerical_value = 0;
		double yaw = 0;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.QILIN_HELMET.get()) {
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).telekil_block.getBlock() != Blocks.AIR) {
				// Spawn distance grows with the entity's hitbox width; a 0.6-wide entity gives 3.6
				// blocks.
				Numerical_value = entity.getBbWidth() + 3;
				yaw = entity.getYRot();
				angle = entity.getXRot();
				for (int index0 = 0; index0 < (int) (1); index0++) {
					// Spherical offset from pitch and yaw, with yaw 0 pointing toward +Z. With yaw
					// 0 and pitch 0 for that 3.6 distance, X stays x, Y is y + 1.5 and Z becomes z
					// + 3.6. Pitch 90 (looking straight down) instead puts the point 3.6 below y +
					// 1.5 with no horizontal shift.
					X = x - (Numerical_value) * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw));
					Y = y + 1.5 - (Numerical_value) * Math.sin(Math.toRadians(angle));
					Z = z + (Numerical_value) * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw));
					if (world instanceof ServerLevel) {
						Entity entitytospawn = (Entity) (EntityType.FALLING_BLOCK).create((ServerLevel) world);
						if (entitytospawn != null) {
							// The falling block takes its block from the BlockState tag, so the
							// entity's own saved data is edited and loaded back before it is
							// positioned.
							CompoundTag tag = entitytospawn.saveWithoutId(new CompoundTag());
							tag.put("BlockState", NbtUtils.writeBlockState((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).telekil_block));
							entitytospawn.load(tag);
							entitytospawn.setPos(X, Y, Z);
							// The block's registry key is kept as a string in the spawned entity's
							// persistent data, where other code can read it.
							entitytospawn.getPersistentData().putString("id_block",
									(ForgeRegistries.BLOCKS.getKey((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).telekil_block.getBlock())).toString());
							{
								int _value = 20;
								for (int i = 0; i < _value; i++) {
									// Velocity is set to the unit look vector, so the block flies
									// the way the entity faces.
									entitytospawn.setDeltaMovement(new Vec3(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z));
								}
							}
							((ServerLevel) world).addFreshEntity(entitytospawn);
						}
					}
					Numerical_value = Numerical_value + 0.2;
				}
				{
					// Both capability writes sync to the client. Setting telekil_block back to air
					// is what makes the air check above fail on the next call.
					boolean _setval = false;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					BlockState _setval = Blocks.AIR.defaultBlockState();
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.telekil_block = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
