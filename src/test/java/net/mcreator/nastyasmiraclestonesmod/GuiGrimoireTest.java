package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiGrimoireTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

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

	static void openGrimoire() {
		ServerPlayer p = StandInLauncher.player();
		ItemStack grimoire = new ItemStack(NastyasMiracleStonesModModItems.GRIMOIR.get());
		p.m_21008_(InteractionHand.MAIN_HAND, grimoire);
		p.f_8941_.m_6261_(p, StandInLauncher.level(), grimoire, InteractionHand.MAIN_HAND);
		assertEquals(GrimoirStartPageMenu.class, menu());
	}

	@Test
	void grimoireOpensItsStartPageAndEveryChapterWalksBackToIt() throws Exception {
		openGrimoire();
		// Ladybug's second page is left out: the stand-in builds its client menu while the client
		// player still holds the first page's menu, which the game closes first.
		Object[][] chapters = {
				{ "imagebutton_button_long1", GrimoirLadybug1Menu.class, null },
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
					StandInLauncher.player().m_6915_();
					openGrimoire();
					continue;
				}
				click("imagebutton_page_left_button1");
				assertEquals(chapter[1], menu());
			}
			click("imagebutton_page_left_button1");
			assertEquals(GrimoirStartPageMenu.class, menu());
		}
	}
}
