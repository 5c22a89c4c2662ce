/*
 * Renders the client HUD and asserts which textures and strings get drawn. drawnInOneFrame() posts
 * a RenderGuiEvent.Pre on the Forge event bus with a GuiGraphics whose two overridden methods
 * record texture ids and text instead of drawing them, so any overlay handling that event shows up
 * in the returned list. Tests set state on the client player, on the level time or through
 * commands, and reset() undoes the head slot, effects, m_20260_ and Dev's stress level after each
 * test. The turtle phone and quest tests open screens through the GuiFoxTurtleTest and
 * GuiGrimoireTest helpers.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMenus;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The HUDs: the Cosmo Fox overlay, the fox, bee and turtle timers, the stress level and the guardian quests. */
class HudTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	// The textures and strings the HUD overlays draw on one client render event.
	static List<String> drawnInOneFrame() {
		List<String> drawn = new ArrayList<>();
		// Only m_280163_ and m_280056_ are overridden, so an overlay that draws through any other
		// GuiGraphics method leaves nothing in the list.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(0), new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
				drawn.add(texture.toString());
			}

			@Override
			public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
				drawn.add(text);
				// Returns x unchanged instead of a position past the text.
				return x;
			}
		}, 0));
		return drawn;
	}

	/**
	 * For example, screen("fox_timer_3") gives
	 * "nastyas_miracle_stones_mod:textures/screens/fox_timer_3.png", the form texture.toString()
	 * produces in the recorder.
	 */
	static String screen(String name) {
		return "nastyas_miracle_stones_mod:textures/screens/" + name + ".png";
	}

	@AfterEach
	void reset() {
		client().m_21219_();
		client().m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		client().m_20260_(false);
		// Runs after every test, since all of them change the one shared client player or its
		// stress level.
		StandInLauncher.command("setstresslevel Dev 0");
	}

	@Test
	void cosmoFoxHelmetShowsItsOverlay() {
		// The overlay must be absent before GRAVI_RENA_HELMET goes into the HEAD slot and present
		// after it does.
		assertFalse(drawnInOneFrame().contains(screen("cosmofox_overlay")));
		client().m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_HELMET.get()));
		assertTrue(drawnInOneFrame().contains(screen("cosmofox_overlay")));
	}

	@Test
	void detransformationTimersShowTheBandOfTheTimeLeft() {
		// Durations of 3000, 600 and 6000 must give fox_timer_3, bee_timer_return_1 and
		// turtle_timer_5. Only drawn strings containing "timer" are compared, and as a set, so
		// order and repeats do not matter.
		client().m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get(), 3000));
		client().m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get(), 600));
		client().m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get(), 6000));
		Set<String> timers = drawnInOneFrame().stream().filter(s -> s.contains("timer")).collect(Collectors.toSet());
		assertEquals(Set.of(screen("fox_timer_3"), screen("bee_timer_return_1"), screen("turtle_timer_5")), timers);
	}

	@Test
	void turtlePhoneShowsTheClockInHoursAndMinutes() {
		// The day time is set to 24000 + 6510 = 30510 before the phone is used, and the screen's
		// m_88315_ with a recording GuiGraphics must draw "6:30". The cleanup and the restoring of
		// the saved time run before the assertion, so a failure still leaves the shared state as
		// it was.
		LevelData time = client().m_9236_().m_6106_();
		long before = time.m_6792_();
		time.standInSetDayTime(24000 + 6510);
		GuiFoxTurtleTest.use(new ItemStack(NastyasMiracleStonesModModItems.TURTLE_PHONE.get()));
		List<String> drawn = new ArrayList<>();
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics() {
			@Override
			public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
				drawn.add(text);
				return x;
			}
		}, 0, 0, 0);
		StandInLauncher.player().m_6915_();
		StandInLauncher.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		time.standInSetDayTime(before);
		assertTrue(drawn.contains("6:30"), drawn.toString());
	}

	@Test
	void stressHudShowsTheBandAndTheLevelWhileSneaking() {
		StandInLauncher.command("setstresslevel Dev 40");
		List<String> drawn = drawnInOneFrame();
		assertTrue(drawn.contains(screen("display_anger")));
		assertFalse(drawn.contains(screen("display_happy")));
		assertFalse(drawn.contains("\u00A7c40.0"));
		client().m_20260_(true);
		assertTrue(drawnInOneFrame().contains("\u00A7c40.0"));
	}

	@Test
	void questScrollInHandShowsTheQuestOfThePathChosenInTheGuardianDialog() throws Exception {
		// quests and buttons line up by index: guard_long_button13 gives defender, 12 gives
		// apocrypher and 11 gives sensei. Each round empties both the server and client main
		// hands, checks that no quest texture is drawn, then clicks the button on
		// GUARDIAN_DIALOG_2 and ticks once. The client must then hold QUEST_SCROLL and draw
		// exactly that one quest texture.
		List<String> quests = List.of(screen("guardian_quest_defender"), screen("guardian_quest_apocrypher"), screen("guardian_quest_sensei"));
		String[] buttons = {"imagebutton_guard_long_button13", "imagebutton_guard_long_button12", "imagebutton_guard_long_button11"};
		for (int i = 0; i < buttons.length; i++) {
			StandInLauncher.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			client().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			assertTrue(drawnInOneFrame().stream().noneMatch(quests::contains));
			GuiGrimoireTest.open(NastyasMiracleStonesModModMenus.GUARDIAN_DIALOG_2.get());
			GuiGrimoireTest.click(buttons[i]);
			StandInLauncher.tick(1);
			assertEquals(NastyasMiracleStonesModModItems.QUEST_SCROLL.get(), client().m_21205_().m_41720_());
			assertEquals(List.of(quests.get(i)), drawnInOneFrame().stream().filter(quests::contains).toList());
		}
		// After the loop, m_6915_ runs and both main hands are emptied, so the scroll from the
		// last round is not left for other tests.
		StandInLauncher.player().m_6915_();
		StandInLauncher.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		client().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}
