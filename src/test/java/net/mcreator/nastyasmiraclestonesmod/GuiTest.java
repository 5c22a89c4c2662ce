/*
 * Checks the server-side results of the preference, chat, storage, miracle box, villain and mini
 * box screens. Menus open through open() at a given position, blocks are opened through place()
 * and rightClick(), and items through use(). Clicks and typing go to the client screen through
 * widget(), click() and type(). Results are read back from the player variables capability, menu
 * slots, item tags, the block at a position, the player's effects and equipment, and
 * standInMessages. The storage tests put stacks straight into the open menu's slots, close the
 * menu and open it again to see what was kept.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMenus;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaVillainMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@BeforeEach
	void clear() {
		// standInMessages is also cleared here, because chatMessageReachesOnlyTheNamedPlayer
		// asserts that the sender's list stays empty.
		ServerPlayer p = StandInLauncher.player();
		if (p.f_36096_ != p.f_36095_)
			p.m_6915_();
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		p.standInMessages.clear();
	}

	static NastyasMiracleStonesModModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The position is a parameter here and goes both into the menu buffer and to openScreen. This
	 * lets a menu open at a spot with no block, as the locker-without-block test does.
	 */
	static Screen open(MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(StandInLauncher.player(), new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("gui");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
				return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		return screen();
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Looks only at fields declared on the screen's own class, and the cast throws
	 * ClassCastException if the field holds something other than an AbstractWidget.
	 */
	static AbstractWidget widget(Screen screen, String field) throws Exception {
		Field f = screen.getClass().getDeclaredField(field);
		f.setAccessible(true);
		return (AbstractWidget) f.get(screen);
	}

	static void click(Screen screen, String field) throws Exception {
		AbstractWidget w = widget(screen, field);
		assertTrue(screen.m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0), field + " took no click");
	}

	static void type(Screen screen, String field, String text) throws Exception {
		click(screen, field);
		for (char c : text.toCharArray())
			screen.m_5534_(c, 0);
	}

	static ServerPlayer secondPlayer(String name) {
		ServerPlayer other = new ServerPlayer(StandInLauncher.server(), StandInLauncher.level(),
				new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name));
		StandInLauncher.server().m_6846_().standInAddPlayer(other);
		return other;
	}

	/**
	 * Places the block's default state at (x, 64, 40). The tests use different x values (10, 20
	 * and 22, plus 30 for the block-less locker), so each test works at its own position.
	 */
	static BlockPos place(Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 40);
		StandInLauncher.level().m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/**
	 * Aims at the centre of the top face, passing the main-hand stack as the held item. For pos
	 * (10, 64, 40) the hit point is (10.5, 65.0, 40.5) with Direction.UP.
	 */
	static void rightClick(BlockPos pos) {
		ServerPlayer p = StandInLauncher.player();
		p.f_8941_.m_7179_(p, StandInLauncher.level(), p.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	static void use(ItemStack stack) {
		ServerPlayer p = StandInLauncher.player();
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		p.f_8941_.m_6261_(p, StandInLauncher.level(), stack, InteractionHand.MAIN_HAND);
	}

	@Test
	void suitButtonStoresTheChosenSuit() throws Exception {
		// A single click on lb_button12 must store "scarabella" in ladybug_suit_pref.
		Screen screen = open(NastyasMiracleStonesModModMenus.LADYBUG_SUIT_PREFS_MENU.get(), StandInLauncher.player().m_20183_());
		click(screen, "imagebutton_lb_button12");
		assertEquals("scarabella", vars(StandInLauncher.player()).ladybug_suit_pref);
	}

	@Test
	void backButtonKeepsTheChosenSuit() throws Exception {
		Screen screen = open(NastyasMiracleStonesModModMenus.LADYBUG_SUIT_PREFS_MENU.get(), StandInLauncher.player().m_20183_());
		// After lb_button14 and then lb_button116, ladybug_suit_pref must read "ladybug_re_verse".
		click(screen, "imagebutton_lb_button14");
		click(screen, "imagebutton_lb_button116");
		assertEquals("ladybug_re_verse", vars(StandInLauncher.player()).ladybug_suit_pref);
	}

	@Test
	void nameBoxTextBecomesTheNameAndBlankIsIgnored() throws Exception {
		Screen screen = open(NastyasMiracleStonesModModMenus.LADYBUG_NAME_MENU.get(), StandInLauncher.player().m_20183_());
		type(screen, "Ladybug_Name_Preference", "Spots");
		click(screen, "imagebutton_lb_button1");
		assertEquals("Spots", vars(StandInLauncher.player()).Ladybug_Preference_Name);
		// The menu is opened again and the button pressed with an empty text; the stored name must
		// still be "Spots", so a blank box does not overwrite it.
		screen = open(NastyasMiracleStonesModModMenus.LADYBUG_NAME_MENU.get(), StandInLauncher.player().m_20183_());
		type(screen, "Ladybug_Name_Preference", "");
		click(screen, "imagebutton_lb_button1");
		assertEquals("Spots", vars(StandInLauncher.player()).Ladybug_Preference_Name);
	}

	@Test
	void chatMessageReachesOnlyTheNamedPlayer() throws Exception {
		ServerPlayer other = secondPlayer("Alya");
		Screen screen = open(NastyasMiracleStonesModModMenus.LADYBUG_CHAT_CERTAIN_PLAYER.get(), StandInLauncher.player().m_20183_());
		type(screen, "player_nickname", "Alya");
		type(screen, "message", "meet at the tower");
		click(screen, "imagebutton_lb_button1");
		String from = vars(StandInLauncher.player()).Ladybug_Preference_Name;
		assertEquals(1, other.standInMessages.size());
		assertEquals("[ \u00A7cFrom " + from + "\u00A7f] meet at the tower", other.standInMessages.get(0).getString());
		assertTrue(StandInLauncher.player().standInMessages.isEmpty());
	}

	@Test
	void chatNicknameMustMatchExactly() throws Exception {
		ServerPlayer other = secondPlayer("Nino");
		Screen screen = open(NastyasMiracleStonesModModMenus.LADYBUG_CHAT_CERTAIN_PLAYER.get(), StandInLauncher.player().m_20183_());
		// The nickname differs from "Nino" only in case, and no message may arrive, so the name
		// match is case-sensitive.
		type(screen, "player_nickname", "nino");
		type(screen, "message", "hello");
		click(screen, "imagebutton_lb_button1");
		assertTrue(other.standInMessages.isEmpty());
	}

	@Test
	void lockerKeepsItsItemsAcrossReopening() {
		// The drawer is placed at x 10 and opened by rightClick, and assertNotSame confirms that a
		// menu other than f_36095_ is open. Five of Items.f_42417_ go into slot 4 through m_5852_.
		// After m_6915_ and a second right click, slot 4 must hold the same item and count.
		BlockPos pos = place(NastyasMiracleStonesModModBlocks.PINKDRAWER.get(), 10);
		rightClick(pos);
		ServerPlayer p = StandInLauncher.player();
		assertNotSame(p.f_36095_, p.f_36096_);
		p.f_36096_.m_38853_(4).m_5852_(new ItemStack(Items.f_42417_, 5));
		p.m_6915_();
		rightClick(pos);
		ItemStack kept = p.f_36096_.m_38853_(4).m_7993_();
		assertSame(Items.f_42417_, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}

	@Test
	void bagKeepsItsItemsAcrossReopeningAndSaving() {
		// The same bag stack is used twice, so the second open reads what the first one left.
		// After closing, the stack is written to a CompoundTag with m_41739_ and read back as a
		// new stack with m_41712_. Its item handler capability must still show 7 items in slot 2;
		// a null handler fails with a NullPointerException.
		ItemStack bag = new ItemStack(NastyasMiracleStonesModModItems.MEDIUMBAG.get());
		use(bag);
		ServerPlayer p = StandInLauncher.player();
		p.f_36096_.m_38853_(2).m_5852_(new ItemStack(Items.f_42417_, 7));
		p.m_6915_();
		use(bag);
		assertEquals(7, p.f_36096_.m_38853_(2).m_7993_().m_41613_());
		p.m_6915_();
		ItemStack loaded = ItemStack.m_41712_(bag.m_41739_(new CompoundTag()));
		IItemHandler handler = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(7, handler.getStackInSlot(2).m_41613_());
	}

	@Test
	void bagSlotRefusesAnotherBag() {
		// Slot 0 of the bag menu must refuse a MEDIUMBAG stack through m_5857_ while accepting
		// Items.f_42417_.
		use(new ItemStack(NastyasMiracleStonesModModItems.MEDIUMBAG.get()));
		Slot slot = StandInLauncher.player().f_36096_.m_38853_(0);
		assertFalse(slot.m_5857_(new ItemStack(NastyasMiracleStonesModModItems.MEDIUMBAG.get())));
		assertTrue(slot.m_5857_(new ItemStack(Items.f_42417_)));
	}

	@Test
	void lockerWithoutBlockGivesItsItemsBackOnClose() {
		ServerPlayer p = StandInLauncher.player();
		// No block is placed at (30, 64, 40). The three Items.f_42455_ put in slot 0 must turn up
		// in the player's f_35974_ after m_6915_, counted across every stack there.
		open(NastyasMiracleStonesModModMenus.LOCKER_GUI.get(), new BlockPos(30, 64, 40));
		p.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_42455_, 3));
		p.m_6915_();
		assertEquals(3, p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42455_).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void miracleBoxPickUpPutsTheBoxInTheHandWithItsContents() throws Exception {
		// With the active ladybug miraculous in slot 0 and an empty main hand, lb_button1 must put
		// the box's item in the main hand with the boolean tag "ladybug" set to true. The block at
		// pos must then report m_60795_() as true.
		BlockPos pos = place(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_LADYBUG.get(), 20);
		rightClick(pos);
		ServerPlayer p = StandInLauncher.player();
		p.f_36096_.m_38853_(0).m_5852_(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get()));
		click(screen(), "imagebutton_lb_button1");
		ItemStack hand = p.m_21205_();
		assertSame(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_LADYBUG.get().m_5456_(), hand.m_41720_());
		assertTrue(hand.m_41784_().m_128471_("ladybug"));
		assertTrue(StandInLauncher.level().m_8055_(pos).m_60795_());
	}

	@Test
	void miracleBoxPickUpNeedsAnEmptyHand() throws Exception {
		BlockPos pos = place(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_LADYBUG.get(), 22);
		rightClick(pos);
		ServerPlayer p = StandInLauncher.player();
		// The main hand holds Items.f_42417_ before the click. That item must stay in the hand,
		// and the MIRACLE_BOX_LADYBUG block must stay at pos.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42417_));
		click(screen(), "imagebutton_lb_button1");
		assertSame(Items.f_42417_, p.m_21205_().m_41720_());
		assertSame(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_LADYBUG.get(), StandInLauncher.level().m_8055_(pos).m_60734_());
	}

	@Test
	void villainButtonAkumatizesTheHolder() throws Exception {
		// DEBUG_ITEM opens AkumaVillainMenuMenu. After the butterfly button the player must have
		// AKUMATIZATION, and 71 ticks later MONSIEUR_GLAMOR_CHESTPLATE must be in the CHEST slot.
		use(new ItemStack(NastyasMiracleStonesModModItems.DEBUG_ITEM.get()));
		assertInstanceOf(AkumaVillainMenuMenu.class, StandInLauncher.player().f_36096_);
		click(screen(), "imagebutton_butterfly_button11");
		ServerPlayer p = StandInLauncher.player();
		assertTrue(p.m_21023_(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get()));
		StandInLauncher.tick(71);
		assertSame(NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_CHESTPLATE.get(), p.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// Effects are cleared with m_21219_ and every equipment slot is emptied, because the
		// player is shared and clear() resets only the main hand and messages.
		p.m_21219_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			p.m_8061_(slot, ItemStack.f_41583_);
	}

	@Test
	void villainButtonNeedsAnItemInHand() throws Exception {
		use(new ItemStack(NastyasMiracleStonesModModItems.DEBUG_ITEM.get()));
		// The main hand is emptied after the menu opens, so the button finds nothing held, and the
		// player must then be without AKUMATIZATION.
		StandInLauncher.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		click(screen(), "imagebutton_butterfly_button11");
		assertFalse(StandInLauncher.player().m_21023_(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get()));
	}

	@Test
	void closingTheMiniBoxScreenClosesItsMenu() {
		// Using MINI_BOX sets minibox_open to 1. m_7933_(256, 0, 0) on the screen must report
		// handled, reset minibox_open to 0 and leave f_36096_ the same object as f_36095_.
		use(new ItemStack(NastyasMiracleStonesModModItems.MINI_BOX.get()));
		assertEquals(1, vars(StandInLauncher.player()).minibox_open);
		assertTrue(screen().m_7933_(256, 0, 0));
		assertEquals(0, vars(StandInLauncher.player()).minibox_open);
		assertSame(StandInLauncher.player().f_36095_, StandInLauncher.player().f_36096_);
	}
}
