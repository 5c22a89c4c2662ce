/*
 * Walks the ladybug phone, chat, preference and seal screens by their client screen objects rather
 * than by server menu classes alone. The helpers match GuiGrimoireTest's but return the current
 * Minecraft screen after opening or clicking, so a test chains from screen to screen and checks
 * each one with assertInstanceOf. A second player made by secondPlayer() receives chat, and its
 * standInMessages list records what arrives. The seal tests put a stack of Items.f_42516_ in the
 * off hand and tick the server, then read the "spell" string from an item tag.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CustomParticleColorMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugChatIterfaceBase1Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugGlobalChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugParticleMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugPhoneInterface1Screen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugPreferenceGlobalScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.SealMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMenus;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiLadybugTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@BeforeEach
	void clear() {
		// Both hands are emptied here, unlike in GuiGrimoireTest, because the seal tests put items
		// in the off hand and swap them between hands.
		ServerPlayer p = StandInLauncher.player();
		if (p.f_36096_ != p.f_36095_)
			p.m_6915_();
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}

	/**
	 * Takes the player as a parameter, so a test can read both the server player's variables and
	 * the client player's copy. Returns null when the capability is absent.
	 */
	static NastyasMiracleStonesModModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The server player's m_20183_() is used both for the menu buffer and as the open position.
	 * Whatever screen the client shows afterwards is returned.
	 */
	static Screen open(MenuType<?> type) {
		ServerPlayer p = StandInLauncher.player();
		NetworkHooks.openScreen(p, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("gui");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
				return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(p.m_20183_()));
			}
		}, p.m_20183_());
		return screen();
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * The passed screen is used only to find and press the widget. The return value is the screen
	 * current after the click, which can be a different screen, or null when the click left no
	 * screen open, as the cross button does.
	 */
	static Screen click(Screen screen, String field) throws Exception {
		Field f = screen.getClass().getDeclaredField(field);
		f.setAccessible(true);
		AbstractWidget w = (AbstractWidget) f.get(screen);
		assertTrue(screen.m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0), field + " took no click");
		return screen();
	}

	/**
	 * The field is clicked first, and each char is then sent through m_5534_ with modifier 0. An
	 * empty text therefore only clicks.
	 */
	static void type(Screen screen, String field, String text) throws Exception {
		click(screen, field);
		for (char c : text.toCharArray())
			screen.m_5534_(c, 0);
	}

	/**
	 * Takes a whole stack rather than an item, so the caller chooses the stack that is put in the
	 * main hand and used.
	 */
	static void use(ItemStack stack) {
		ServerPlayer p = StandInLauncher.player();
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		p.f_8941_.m_6261_(p, StandInLauncher.level(), stack, InteractionHand.MAIN_HAND);
	}

	/**
	 * nameUUIDFromBytes over the UTF-8 name gives the same UUID each time for the same name. The
	 * player is registered through standInAddPlayer on the server's m_6846_() list.
	 */
	static ServerPlayer secondPlayer(String name) {
		ServerPlayer other = new ServerPlayer(StandInLauncher.server(), StandInLauncher.level(),
				new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name));
		StandInLauncher.server().m_6846_().standInAddPlayer(other);
		return other;
	}

	@Test
	void phoneLeadsToGlobalChatAndPreferencesSetTheParticles() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		ServerPlayer other = secondPlayer("Manon");
		use(new ItemStack(NastyasMiracleStonesModModItems.YOYO_PHONE.get()));
		Screen screen = assertInstanceOf(LadybugPhoneInterface1Screen.class, screen());
		screen = assertInstanceOf(LadybugChatIterfaceBase1Screen.class, click(screen, "imagebutton_chat_button1"));
		screen = assertInstanceOf(LadybugGlobalChatScreen.class, click(screen, "imagebutton_info_button_pink"));
		type(screen, "message", "spots on");
		click(screen, "imagebutton_lb_button1");
		assertTrue(other.standInMessages.get(other.standInMessages.size() - 1).getString().endsWith("\u00A7fspots on"));
		// A null result means the cross left no client screen, and the next line checks that the
		// server side closed as well.
		assertNull(click(screen, "imagebutton_cross"));
		assertSame(p.f_36095_, p.f_36096_);
		// The walk starts at the general preference menu, which the preferences key opens.
		screen = open(NastyasMiracleStonesModModMenus.GENERAL_PREFERENCE_MENU.get());
		screen = assertInstanceOf(LadybugPreferenceGlobalScreen.class, click(screen, "imagebutton_lb_logo"));
		screen = assertInstanceOf(LadybugParticleMenuScreen.class, click(screen, "imagebutton_lb_button12"));
		click(screen, "button_ssc3");
		// The preference value 3 must show both in the server player's variables and in the client
		// player's (f_91074_) copy, so a change made on only one side fails here.
		assertEquals(3, vars(p).ladybug_particle_pref);
		assertEquals(3, vars(Minecraft.m_91087_().f_91074_).ladybug_particle_pref);
		assertInstanceOf(LadybugPreferenceGlobalScreen.class, click(screen, "imagebutton_lb_button1"));
	}

	@Test
	void sealMakesASpellSealAndGeneralScreensAct() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		// Three of Items.f_42516_ go in the off hand before the seal is used. After the button
		// click and four ticks, the stack read through m_21206_() must be a SEAL whose tag holds
		// the spell "teleport".
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42516_, 3));
		use(new ItemStack(NastyasMiracleStonesModModItems.SEAL.get()));
		click(assertInstanceOf(SealMenuScreen.class, screen()), "imagebutton_papper_hutton");
		StandInLauncher.tick(4);
		ItemStack seal = p.m_21206_();
		assertSame(NastyasMiracleStonesModModItems.SEAL.get(), seal.m_41720_());
		assertEquals("teleport", seal.m_41784_().m_128461_("spell"));
		// The rest of the test checks two general screens. The custom particles button opens
		// CustomParticleColorMenuScreen, and the midnight button must leave "time set midnight" as
		// the last entry in the server's command history.
		Screen screen = open(NastyasMiracleStonesModModMenus.GENERAL_PREFERENCE_MENU.get());
		assertInstanceOf(CustomParticleColorMenuScreen.class, click(screen, "button_custom_particles"));
		click(open(NastyasMiracleStonesModModMenus.DAY_NIGHT_CONTROL.get()), "imagebutton_button_midnight");
		List<String> commands = StandInLauncher.server().m_129892_().standInHistory;
		assertEquals("time set midnight", commands.get(commands.size() - 1));
	}

	@Test
	void theSpellGoesOnTheSealAfterTheHandsAreSwapped() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		// The hands are swapped after the push button is clicked but before any tick runs: the
		// seal moves to the main hand and a plain paper goes to the off hand. After four ticks
		// "push" must be on the main-hand stack while the paper's spell reads as empty, so the
		// spell follows the seal and not the hand it was in.
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42516_, 3));
		use(new ItemStack(NastyasMiracleStonesModModItems.SEAL.get()));
		click(assertInstanceOf(SealMenuScreen.class, screen()), "imagebutton_papper_hutton4");
		ItemStack paper = new ItemStack(Items.PAPER);
		p.m_21008_(InteractionHand.MAIN_HAND, p.m_21206_());
		p.m_21008_(InteractionHand.OFF_HAND, paper);
		// The finally block runs the 70 ticks even when an assertion fails.
		try {
			StandInLauncher.tick(4);
			assertEquals("push", p.m_21205_().m_41784_().m_128461_("spell"));
			assertEquals("", paper.m_41784_().m_128461_("spell"));
		} finally {
			// The seal's 70-tick cooldown runs out, so the other cases can open its menu.
			StandInLauncher.tick(70);
		}
	}
}
