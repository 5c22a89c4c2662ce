/*
 * JUnit tests, grouped into nested classes, for the mod's mob effects, an enchantment, a HUD
 * overlay, particles, event procedures and commands, run against the server and client players
 * reached through StandInLauncher. Each test acts through the game API or a command, advances time
 * with StandInLauncher.tick and asserts on player variables, entity fields or counted render
 * calls. The reset after each test restores the player fields the tests change.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables;
import net.mcreator.nastyasmiraclestonesmod.procedures.FfgfgfgProcedure;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLauncher;
import org.joml.Matrix4f;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	private static ServerPlayer player() {
		return StandInLauncher.player();
	}

	/**
	 * A missing capability fails the test with an AssertionError instead of yielding null.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	@AfterEach
	void reset() {
		// Restores what the tests change: f_19794_ by the no-clip test, standInPermissionLevel by
		// the command tests, StressLevel by the stress tests, the head slot by the helmet tests
		// and the client main hand by the overlay test.
		ServerPlayer p = player();
		p.m_21219_();
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		p.m_21153_(p.m_21233_());
		p.f_19802_ = 0;
		p.f_19794_ = false;
		p.standInPermissionLevel = 4;
		vars(p).StressLevel = 0;
		Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Nested
	class Effects {
		@Test
		void icingSetsIcedWhenAppliedAndClearsItWhenItExpires() {
			player().m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.ICING.get(), 3));
			// Applying icing sets iced at once; a 3-tick effect is gone after 5 ticks, and iced
			// with it.
			assertTrue(vars(player()).iced);
			StandInLauncher.tick(5);
			assertFalse(player().m_21023_(NastyasMiracleStonesModModMobEffects.ICING.get()));
			assertFalse(vars(player()).iced);
		}

		@Test
		void venomPinsThePlayerWhereItWasAppliedEveryTick() {
			player().m_6021_(10.5, 64, 20.5);
			player().m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get(), 40));
			// Teleporting 5 along x and z after applying venom is undone by the next tick, back to
			// the applied position.
			player().m_6021_(15.5, 64, 25.5);
			StandInLauncher.tick(1);
			assertEquals(10.5, player().m_20185_(), 1e-9);
			assertEquals(20.5, player().m_20189_(), 1e-9);
		}

		@Test
		void icingMarksOtherEntitiesInTheirPersistentData() {
			LivingEntity tikki = NastyasMiracleStonesModModEntities.TIKKI.get().m_20615_(StandInLauncher.level());
			tikki.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.ICING.get(), 100));
			// For a non-player entity the marker is the persistent-data boolean ice, cleared when
			// m_21195_ removes the effect.
			assertTrue(tikki.getPersistentData().m_128471_("ice"));
			tikki.m_21195_(NastyasMiracleStonesModModMobEffects.ICING.get());
			assertFalse(tikki.getPersistentData().m_128471_("ice"));
		}
	}

	@Nested
	class Enchantments {
		private boolean hitWearingStyleQueen(ItemStack weapon) {
			// nameUUIDFromBytes gives Foe the same UUID on every call; the hit is m_6469_ for 5
			// from a source built on foe, and its boolean result is returned.
			ServerPlayer foe = new ServerPlayer(StandInLauncher.server(), StandInLauncher.level(), new GameProfile(UUID.nameUUIDFromBytes("Foe".getBytes(StandardCharsets.UTF_8)), "Foe"));
			foe.m_21008_(InteractionHand.MAIN_HAND, weapon);
			player().m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.STYLE_QUEEN_HELMET.get()));
			return player().m_6469_(StandInLauncher.level().m_269111_().m_269075_(foe), 5);
		}

		@Test
		void stickyWeaponTurnsTheBlockedHitIntoSevenToTwelveDamage() {
			ItemStack weapon = new ItemStack(Items.f_42616_);
			weapon.m_41663_(NastyasMiracleStonesModModEnchantments.STICKY.get(), 1);
			float before = player().m_21223_();
			// m_6469_ reports false, yet health drops by 7 to 12; e.g. a loss of 5, the hit's own
			// amount, would fail.
			assertFalse(hitWearingStyleQueen(weapon));
			float lost = before - player().m_21223_();
			assertTrue(lost >= 7 && lost <= 12, "lost " + lost);
		}

		@Test
		void plainWeaponIsBlockedByTheHelmet() {
			float before = player().m_21223_();
			assertFalse(hitWearingStyleQueen(new ItemStack(Items.f_42616_)));
			assertEquals(before, player().m_21223_());
		}
	}

	@Nested
	class Overlays {
		private int blitsOfOneFrame() {
			// Counts blit calls made by handlers of one RenderGuiEvent.Pre, using the blits
			// counter on a fresh GuiGraphics.
			GuiGraphics graphics = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(0), graphics, 0));
			return graphics.blits;
		}

		@Test
		void guardianStaffOverlayDrawsOnlyWhileTheStaffIsHeld() {
			int withoutStaff = blitsOfOneFrame();
			Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NastyasMiracleStonesModModItems.GUARDIAN_STAFF.get()));
			// Exactly one more blit while GUARDIAN_STAFF is in the client player's main hand.
			assertEquals(withoutStaff + 1, blitsOfOneFrame());
		}
	}

	@Nested
	class Particles {
		@Test
		void meiShiTestParticleIsRemovedAtAgeFifteenBeforeItsLifetime() {
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(NastyasMiracleStonesModModParticleTypes.TEST_PARTICLE_MEI_SHI.get(), 0, 200, 0, 0, 0, 0);
			// After 14 ticks the particle still reports m_107276_ true, after the 15th it does
			// not.
			StandInLauncher.tick(14);
			assertTrue(particle.m_107276_());
			StandInLauncher.tick(1);
			assertFalse(particle.m_107276_());
		}

		@Test
		void ropeStopsDrawingOnceTheEngineDropsIt() {
			Minecraft minecraft = Minecraft.m_91087_();
			for (SimpleParticleType rope : List.of(NastyasMiracleStonesModModParticleTypes.ROPE_PARTICLE_2_D.get(), NastyasMiracleStonesModModParticleTypes.ROPE_PARTICLE_2_D_RED.get())) {
				int before = ropesDrawn();
				minecraft.f_91061_.m_107370_(rope, 0, 200, 0, 0, 0, 0);
				assertEquals(before + 1, ropesDrawn());
				// Setting the level again, as a dimension change does, drops the live particles.
				minecraft.f_91061_.m_107342_(minecraft.f_91073_);
				// Five ticks after the reset the count is back to its value before this rope, for
				// each of the two rope types.
				StandInLauncher.tick(5);
				assertEquals(before, ropesDrawn());
			}
		}

		private int ropesDrawn() {
			// A one-element array lets the anonymous PoseStack increment a count owned by this
			// method, since inner classes may only capture effectively final locals.
			int[] pushes = {0};
			PoseStack poseStack = new PoseStack() {
				@Override
				public void m_85836_() {
					pushes[0]++;
					super.m_85836_();
				}
			};
			MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_PARTICLES, poseStack, new Matrix4f(), 0, 0, new Camera()));
			return pushes[0];
		}
	}

	@Nested
	class EventProcedures {
		@Test
		void aMiddlingHitRaisesStressByOne() {
			// From the reset StressLevel of 0, one hit for 8 through m_269264_ must leave it at 1.
			player().m_6469_(StandInLauncher.level().m_269111_().m_269264_(), 8);
			assertEquals(1, vars(player()).StressLevel);
		}

		@Test
		void wakingUpLowersStressByFiveToEight() {
			vars(player()).StressLevel = 10;
			player().m_6145_(true, true);
			// Read as double; from 10, a drop of 5 to 8 leaves 2 to 5.
			double stress = vars(player()).StressLevel;
			assertTrue(stress >= 2 && stress <= 5, "stress " + stress);
		}

		@Test
		void noClipLetsThePlayerThroughUntilFewerThanFiveTicksRemain() {
			// An 8-tick effect: after 1 tick 7 remain and f_19794_ is true, after 5 ticks 3
			// remain, fewer than five, and it is false.
			player().m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.NO_CLIP.get(), 8));
			StandInLauncher.tick(1);
			assertTrue(player().f_19794_);
			StandInLauncher.tick(4);
			assertFalse(player().f_19794_);
		}

		@Test
		void onTheServerOnlyASprintingFlyerIsBoostedAlongItsLook() {
			ServerPlayer p = player();
			p.m_146922_(0);
			p.m_146926_(0);
			p.m_20256_(Vec3.f_82478_);
			p.m_150110_().f_35935_ = true;
			FfgfgfgProcedure.execute(StandInLauncher.level(), p);
			assertEquals(0, p.m_20184_().f_82481_, 1e-9);
			p.m_6858_(true);
			FfgfgfgProcedure.execute(StandInLauncher.level(), p);
			p.m_6858_(false);
			p.m_150110_().f_35935_ = false;
			// With m_6858_ true the call sets z motion to 1.01, checked after both flags are
			// switched back so later tests start without them.
			assertEquals(1.01, p.m_20184_().f_82481_, 1e-6);
			p.m_20256_(Vec3.f_82478_);
		}
	}

	@Nested
	class Commands {
		@Test
		void setStressLevelWritesTheNamedPlayersStress() {
			// Dev names the target player; the command must write 5 into its StressLevel.
			StandInLauncher.command("setstresslevel Dev 5");
			assertEquals(5, vars(player()).StressLevel);
		}

		@Test
		void setCatNameTakesTheWholeMessageAndSyncsIt() {
			// Everything after the command word becomes the name, space included, and the client
			// player's copy must match the server's.
			StandInLauncher.command("setcatname Chat Noir");
			assertEquals("Chat Noir", vars(player()).cat_name_pref);
			assertEquals("Chat Noir", vars(Minecraft.m_91087_().f_91074_).cat_name_pref);
		}

		@Test
		void setStressLevelNeedsPermissionLevelThree() {
			vars(player()).StressLevel = 0;
			// At permission level 2 the command must leave StressLevel at 0.
			player().standInPermissionLevel = 2;
			StandInLauncher.command("setstresslevel Dev 5");
			assertEquals(0, vars(player()).StressLevel);
		}

		@Test
		void adminCommandsActFromTheLevelTheirProcedureAsksFor() {
			PlayerVariables v = vars(player());
			NastyasMiracleStonesModModVariables.WorldVariables world = NastyasMiracleStonesModModVariables.WorldVariables.get(StandInLauncher.level());
			// Each level 1 to 3 starts from the same values, so each pass tests only that level.
			for (int level = 1; level <= 3; level++) {
				player().standInPermissionLevel = level;
				world.GimmiColdown = 5;
				v.damaged_Miraculoous_used = 1;
				v.gimmi_cursed = true;
				v.guardian_quest_stage = 2;
				player().m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100));
				for (String command : new String[] {"resetgimmi", "curemiraculousdamage", "disablegimmicurse", "resetguardianquest"})
					StandInLauncher.command(command);
				// GimmiColdown and damaged_Miraculoous_used change only at level 3; the curse, the
				// MobEffects.f_19596_ effect and the quest stage are cleared from level 2, e.g.
				// level 2 leaves 5 and 1 but stage 0.
				assertEquals(level >= 3 ? 0 : 5, world.GimmiColdown);
				assertEquals(level >= 3 ? 0 : 1, v.damaged_Miraculoous_used);
				assertEquals(level < 2, v.gimmi_cursed);
				assertEquals(level < 2, player().m_21023_(MobEffects.f_19596_));
				assertEquals(level >= 2 ? 0 : 2, v.guardian_quest_stage);
			}
		}
	}
}
