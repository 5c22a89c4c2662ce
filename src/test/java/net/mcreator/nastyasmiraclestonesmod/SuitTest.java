/*
 * Puts each full suit on the KeysTest player and checks, after a few ticks, the effects,
 * enchantments, motion, variables, tag data or commands that its per-tick code produces. wear
 * builds each piece's item id from the suit name and one of helmet, chestplate, leggings or boots,
 * and puts it in the KeysTest.ARMOUR slot at the same index, so ARMOUR must list its slots in that
 * order. Before each test, two ticks run and then the armour, effects, motion, the ability flag
 * and isCtrlPressed are cleared.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SuitTest {
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	static ServerPlayer player() {
		return KeysTest.player();
	}

	static void wear(String suit) {
		for (int i = 0; i < PIECES.length; i++)
			player().m_8061_(KeysTest.ARMOUR[i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod", suit + "_" + PIECES[i]))));
	}

	static int amplifier(MobEffect effect) {
		return player().m_21124_(effect).m_19564_();
	}

	static int level(EquipmentSlot slot) {
		return EnchantmentHelper.m_44843_(Enchantments.f_44967_, player().m_6844_(slot));
	}

	@BeforeEach
	void reset() {
		// Two ticks run before clearing, so code still reacting to the previous test's suit
		// finishes before its armour and effects go.
		StandInLauncher.tick(2);
		ServerPlayer p = player();
		for (EquipmentSlot slot : KeysTest.ARMOUR)
			p.m_8061_(slot, ItemStack.f_41583_);
		p.m_21219_();
		p.m_20256_(Vec3.f_82478_);
		p.m_150110_().f_35935_ = false;
		KeysTest.vars().isCtrlPressed = false;
	}

	@Test
	void aSilverFangSuitKeepsTheWolfEffectsAndEnchantsTheSet() {
		wear("silver_fang");
		StandInLauncher.tick(80);
		assertEquals(5, amplifier(MobEffects.f_19603_));
		assertEquals(4, amplifier(MobEffects.f_19596_));
		assertEquals(List.of(1, 1), List.of(EnchantmentHelper.m_44843_(Enchantments.f_44975_, player().m_6844_(EquipmentSlot.HEAD)), level(EquipmentSlot.FEET)));
	}

	@Test
	void aLadybugSuitGivesItsEffectsAndRunsTheYoyoPull() {
		KeysTest.vars().YoyoN = 3;
		// After four ticks the x motion must be 1.5, which equals YoyoN 3 times YoyoX 0.5, and
		// both variables must be back at 0.
		KeysTest.vars().YoyoX = 0.5;
		wear("ladybugsuit");
		StandInLauncher.tick(4);
		assertEquals(1, amplifier(MobEffects.f_19621_));
		assertEquals(1.5, player().m_20184_().f_82479_, 1e-9);
		assertEquals(List.of(0.0, 0.0), List.of(KeysTest.vars().YoyoN, KeysTest.vars().YoyoX));
	}

	@Test
	void aQueenBeeSuitMarksTheWearerWalkingAndGivesItsDelayedEffect() {
		// The starting x motion of 0.2 is what makes player_walkng true after two ticks.
		player().m_20256_(new Vec3(0.2, 0, 0));
		wear("queen_bee");
		StandInLauncher.tick(2);
		assertTrue(KeysTest.vars().player_walkng);
		assertTrue(player().m_21023_(MobEffects.f_19595_));
		assertEquals(0, amplifier(MobEffects.f_19598_));
	}

	@Test
	void aGraviRenaSuitGivesTheFoxEffectsAndTheCosmoFoxFlightBoost() {
		wear("gravi_rena");
		// Both rotation setters are zeroed and the ability flag and isCtrlPressed are set, so one
		// tick must give z motion 1.025 along with the level-7 effect.
		player().m_146922_(0);
		player().m_146926_(0);
		player().m_150110_().f_35935_ = true;
		KeysTest.vars().isCtrlPressed = true;
		StandInLauncher.tick(1);
		assertEquals(7, amplifier(MobEffects.f_19603_));
		assertEquals(1.025, player().m_20184_().f_82481_, 1e-6);
	}

	@Test
	void aHesperiaSuitKeepsItsAnimationTickAndGetsTheButterflyEnchantments() {
		wear("hesperia");
		StandInLauncher.tick(2);
		// The chestplate's tag must hold "empty" under geckoAnim, and the boots and chestplate
		// must carry levels 10 and 5 of f_44967_.
		assertEquals("empty", player().m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim"));
		assertEquals(6, amplifier(MobEffects.f_19603_));
		assertEquals(List.of(10, 5), List.of(level(EquipmentSlot.FEET), level(EquipmentSlot.CHEST)));
	}

	@Test
	void anOmegaSuitKeepsItsOwnTickAndGetsTheVillainEffects() {
		List<String> history = StandInLauncher.server().m_129892_().standInHistory;
		// Only commands issued after wearing are looked at, by taking the history from its old
		// size onwards.
		int before = history.size();
		wear("omega");
		StandInLauncher.tick(2);
		assertEquals(2, amplifier(MobEffects.f_19600_));
		assertEquals(1, amplifier(MobEffects.f_19606_));
		assertTrue(history.subList(before, history.size()).stream().anyMatch(l -> l.contains("data merge entity @s {Health:40f}")));
	}
}
