/*
 * Drives the bee screens end to end by starting from an item use or an Open procedure, clicking
 * widgets found by field name, and checking which screen follows and which player variable
 * changed. StandInLauncher.start() runs once for the class. The helpers vars, screen, click and
 * type are shared by all three tests. A click may replace the open screen, so each step reads
 * screen() again. Each test ends with m_6915_ on the player, because there is no per-test reset.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeCertainPlayerChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeChatMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeParticlesPrefGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeePhoneMainScreenScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.BeeSuitsPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GeneralBeePreferenceScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.PollenGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.VenomPreferenceMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenGeneralBeePreferenceProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenPollenGUIProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiBeeTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	/**
	 * orElse(null) gives null rather than throwing when the capability is absent, so a missing
	 * capability first shows up as a NullPointerException at a field read.
	 */
	static NastyasMiracleStonesModModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * getDeclaredField on the runtime class finds only fields declared in that class, not
	 * inherited ones, and a wrong name throws NoSuchFieldException. The click goes one unit inside
	 * the widget's m_252754_/m_252907_ corner, and the assertion fails with the field name when
	 * m_6375_ returns false.
	 */
	static void click(Screen screen, String field) throws Exception {
		Field f = screen.getClass().getDeclaredField(field);
		f.setAccessible(true);
		AbstractWidget w = (AbstractWidget) f.get(screen);
		assertTrue(screen.m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0), field + " took no click");
	}

	/**
	 * After the click, the characters go to the screen object passed in, not to whatever screen()
	 * returns afterwards.
	 */
	static void type(Screen screen, String field, String text) throws Exception {
		click(screen, field);
		for (char c : text.toCharArray())
			screen.m_5534_(c, 0);
	}

	@Test
	void phoneLeadsToChatAndPreferenceAndCrossCloses() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		// nameUUIDFromBytes derives the UUID from the name, so the second player gets the same
		// UUID on every run.
		ServerPlayer other = new ServerPlayer(StandInLauncher.server(), StandInLauncher.level(), new GameProfile(UUID.nameUUIDFromBytes("Sabrina".getBytes(StandardCharsets.UTF_8)), "Sabrina"));
		StandInLauncher.server().m_6846_().standInAddPlayer(other);
		ItemStack phone = new ItemStack(NastyasMiracleStonesModModItems.BEE_PHONE.get());
		p.m_21008_(InteractionHand.MAIN_HAND, phone);
		p.f_8941_.m_6261_(p, StandInLauncher.level(), phone, InteractionHand.MAIN_HAND);
		assertInstanceOf(BeePhoneMainScreenScreen.class, screen());
		click(screen(), "imagebutton_chat_button1");
		assertInstanceOf(BeeChatMenuScreen.class, screen());
		click(screen(), "imagebutton_info_button_light_pink");
		assertInstanceOf(BeeCertainPlayerChatScreen.class, screen());
		// The recipient's name is typed before the message text. Sending must then give the second
		// player exactly one line, and that line embeds the sender's bee_name with its
		// section-sign codes and spacing matched exactly.
		type(screen(), "player", "Sabrina");
		type(screen(), "global_message", "buzz");
		click(screen(), "imagebutton_bee_button1");
		assertEquals(1, other.standInMessages.size());
		assertEquals("[ \u00A7eFrom " + vars(p).bee_name + "\u00A7f] buzz", other.standInMessages.get(0).getString());
		click(screen(), "imagebutton_cross");
		// The cross must both clear screen() and bring f_36096_ back to f_36095_.
		assertNull(screen());
		assertSame(p.f_36095_, p.f_36096_);

		OpenGeneralBeePreferenceProcedure.execute(p.m_9236_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p);
		click(screen(), "imagebutton_bee_button15");
		assertInstanceOf(BeeParticlesPrefGUIScreen.class, screen());
		// The value 3 is checked on p and on the player held by Minecraft.m_91087_(), so the
		// choice has to reach both.
		click(screen(), "button_3");
		assertEquals(3, vars(p).bee_particle_pref);
		assertEquals(3, vars(Minecraft.m_91087_().f_91074_).bee_particle_pref);
		click(screen(), "imagebutton_bee_button1");
		assertInstanceOf(GeneralBeePreferenceScreen.class, screen());
		p.m_6915_();
	}

	/**
	 * venom_button2 stores 3, so the assertion pins the stored number, not the button's name.
	 * bee_button1 is the way into the venom screen from pollen and also the way back.
	 */
	@Test
	void pollensVenomButtonOpensTheVenomChoiceWhoseBackReturnsToPollen() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		OpenPollenGUIProcedure.execute(p.m_9236_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p);
		click(screen(), "imagebutton_bee_button1");
		assertInstanceOf(VenomPreferenceMenuScreen.class, screen());
		click(screen(), "imagebutton_venom_button2");
		assertEquals(3, vars(p).bee_venom_pref);
		click(screen(), "imagebutton_bee_button1");
		assertInstanceOf(PollenGUIScreen.class, screen());
		p.m_6915_();
	}

	@Test
	void everySuitButtonNamesARegisteredSuit() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		OpenGeneralBeePreferenceProcedure.execute(p.m_9236_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p);
		click(screen(), "imagebutton_bee_button11");
		assertInstanceOf(BeeSuitsPrefMenuScreen.class, screen());
		for (Field f : BeeSuitsPrefMenuScreen.class.getDeclaredFields()) {
			// Only fields that start with imagebutton_bee_button1 are kept, minus that exact name
			// and imagebutton_bee_button122. For example, imagebutton_bee_button15 is tried, while
			// imagebutton_bee_button2 is skipped. getDeclaredFields has no fixed order, so each
			// button must pass on its own.
			if (!f.getName().startsWith("imagebutton_bee_button1") || f.getName().equals("imagebutton_bee_button1") || f.getName().equals("imagebutton_bee_button122"))
				continue;
			// Resetting first stops a button that stores nothing from passing on the previous
			// button's value. Every click must also leave this screen open for the next lookup.
			vars(p).bee_suit_pref = "";
			click(screen(), f.getName());
			// A stored suit s is checked as the item id nastyas_miracle_stones_mod:s_helmet.
			String helmet = "nastyas_miracle_stones_mod:" + vars(p).bee_suit_pref + "_helmet";
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(helmet)), f.getName() + " sets " + helmet);
		}
		p.m_6915_();
	}
}
