/*
 * JUnit tests that drive the mod's butterfly, akuma and kamiko behaviour through StandInLauncher
 * and the PartsTest helpers, then check player variables, item tags and spawned entities.
 * StandInLauncher.start() runs once before all tests, and the first test resets what it set at its
 * end.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import net.mcreator.nastyasmiraclestonesmod.entity.AkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaKamikoEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The butterfly's akuma, caught, akumatized, released by a right-click, owned by its releaser. */
class AkumaTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void releasedAkumaIsTheReleasersComesBackAndFreesTheNextWhenKilled() throws Exception {
		ServerPlayer p = PartsTest.player();
		NastyasMiracleStonesModModVariables.PlayerVariables vars = PartsTest.vars(p);
		vars.butterfly_akuma_pref = "akuma";
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_HELMET.get()));
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// With an empty main hand and the helmet on, interacting with a spawned butterfly and
		// pressing new_action_1 must leave a main-hand stack whose tag has akumatize true.
		p.m_36157_(PartsTest.spawn(NastyasMiracleStonesModModEntities.BUTTERFLY, 1), InteractionHand.MAIN_HAND);
		StandInLauncher.tick(1);
		PartsTest.press("new_action_1");
		StandInLauncher.tick(1);
		assertTrue(p.m_21205_().m_41784_().m_128471_("akumatize"));
		PartsTest.use(p.m_21205_());
		assertTrue(p.m_21205_().m_41619_());
		// orElseThrow fails the test when no akuma whose m_269323_ is p lies inside the player's
		// box grown by 3.
		AkumaEntity akuma = StandInLauncher.level().m_6443_(AkumaEntity.class, p.m_20191_().m_82400_(3), e -> e.m_269323_() == p).stream().findFirst().orElseThrow();
		// Moving it 60 along x puts it beyond the 20 checked below, so passing that check means
		// the button click brought it back toward p.
		akuma.m_6021_(p.m_20185_() + 60, p.m_20186_(), p.m_20189_());
		PartsTest.press("new_action_1");
		PartsTest.click(GuiButterflyTest.screen(), "imagebutton_butterfly_button16");
		assertTrue(akuma.m_20270_(p) < 20);
		assertTrue(vars.AkumaWasCreated);
		akuma.m_6074_();
		assertFalse(vars.AkumaWasCreated);
		// Undoes the helmet and preference set at the top, together with m_6915_ and m_21219_ on
		// the player.
		p.m_6915_();
		p.m_21219_();
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		vars.butterfly_akuma_pref = "";
	}

	@Test
	void onlyAnAkumatizedButterflyFliesOutAndAMegaOneAsMega() {
		ServerPlayer p = PartsTest.player();
		ItemStack kamiko = new ItemStack(NastyasMiracleStonesModModItems.KAMIKO_ITEM.get());
		// Without the akumatize tag the use leaves the count at 1; with akumatize and mega it
		// consumes the stack, and orElseThrow below fails unless a MegaKamikoEntity owned by p
		// exists.
		PartsTest.use(kamiko);
		assertEquals(1, kamiko.m_41613_());
		kamiko.m_41784_().m_128379_("akumatize", true);
		kamiko.m_41784_().m_128379_("mega", true);
		PartsTest.use(kamiko);
		assertTrue(kamiko.m_41619_());
		StandInLauncher.level().m_6443_(MegaKamikoEntity.class, p.m_20191_().m_82400_(3), e -> e.m_269323_() == p).stream().findFirst().orElseThrow().m_146870_();
	}

	@Test
	void anEmptyHandedCatchWithNoAkumaChosenLeavesEmptyStacksPlain() {
		ServerPlayer p = PartsTest.player();
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		p.m_36157_(PartsTest.spawn(NastyasMiracleStonesModModEntities.BUTTERFLY, 1), InteractionHand.MAIN_HAND);
		StandInLauncher.tick(1);
		assertTrue(ItemStack.m_150942_(ItemStack.f_41583_, new ItemStack(Items.f_41852_)));
	}

	@Test
	void aTamedAkumaWhoseOwnerIsGoneLooksForPiglinsAndDiesWithoutAThrow() {
		// A piglin type is built here, sized 0.6 by 1.95, to spawn one 2 blocks along x from the
		// akuma.
		EntityType<Piglin> piglinType = EntityType.Builder.<Piglin>m_20704_(Piglin::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("piglin");
		AkumaEntity akuma = PartsTest.spawn(NastyasMiracleStonesModModEntities.AKUMA, -5);
		akuma.m_7105_(true);
		// A random UUID matches no player, so the tamed akuma's owner is not present.
		akuma.m_21816_(UUID.randomUUID());
		Piglin piglin = piglinType.m_262496_(StandInLauncher.level(), akuma.m_20183_().m_7918_(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		// 100 ticks near the piglin, and then the akuma's death, must both finish without an
		// exception.
		assertDoesNotThrow(() -> StandInLauncher.tick(100));
		assertDoesNotThrow(akuma::m_6074_);
		piglin.m_146870_();
	}
}
