/*
 * Each player tick, this checks four things: the player's stress level falls in the band named by
 * the world-wide butterfly stress setting, an akuma-type entity is nearby, no butterfly mask is
 * worn, and the guardian rule allows it. When all hold, every akuma or mega akuma within 64 blocks
 * whose persistent data has cat_attack set is sent pathing toward the player. onPlayerTick feeds
 * the player's level and position into execute. Callers without an event can use the public
 * overload instead.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.entity.AkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AogamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlancoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CelestoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.KamikoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaAkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaAogamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaBlancoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaCelestoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaKamikoEntity;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestTickAkumaToPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase, so filtering to END keeps this check
		// to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, and the private
	 * overload never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Passes only when all of these hold. The stress band must match the setting string
		// exactly, colour codes included: happy ≤10, calm >10 to ≤20, sad >20 to ≤30, angry >30,
		// so stress 15 with "§ecalm" passes. At least one of the ten listed classes must lie in a
		// 128-wide box centred on x,y,z (64 each way). The head item must not be tagged
		// forge:butterfly_masks. The player must lack becomea_guardian, or have it with m_6144_
		// false. A missing capability falls back to default PlayerVariables.
		if (((NastyasMiracleStonesModModVariables.MapVariables.get(world).butterfly_stress_setting.equals("§ahappy")
				&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel <= 10)
				|| (NastyasMiracleStonesModModVariables.MapVariables.get(world).butterfly_stress_setting.equals("§ecalm")
						&& ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel > 10
								&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel <= 20))
				|| (NastyasMiracleStonesModModVariables.MapVariables.get(world).butterfly_stress_setting.equals("§6sad")
						&& ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel > 20
								&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel <= 30))
				|| (NastyasMiracleStonesModModVariables.MapVariables.get(world).butterfly_stress_setting.equals("§cangry")
						&& ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel > 30)))
				&& ((world.m_6443_(AkumaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() == false
						|| world.m_6443_(AogamiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() == false
						|| world.m_6443_(BlancoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() == false
						|| world.m_6443_(CelestoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() == false
						|| world.m_6443_(KamikoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() == false
						|| world.m_6443_(MegaAkumaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() == false
						|| world.m_6443_(MegaKamikoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() == false
						|| world.m_6443_(MegaAogamiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() == false
						|| world.m_6443_(MegaCelestoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() == false
						|| world.m_6443_(MegaBlancoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() == false)
				&& !((entity instanceof LivingEntity _living) ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))
				&& (!(entity instanceof ServerPlayer _plr42 && _plr42.m_9236_() instanceof ServerLevel && _plr42.m_8960_().m_135996_(_plr42.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:becomea_guardian"))).m_8193_())
						|| entity instanceof ServerPlayer _plr57 && _plr57.m_9236_() instanceof ServerLevel && _plr57.m_8960_().m_135996_(_plr57.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:becomea_guardian"))).m_8193_()
								&& !entity.m_6144_()))) {
			{
				Vec3 center = new Vec3(x, y, z);
				// Inflating the point box by 64 gives a 128-wide cube, the same reach as the
				// presence check. Results are sorted nearest first, but every qualifying mob gets
				// the same order, so the sort doesn't change the outcome.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(64), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
				for (Entity entityiterator : _entfound) {
					// Akumas flagged for a cat attack walk toward the entity
					if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akumas"))) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mega_akumas")))) && entityiterator.getPersistentData().m_128471_("cat_attack")) {
						// Only Mob subclasses have a navigator. The target is the entity's current
						// position at speed factor 1, so the path is reissued each tick while the
						// condition holds.
						if (entityiterator instanceof Mob _mobEnt)
							_mobEnt.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1);
					}
				}
			}
		}
	}
}
