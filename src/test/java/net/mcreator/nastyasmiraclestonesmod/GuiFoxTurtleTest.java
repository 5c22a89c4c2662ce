/*
 * Drives the fox and turtle screens. It follows the phone chats to other players, a chat that
 * reaches only cat helmet wearers, preference choices, Wayzz's mute checkbox, and the shield
 * access page that moves items into a placed box. clear() runs before each test because every test
 * shares StandInLauncher.player(). Tests open menus by item use, entity interaction or an Open
 * procedure, then click widgets by field name and assert on f_36096_, the player variables, other
 * players' standInMessages, or the box block entity's item handler.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.nastyasmiraclestonesmod.entity.WayzzEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenFoxMainPreferenceMenuProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenTurtleCatChatProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenTurtlePreferenceMenuProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxMainPreferenceMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleBoxAccesNextMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxPhoneMainMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxWeaponPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MainFoxChatMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleChatMainPage1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtlePhoneMainMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtlePlayerChatMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtlePreferenceMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleSoundPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.WayzzMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiFoxTurtleTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	/**
	 * Closes any open menu, empties the main hand and clears the player's own messages, so checks
	 * like the sender's empty message list start from nothing.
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
	 * The field is read from the class of whatever screen is open now. A false result from m_6375_
	 * fails the test with the field name.
	 */
	static void click(String field) throws Exception {
		Screen screen = screen();
		Field f = screen.getClass().getDeclaredField(field);
		f.setAccessible(true);
		AbstractWidget w = (AbstractWidget) f.get(screen);
		assertTrue(screen.m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0), field + " took no click");
	}

	static void type(String field, String text) throws Exception {
		click(field);
		for (char c : text.toCharArray())
			screen().m_5534_(c, 0);
	}

	static ServerPlayer secondPlayer(String name) {
		ServerPlayer other = new ServerPlayer(StandInLauncher.server(), StandInLauncher.level(),
				new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name));
		StandInLauncher.server().m_6846_().standInAddPlayer(other);
		return other;
	}

	/**
	 * Puts the stack in the main hand before using that same stack through f_8941_.
	 */
	static void use(ItemStack stack) {
		ServerPlayer p = StandInLauncher.player();
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		p.f_8941_.m_6261_(p, StandInLauncher.level(), stack, InteractionHand.MAIN_HAND);
	}

	@Test
	void foxPhoneLeadsToTheChatsAndTheWeaponChoice() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		ServerPlayer other = secondPlayer("Kagami");
		use(new ItemStack(NastyasMiracleStonesModModItems.FOX_PHONE.get()));
		assertInstanceOf(FoxPhoneMainMenu.class, p.f_36096_);
		click("imagebutton_chat_button1");
		assertInstanceOf(MainFoxChatMenuMenu.class, p.f_36096_);
		click("imagebutton_info_button_null");
		type("message", "on my way");
		click("imagebutton_fox_button1");
		// The second player is new, so index 0 holds the message. The expected text wraps
		// fox_name_pref in section-sign codes with exact spacing.
		assertEquals("[ \u00A76" + vars(p).fox_name_pref + " \u00A7f] \u00A7fon my way", other.standInMessages.get(0).getString());
		click("imagebutton_cross");
		assertSame(p.f_36095_, p.f_36096_);
		assertNull(screen());

		// The fox preferences are entered from the general preference menu.
		OpenFoxMainPreferenceMenuProcedure.execute(p.m_9236_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p);
		click("imagebutton_fox_button12");
		assertInstanceOf(FoxWeaponPrefMenuMenu.class, p.f_36096_);
		// button_for_fox2 stores 3, checked on the server player and on the client-held player.
		click("imagebutton_button_for_fox2");
		assertEquals(3, vars(p).fox_weapon_pref);
		assertEquals(3, vars(Minecraft.m_91087_().f_91074_).fox_weapon_pref);
		click("imagebutton_fox_button1");
		assertInstanceOf(FoxMainPreferenceMenuMenu.class, p.f_36096_);
	}

	@Test
	void turtlePhoneLeadsToThePlayerChatAndTheSoundChoice() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		ServerPlayer other = secondPlayer("Luka");
		use(new ItemStack(NastyasMiracleStonesModModItems.TURTLE_PHONE.get()));
		assertInstanceOf(TurtlePhoneMainMenu.class, p.f_36096_);
		click("imagebutton_chat_button1");
		assertInstanceOf(TurtleChatMainPage1Menu.class, p.f_36096_);
		click("imagebutton_info_button_null1");
		assertInstanceOf(TurtlePlayerChatMenu.class, p.f_36096_);
		type("player", "Luka");
		type("message", "shell on");
		click("imagebutton_turtle_button1");
		// Exactly one line reaches the named player. The sender's own list stays empty, which
		// relies on clear() having emptied it first.
		assertEquals(1, other.standInMessages.size());
		assertEquals("[ \u00A72From " + vars(p).turtle_name_pref + "\u00A7f] shell on", other.standInMessages.get(0).getString());
		assertTrue(p.standInMessages.isEmpty());
		click("imagebutton_cross");
		assertSame(p.f_36095_, p.f_36096_);
		assertNull(screen());

		// The turtle preferences are entered from the general preference menu.
		OpenTurtlePreferenceMenuProcedure.execute(p.m_9236_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p);
		click("imagebutton_turtle_button14");
		assertInstanceOf(TurtleSoundPrefMenuMenu.class, p.f_36096_);
		// turtle_button12 stores 2, and turtle_button1 returns to TurtlePreferenceMenuMenu.
		click("imagebutton_turtle_button12");
		assertEquals(2, vars(p).turtle_sound_pref);
		assertEquals(2, vars(Minecraft.m_91087_().f_91074_).turtle_sound_pref);
		click("imagebutton_turtle_button1");
		assertInstanceOf(TurtlePreferenceMenuMenu.class, p.f_36096_);
	}

	@Test
	void turtleToCatChatReachesOnlyCatMaskWearers() throws Exception {
		ServerPlayer cat = secondPlayer("Adrien");
		ServerPlayer bare = secondPlayer("Max");
		// Only one of the two extra players wears CAT_NOIR_HELMET in the head slot, so a message
		// must reach that one player and none other.
		cat.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_HELMET.get()));
		ServerPlayer p = StandInLauncher.player();
		OpenTurtleCatChatProcedure.execute(p.m_9236_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p);
		type("message", "behind you");
		click("imagebutton_turtle_button1");
		assertEquals(1, cat.standInMessages.size());
		assertTrue(bare.standInMessages.isEmpty());
	}

	@Test
	void rightClickOnWayzzOpensHisMenuWhereTheCheckboxMutesHim() throws Exception {
		ServerPlayer p = StandInLauncher.player();
		WayzzEntity wayzz = new WayzzEntity(NastyasMiracleStonesModModEntities.WAYZZ.get(), StandInLauncher.level());
		wayzz.m_6034_(p.m_20185_() + 1, p.m_20186_(), p.m_20189_());
		StandInLauncher.level().m_7967_(wayzz);
		// The result is compared with the negation of the starting value. If muted was false, the
		// click must leave it true, so the test holds whatever an earlier test left.
		boolean muted = vars(p).wayzz_muted;
		p.m_36157_(wayzz, InteractionHand.MAIN_HAND);
		assertInstanceOf(WayzzMenuMenu.class, p.f_36096_);
		click("imagebutton_checkbox3");
		StandInLauncher.tick(2);
		assertEquals(!muted, vars(p).wayzz_muted);
		wayzz.m_146870_();
	}

	@Test
	void shieldAccessPageStoresItsSlotsInTheOwnersBoxOnClose() {
		ServerPlayer p = StandInLauncher.player();
		BlockPos box = new BlockPos(24, 64, 40);
		// The box block is placed with flag 3 at (24, 64, 40), and its coordinates are copied into
		// BozX, BoxY and BoxZ.
		StandInLauncher.level().m_7731_(box, NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.get().m_49966_(), 3);
		vars(p).BozX = box.m_123341_();
		vars(p).BoxY = box.m_123342_();
		vars(p).BoxZ = box.m_123343_();
		ItemStack access = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_ACCES.get());
		// The tag keys 1 and owner are set before use, with owner taken from the player's m_5446_
		// string.
		access.m_41784_().m_128379_("1", true);
		access.m_41784_().m_128359_("owner", p.m_5446_().getString());
		use(access);
		assertInstanceOf(TurtleBoxAccesNextMenu.class, p.f_36096_);
		p.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_42417_, 3));
		p.m_6915_();
		ItemStack stored = StandInLauncher.level().m_7702_(box).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0);
		assertSame(Items.f_42417_, stored.m_41720_());
		// Three items go into slot 0, and closing must leave one in the box's first slot.
		assertEquals(1, stored.m_41613_());
	}

	@Test
	void shieldAccessesDoNotStack() {
		ServerPlayer p = StandInLauncher.player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_ACCES.get()));
		// A second access is added to the inventory while one is in hand. A count of 1 in hand
		// shows they did not merge; a merge would give 2.
		p.m_150109_().m_36054_(new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_ACCES.get()));
		assertEquals(1, p.m_21205_().m_41613_());
		p.m_150109_().m_6211_();
	}
}
