/*
 * Walks the preference screens with the preferences key and three widget clicks to choose the
 * lady_noir cat suit. It then checks that transforming puts on the Lady Noir helmet, with a Plagg
 * nearby, main_miraculous set to cat and the white cat miraculous in its curio slot. It borrows
 * key, screen and variable helpers from KeysTest and GuiCatTest and spawn from PartsTest, so it
 * depends on their signatures.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nastyasmiraclestonesmod.client.gui.CatPreferenceGeneralScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatSuitPreferenceMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GeneralPreferenceMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class PreferencesTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void theKeyOpensThePreferencesWhoseCatSuitTheTransformationPutsOn() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		KeysTest.press("key.nastyas_miracle_stones_mod.preferences");
		assertInstanceOf(GeneralPreferenceMenuScreen.class, GuiCatTest.screen());
		GuiCatTest.click("imagebutton_cat_logo");
		assertInstanceOf(CatPreferenceGeneralScreen.class, GuiCatTest.screen());
		GuiCatTest.click("imagebutton_cat_button12");
		assertInstanceOf(CatSuitPreferenceMenuScreen.class, GuiCatTest.screen());
		GuiCatTest.click("imagebutton_cat_button11");
		// The last click stores the choice in the player's cat_suit_pref, which the transformation
		// below must read.
		assertEquals("lady_noir", GuiCatTest.vars(p).cat_suit_pref);
		p.m_6915_();

		// The kwami, the main_miraculous value and the ring in slot 0 of cat_miraculous are all
		// set before the key press; one tick lets the equip take hold first.
		PartsTest.spawn(NastyasMiracleStonesModModEntities.PLAGG, 2);
		GuiCatTest.vars(p).main_miraculous = "cat";
		CuriosApi.getCuriosHelper().setEquippedCurio(p, "cat_miraculous", 0, new ItemStack(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()));
		StandInLauncher.tick(1);
		KeysTest.press(KeysTest.TRANSFORM);
		// Forty ticks give the transformation time to fill the armour slots before the helmet is
		// checked.
		StandInLauncher.tick(40);
		assertSame(NastyasMiracleStonesModModItems.LADY_NOIR_HELMET.get(), p.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}
}
