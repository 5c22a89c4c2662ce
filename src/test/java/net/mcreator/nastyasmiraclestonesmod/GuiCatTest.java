/*
 * Drives the cat, wolf and Mei Shi screens through chat delivery, preference choices and the
 * entity's own menu. Each test opens a screen by item use, by entity interaction or by an Open
 * procedure. It then clicks widgets found by field name on whatever screen is open. After each
 * choice it checks the stored variable on the player from StandInLauncher.player() and on the
 * player held by Minecraft.m_91087_(). There is no per-test reset, so later tests rely only on the
 * screens they open themselves.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.nastyasmiraclestonesmod.client.gui.CatChatInetfaceBaseScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatGlobalChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatPhoneMainScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatPreferenceGeneralScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.MeiShiCamoPreferenceScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.MeiShiGuiScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.MeiShiPreferenceScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.WolfSuitMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenCatPreferenceGeneralProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenMeiShiPreferenceProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenWolfPreferenceMainProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMeiShiProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MeiShiGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiCatTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	static NastyasMiracleStonesModModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Reads screen() at call time, so it always acts on the screen a previous click left open.
	 * Only fields declared on that screen's own class can be found.
	 */
	static void click(String field) throws Exception {
		Screen screen = screen();
		Field f = screen.getClass().getDeclaredField(field);
		f.setAccessible(true);
		AbstractWidget w = (AbstractWidget) f.get(screen);
		assertTrue(screen.m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0), field + " took no click");
	}

	/**
	 * Characters go through screen() again for each one, so they reach whatever screen the click
	 * left open.
	 */
	static void type(String field, String text) throws Exception {
		click(field);
		for (char c : text.toCharArray())
			screen().m_5534_(c, 0);
	}

	/**
	 * The UUID is derived from the name with nameUUIDFromBytes, so the same name gives the same
	 * UUID on every run. standInAddPlayer makes the new player reachable by chat.
	 */
	static ServerPlayer secondPlayer(String name) {
		ServerPlayer other = new ServerPlayer(StandInLauncher.server(), StandInLauncher.level(),
				new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name));
		StandInLauncher.server().m_6846_().standInAddPlayer(other);
		return other;
	}

	@Test
	void catPhoneLeadsToGlobalChatAndCamoChoice() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		ServerPlayer other = secondPlayer("Adrien");
		ItemStack phone = new ItemStack(NastyasMiracleStonesModModItems.CAT_PHONE.get());
		p.m_21008_(InteractionHand.MAIN_HAND, phone);
		p.f_8941_.m_6261_(p, StandInLauncher.level(), phone, InteractionHand.MAIN_HAND);
		assertInstanceOf(CatPhoneMainScreen.class, screen());
		click("imagebutton_chat_button1");
		assertInstanceOf(CatChatInetfaceBaseScreen.class, screen());
		click("imagebutton_info_button_pink");
		assertInstanceOf(CatGlobalChatScreen.class, screen());
		type("message", "patrol at dusk");
		click("imagebutton_cat_button1");
		// Only the newest message is read, so anything already in the list does not matter. The
		// expected line puts cat_name_pref between section-sign codes with exact spaces.
		assertEquals("[ \u00A7a" + vars(p).cat_name_pref + " \u00A7f] \u00A7fpatrol at dusk", other.standInMessages.get(other.standInMessages.size() - 1).getString());
		click("imagebutton_cross");
		assertNull(screen());
		assertSame(p.f_36095_, p.f_36096_);

		// The way in is the general preference screen's cat button.
		OpenCatPreferenceGeneralProcedure.execute(p.m_9236_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p);
		// cat_button1 first leads on from the general cat screen. On the camo screen, the same
		// field name returns to CatPreferenceGeneralScreen.
		click("imagebutton_cat_button1");
		click("imagebutton_felixcat2");
		// felixcat2 must store the string felix, on the player and on the client-held player
		// alike.
		assertEquals("felix", vars(p).cat_camo_pref);
		assertEquals("felix", vars(Minecraft.m_91087_().f_91074_).cat_camo_pref);
		click("imagebutton_cat_button1");
		assertInstanceOf(CatPreferenceGeneralScreen.class, screen());
	}

	@Test
	void wolfPreferencesLeadToTheSuitChoice() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		OpenWolfPreferenceMainProcedure.execute(p.m_9236_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p);
		click("imagebutton_wolf_button11");
		assertInstanceOf(WolfSuitMenuScreen.class, screen());
		// wolf_button12 stores 3, so the test fixes the number, not the button's ordinal.
		click("imagebutton_wolf_button12");
		assertEquals(3, vars(p).wolf_suit_pref);
		assertEquals(3, vars(Minecraft.m_91087_().f_91074_).wolf_suit_pref);
	}

	@Test
	void meiShiOpensItsScreenAndCamoChoiceIsKept() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		MeiShiEntity meiShi = NastyasMiracleStonesModModEntities.MEI_SHI.get().m_20615_(StandInLauncher.level());
		meiShi.m_7678_(p.m_20185_() + 2, p.m_20186_(), p.m_20189_(), 0, 0);
		meiShi.m_6518_(StandInLauncher.level(), StandInLauncher.level().m_6436_(meiShi.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		StandInLauncher.level().m_7967_(meiShi);
		// Interacting must open MeiShiGuiScreen, and the menu's x, y and z must be enough for
		// ReturnMeiShiProcedure to find the same entity object again.
		p.m_36157_(meiShi, InteractionHand.MAIN_HAND);
		assertInstanceOf(MeiShiGuiScreen.class, screen());
		MeiShiGuiMenu menu = (MeiShiGuiMenu) p.f_36096_;
		assertSame(meiShi, ReturnMeiShiProcedure.execute(StandInLauncher.level(), menu.x, menu.y, menu.z));

		// The way in is the general preference screen's Mei Shi button.
		OpenMeiShiPreferenceProcedure.execute(p.m_9236_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p);
		click("imagebutton_meishi_button1");
		assertInstanceOf(MeiShiCamoPreferenceScreen.class, screen());
		// mei_shi_button1 stores 2, and meishi_button1 leads both into the camo screen and back
		// out of it.
		click("imagebutton_mei_shi_button1");
		assertEquals(2, vars(p).meishi_camo);
		assertEquals(2, vars(Minecraft.m_91087_().f_91074_).meishi_camo);
		click("imagebutton_meishi_button1");
		assertInstanceOf(MeiShiPreferenceScreen.class, screen());
	}
}
