/*
 * Drives the mod's menus the way a player would and checks which menu class follows each step, for
 * the grimoire chapters, two item screens, and the mirage, pollen, guardian and Gimmi menus. A
 * menu comes up either by using an item through use() or directly through open(). click() then
 * finds a button on the current client screen by its field name and presses it, and menu() reads
 * the class of the server player's f_36096_. clear() resets the player before every test, and
 * HudTest also calls open() and click().
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import io.netty.buffer.Unpooled;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMenus;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiGrimoireTest {
	/**
	 * Runs once for the class; every helper below reads the player, level or screen through
	 * StandInLauncher, so none of them work before this.
	 */
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@BeforeEach
	void clear() {
		ServerPlayer p = StandInLauncher.player();
		// m_6915_ is called only when f_36096_ is a different object from f_36095_; the closing
		// checks in the tests below assert that the two are the same object.
		if (p.f_36096_ != p.f_36095_)
			p.m_6915_();
		// use() leaves the used stack in the main hand, so without this line the next test would
		// start out holding it.
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	/**
	 * Returns null when the capability is absent, so a field read in a test then fails with a
	 * NullPointerException rather than with an assertion message.
	 */
	static NastyasMiracleStonesModModVariables.PlayerVariables vars() {
		return StandInLauncher.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The menu is built from a fresh buffer that carries only the player's m_20183_() position,
	 * and that same position is passed to openScreen.
	 */
	static void open(MenuType<?> type) {
		NetworkHooks.openScreen(StandInLauncher.player(), new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("gui");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
				return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
			}
		}, StandInLauncher.player().m_20183_());
	}

	/**
	 * A new stack is put in the main hand first, and then that same stack is used through f_8941_
	 * with MAIN_HAND, so the item's use code sees it as held.
	 */
	static void use(Item item) {
		ServerPlayer p = StandInLauncher.player();
		ItemStack stack = new ItemStack(item);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		p.f_8941_.m_6261_(p, StandInLauncher.level(), stack, InteractionHand.MAIN_HAND);
	}

	/**
	 * The widget is read by reflection from a field declared on the screen's own class, so a field
	 * declared on a superclass, or a renamed one, fails with NoSuchFieldException. The press lands
	 * one pixel right of and below the m_252754_/m_252907_ corner with button 0, and the assertion
	 * fails if the screen reports that the click was not handled.
	 */
	static void click(String field) throws Exception {
		Screen screen = Minecraft.m_91087_().f_91080_;
		Field f = screen.getClass().getDeclaredField(field);
		f.setAccessible(true);
		AbstractWidget w = (AbstractWidget) f.get(screen);
		assertTrue(screen.m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0), field + " took no click");
	}

	static Class<?> menu() {
		return StandInLauncher.player().f_36096_.getClass();
	}

	/**
	 * Uses a fresh GRIMOIR stack and asserts the start page, which leaves the player on the page
	 * where the chapter walk begins.
	 */
	static void openGrimoire() {
		use(NastyasMiracleStonesModModItems.GRIMOIR.get());
		assertEquals(GrimoirStartPageMenu.class, menu());
	}

	@Test
	void grimoireOpensItsStartPageAndEveryChapterWalksBackToIt() throws Exception {
		openGrimoire();
		// Each row holds the start-page button field, the chapter's first menu class, and its
		// second menu class or null for a one-page chapter. A two-page row goes button, right
		// arrow, left arrow back to page one, then left arrow to the start page. A one-page row
		// skips both arrows and goes straight back.
		Object[][] chapters = {
				{ "imagebutton_button_long1", GrimoirLadybug1Menu.class, GrimoirLadybug2Menu.class },
				{ "imagebutton_button_long11", GrimoirCat1Menu.class, GrimoirCatPage2Menu.class },
				{ "imagebutton_button_long12", GrimoirGimmiPageMenu.class, null },
				{ "imagebutton_button_long13", GrimoirPgeRepairMiraculousMenu.class, GrimoireRepairingPage2Menu.class },
				{ "imagebutton_button_long14", GrimoirButterflyPage1Menu.class, GrimoirButterfly2Menu.class },
				{ "imagebutton_button_long15", GrimoirCosmoPowerUpMenu.class, null },
				{ "imagebutton_button_long16", GrimoirFoxPage1Menu.class, GrimoireFoxPage2Menu.class },
				{ "imagebutton_button_long17", GrimoireBeePage1Menu.class, GrimoireBeePage2Menu.class },
				{ "imagebutton_button_long18", GrimoireTurtlePage1Menu.class, GrimoiteTurtlePage2Menu.class } };
		for (Object[] chapter : chapters) {
			click((String) chapter[0]);
			assertEquals(chapter[1], menu(), (String) chapter[0]);
			if (chapter[2] != null) {
				click("imagebutton_page_right_button1");
				assertEquals(chapter[2], menu());
				// the repairing chapter's second page has no buttons: closed, the grimoire opens again
				if (chapter[2] == GrimoireRepairingPage2Menu.class) {
					// m_6915_ followed by openGrimoire() puts the player back on the start page,
					// so the next row starts from the same state as the others. Both left-arrow
					// steps are skipped for this row.
					StandInLauncher.player().m_6915_();
					openGrimoire();
					continue;
				}
				click("imagebutton_page_left_button1");
				assertEquals(chapter[1], menu());
			}
			// On page one the left arrow leads back to the start page, and the next row's button
			// click needs to start from there.
			click("imagebutton_page_left_button1");
			assertEquals(GrimoirStartPageMenu.class, menu());
		}
	}

	@Test
	void wiFiPhoneAndBakingPackagingOpenTheirScreens() {
		// The second item is used while the first item's menu is still showing, with no clear() in
		// between, and its own menu must follow.
		use(NastyasMiracleStonesModModItems.LADY_WI_FI_PHONE.get());
		assertEquals(WiFiTeleportGUIMenu.class, menu());
		use(NastyasMiracleStonesModModItems.BAKINGPACKAGING.get());
		assertEquals(BakingPackagingGUIMenu.class, menu());
	}

	@Test
	void mirageSubmenuPlaySoundOpensTheSoundMirageAndBackLeadsToTheMirageMenu() throws Exception {
		open(NastyasMiracleStonesModModMenus.EFFECTS_MIRAGE_MENU.get());
		// The play-sound button both switches to SoundMirageMenuMenu and stores "sound" in
		// mirage_subtipe; the blue button then leads back to MirageMenuMenu.
		click("imagebutton_purple_button11");
		assertEquals(SoundMirageMenuMenu.class, menu());
		assertEquals("sound", vars().mirage_subtipe);
		click("imagebutton_blue_button1");
		assertEquals(MirageMenuMenu.class, menu());
	}

	@Test
	void entityMirageCatButtonGivesTheFluteWithTheCatMirage() throws Exception {
		open(NastyasMiracleStonesModModMenus.ENTITY_MIRAGE_MENU.get());
		// The cat button must set mirage_type to "cat" and leave FLUTE_WITH_MIRAGE as the item
		// read through m_21205_().
		click("imagebutton_cat_button17");
		assertEquals("cat", vars().mirage_type);
		assertSame(NastyasMiracleStonesModModItems.FLUTE_WITH_MIRAGE.get(), StandInLauncher.player().m_21205_().m_41720_());
	}

	@Test
	void pollenMuteCheckboxFlipsTheSetting() throws Exception {
		// Comparing against the starting value lets the test hold whether pollen_muted starts true
		// or false. The value is read only after two ticks following each click, and the second
		// click must bring back the original value.
		boolean before = vars().pollen_muted;
		open(NastyasMiracleStonesModModMenus.POLLEN_GUI.get());
		click("imagebutton_checkbox1");
		StandInLauncher.tick(2);
		assertEquals(!before, vars().pollen_muted);
		click("imagebutton_checkbox1");
		StandInLauncher.tick(2);
		assertEquals(before, vars().pollen_muted);
	}

	@Test
	void guardianDialogsLeadOnAndClose() throws Exception {
		// Dialog 4's next button leads to dialog 5, while dialog 1's button must leave f_36096_
		// the same object as f_36095_.
		open(NastyasMiracleStonesModModMenus.GUARDIAN_DIALOG_4.get());
		click("imagebutton_next1");
		assertEquals(GuardianDialog5Menu.class, menu());
		open(NastyasMiracleStonesModModMenus.GUARDIAN_DIALOG_1.get());
		click("imagebutton_guard_button11");
		assertSame(StandInLauncher.player().f_36095_, StandInLauncher.player().f_36096_);
	}

	@Test
	void gimmiWishesLeadToResurrectAndTheNextWishesAndClose() throws Exception {
		// RRGFG is reopened before each button because each click moves away from it. The first
		// button leads to the resurrect menu, the second to the second wishes page, and the cross
		// leaves f_36096_ equal to f_36095_.
		open(NastyasMiracleStonesModModMenus.RRGFG.get());
		click("imagebutton_gimmi_button1");
		assertEquals(RessurectGUIMenu.class, menu());
		open(NastyasMiracleStonesModModMenus.RRGFG.get());
		click("imagebutton_gimi_next1");
		assertEquals(GimmiWishes2Menu.class, menu());
		open(NastyasMiracleStonesModModMenus.RRGFG.get());
		click("imagebutton_cross_g");
		assertSame(StandInLauncher.player().f_36095_, StandInLauncher.player().f_36096_);
	}
}
