/*
 * Drives the butterfly screens and what they trigger, following each path from a click to a
 * server-side effect. The paths cover the transformation key, an akuma's armour after a timed
 * effect, a given cane, a roaming akuma closing in, and storage inside the cane. Tests open menus
 * by using items, by interacting with entities or by calling Open procedures. They then click
 * widgets by field name and check the open menu in f_36096_, the player or map variables,
 * equipment, or entity positions after StandInLauncher.tick. clear() runs before each test, and
 * most tests also undo their own changes at the end, because they all share
 * StandInLauncher.player().
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.nastyasmiraclestonesmod.entity.AkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedNoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModKeyMappings;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.procedures.GiveButterflyWeaponProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenButterflyPreferenceMainProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenRrgfgProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaAcceptVictimChooseMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaCollectorGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaVillainMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyChatGeneralMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyPhoneGeneralGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyPlayerChatMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyPreferenceMainMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyRepairingGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflySettingsMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyStorageMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ChangeMiraculousSelectNewMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class GuiButterflyTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	/**
	 * Each test starts with m_6915_ called if f_36096_ differs from f_36095_, an empty main hand
	 * and no standInMessages. Without this reset, a menu or item left by an earlier test would
	 * change what the next click hits.
	 */
	@BeforeEach
	void clear() {
		ServerPlayer p = StandInLauncher.player();
		if (p.f_36096_ != p.f_36095_)
			p.m_6915_();
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		p.standInMessages.clear();
	}

	static NastyasMiracleStonesModModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Only fields declared on the current screen's own class are found. A false result from
	 * m_6375_ at one unit inside the widget's corner fails the test.
	 */
	static void click(Screen screen, String field) throws Exception {
		Field f = screen.getClass().getDeclaredField(field);
		f.setAccessible(true);
		AbstractWidget w = (AbstractWidget) f.get(screen);
		assertTrue(screen.m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0), field + " took no click");
	}

	/**
	 * Places the stack in the main hand and uses that same stack through f_8941_, so item code
	 * reading the hand sees it.
	 */
	static void use(ItemStack stack) {
		ServerPlayer p = StandInLauncher.player();
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		p.f_8941_.m_6261_(p, StandInLauncher.level(), stack, InteractionHand.MAIN_HAND);
	}

	@Test
	void chosenMiraculousIsTheOneTheKeyTransforms() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		// Adds the helmet to both tags through standInMembers so that the wolf transformation has
		// a mask to equip.
		ItemTags.create(new ResourceLocation("forge:all_masks")).standInMembers().add(NastyasMiracleStonesModModItems.SILVER_FANG_HELMET.get());
		ItemTags.create(new ResourceLocation("forge:wolf_masks")).standInMembers().add(NastyasMiracleStonesModModItems.SILVER_FANG_HELMET.get());
		vars(p).wolf_suit_pref = 1;
		// The wolf miraculous is equipped in the curio slot named ladybug_miraculous at index 0.
		// Choosing wolf below is therefore what decides the transformation, not the slot.
		CuriosApi.getCuriosHelper().setEquippedCurio(p, "ladybug_miraculous", 0, new ItemStack(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_WHITE.get()));
		// the wish screen's "another miraculous" button opens the trade
		OpenRrgfgProcedure.execute(StandInLauncher.level(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p);
		click(screen(), "imagebutton_gimmi_button16");
		// Picking ladybug sets main_miraculous but keeps ChangeMiraculousSelectNewMenu open, so
		// the wolf button can be clicked on the same screen.
		click(screen(), "imagebutton_ladybug_button1");
		assertEquals("ladybug", vars(p).main_miraculous);
		assertInstanceOf(ChangeMiraculousSelectNewMenu.class, p.f_36096_);
		click(screen(), "imagebutton_wolf_button1");
		assertEquals("wolf", vars(p).main_miraculous);
		assertEquals("wolf", vars(Minecraft.m_91087_().f_91074_).main_miraculous);
		p.m_6915_();
		// Both a press and a release are sent before the two ticks that must put
		// SILVER_FANG_HELMET on the head.
		StandInLauncher.pressKey(NastyasMiracleStonesModModKeyMappings.TRANSFORMATION.m_90860_(), true);
		StandInLauncher.pressKey(NastyasMiracleStonesModModKeyMappings.TRANSFORMATION.m_90860_(), false);
		StandInLauncher.tick(2);
		assertSame(NastyasMiracleStonesModModItems.SILVER_FANG_HELMET.get(), p.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// After the 160 ticks, every equipment slot and the curio are emptied, and m_21219_ is
		// called, so later tests do not start transformed.
		StandInLauncher.tick(160);
		for (EquipmentSlot slot : EquipmentSlot.values())
			p.m_8061_(slot, ItemStack.f_41583_);
		CuriosApi.getCuriosHelper().setEquippedCurio(p, "ladybug_miraculous", 0, ItemStack.f_41583_);
		p.m_21219_();
	}

	@Test
	void noorooOfferAcceptedLeadsToTheChosenAkumaAndCannotBeRefused() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		vars(p).butterfly_miraculous_equiped = true;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NastyasMiracleStonesModModItems.DEBUG_ITEM.get()));
		RevealedNoorooEntity nooroo = NastyasMiracleStonesModModEntities.REVEALED_NOOROO.get().m_20615_(StandInLauncher.level());
		nooroo.m_7678_(p.m_20185_() + 1, p.m_20186_(), p.m_20189_(), 0, 0);
		StandInLauncher.level().m_7967_(nooroo);
		p.m_36157_(nooroo, InteractionHand.MAIN_HAND);
		assertInstanceOf(AkumaAcceptVictimChooseMenu.class, p.f_36096_);
		// button11 leaves AkumaAcceptVictimChooseMenu open, so the offer cannot be refused.
		// button1 leads on, and button12 on the villain menu opens the collector.
		click(screen(), "imagebutton_butterfly_button11");
		assertInstanceOf(AkumaAcceptVictimChooseMenu.class, p.f_36096_);
		click(screen(), "imagebutton_butterfly_button1");
		assertInstanceOf(AkumaVillainMenuMenu.class, p.f_36096_);
		click(screen(), "imagebutton_butterfly_button12");
		assertInstanceOf(AkumaCollectorGUIMenu.class, p.f_36096_);
		p.m_6915_();
		nooroo.m_21219_();
		// In the second pass, button1 first opens the villain menu, and its button11 is the choice
		// whose effect is checked. After 71 ticks, that choice must put MONSIEUR_GLAMOR_CHESTPLATE
		// on the chest.
		p.m_36157_(nooroo, InteractionHand.MAIN_HAND);
		click(screen(), "imagebutton_butterfly_button1");
		click(screen(), "imagebutton_butterfly_button11");
		assertTrue(p.m_21023_(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get()));
		StandInLauncher.tick(71);
		assertSame(NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_CHESTPLATE.get(), p.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// The nooroo is removed, the equipped flag is reset and every slot is emptied, so no later
		// test sees this akuma state.
		nooroo.m_146870_();
		vars(p).butterfly_miraculous_equiped = false;
		p.m_21219_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			p.m_8061_(slot, ItemStack.f_41583_);
	}

	@Test
	void phoneLeadsThroughTheChatsTheCrossClosesAndThePotionOpensTheRepair() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		use(new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_PHONE_HAWKMOTH.get()));
		assertInstanceOf(ButterflyPhoneGeneralGUIMenu.class, p.f_36096_);
		click(screen(), "imagebutton_chat_button1");
		assertInstanceOf(ButterflyChatGeneralMenu.class, p.f_36096_);
		click(screen(), "imagebutton_info_button_null1");
		assertInstanceOf(ButterflyPlayerChatMenu.class, p.f_36096_);
		// The cross returns f_36096_ to f_36095_ before the potion use, so the repair menu opens
		// from a closed state.
		click(screen(), "imagebutton_cross");
		assertSame(p.f_36095_, p.f_36096_);
		use(new ItemStack(NastyasMiracleStonesModModItems.REPAIR_POTION_BUTTERFLY.get()));
		assertInstanceOf(ButterflyRepairingGUIMenu.class, p.f_36096_);
	}

	@Test
	void weaponChoiceReachesServerAndClientAndTheCane() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		// the general preference menu's butterfly icon opens this screen
		OpenButterflyPreferenceMainProcedure.execute(StandInLauncher.level(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p);
		click(screen(), "imagebutton_butterfly_button12");
		click(screen(), "imagebutton_monarch_wep1");
		assertEquals("monarch", vars(p).butterfly_weapon_pref);
		assertEquals("monarch", vars(Minecraft.m_91087_().f_91074_).butterfly_weapon_pref);
		// On this screen, butterfly_button1 leads back to ButterflyPreferenceMainMenu; on other
		// screens the same field name does something else.
		click(screen(), "imagebutton_butterfly_button1");
		assertInstanceOf(ButterflyPreferenceMainMenu.class, p.f_36096_);
		p.m_6915_();
		// The procedure must turn the stored monarch choice into BUTTERFLY_CANE_MONACRH in the
		// inventory. m_6211_ then empties the inventory again.
		GiveButterflyWeaponProcedure.execute(p);
		assertTrue(p.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_MONACRH.get())));
		p.m_150109_().m_6211_();
	}

	@Test
	void stressLevelSettingSendsAkumasAfterStressedPlayers() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		// StressLevel 40 makes the player a target. The akuma spawns 12 blocks along x and is
		// finalised with m_6518_ before being added. The first 161 ticks pass while the setting is
		// still unset, so the akuma may wander.
		vars(p).StressLevel = 40;
		AkumaEntity akuma = NastyasMiracleStonesModModEntities.AKUMA.get().m_20615_(StandInLauncher.level());
		akuma.m_7678_(p.m_20185_() + 12, p.m_20186_(), p.m_20189_(), 0, 0);
		akuma.m_6518_(StandInLauncher.level(), StandInLauncher.level().m_6436_(akuma.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		StandInLauncher.level().m_7967_(akuma);
		StandInLauncher.tick(161);
		OpenButterflyPreferenceMainProcedure.execute(StandInLauncher.level(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p);
		click(screen(), "imagebutton_butterfly_button15");
		// button1 on the screen opened by button15 leads to ButterflySettingsMenu, and the next
		// button1 there stores the setting in the level's MapVariables, not in the player's
		// variables.
		click(screen(), "imagebutton_butterfly_button1");
		assertInstanceOf(ButterflySettingsMenu.class, p.f_36096_);
		click(screen(), "imagebutton_butterfly_button1");
		assertEquals("\u00A7cangry", NastyasMiracleStonesModModVariables.MapVariables.get(StandInLauncher.level()).butterfly_stress_setting);
		p.m_6915_();
		// long enough for an akuma that strolled up to 10 blocks further away while it waited
		StandInLauncher.tick(120);
		// Starting 12 blocks away plus up to 10 blocks of wandering, the akuma may need to cover
		// 22 blocks in 120 ticks to end up under 2 away.
		assertTrue(akuma.m_20270_(p) < 2, "akuma stayed at " + akuma.m_20270_(p));
		akuma.m_146870_();
		vars(p).StressLevel = 0;
		// Resetting stress to 0 and the map setting keeps other tests free of akumas that are
		// drawn to the player.
		NastyasMiracleStonesModModVariables.MapVariables.get(StandInLauncher.level()).butterfly_stress_setting = "";
	}

	@Test
	void caneOpensItsStorageWhichKeepsOneObject() {
		ServerPlayer p = StandInLauncher.player();
		ItemStack cane = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_HAWKMOTH.get());
		use(cane);
		assertInstanceOf(ButterflyStorageMenu.class, p.f_36096_);
		// The item is put into slot 0 directly through the menu, and a tick runs before the menu
		// is closed.
		p.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_42417_));
		StandInLauncher.tick(1);
		p.m_6915_();
		use(cane);
		// Reopening with the same cane must show the item in slot 0, so it has outlived the closed
		// menu. The slot is then emptied and ticked to leave the cane bare.
		assertSame(Items.f_42417_, p.f_36096_.m_38853_(0).m_7993_().m_41720_());
		p.f_36096_.m_38853_(0).m_5852_(ItemStack.f_41583_);
		StandInLauncher.tick(1);
	}
}
