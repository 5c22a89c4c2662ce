/*
 * Checks miraculous curios across several families, reusing KeysTest's shared player, key names
 * and helpers. There is no reset between tests, so each test arranges and removes what it needs.
 * wear fills or empties slot 0 of a named curio slot and ticks once. transform strips armour,
 * spawns the kwami two blocks off, wears the miraculous, presses the transform key and reads the
 * head after 40 ticks. luckyCharmDrops casts ten times and gathers dropped items, which two tests
 * then sort with forge item tags.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.entity.UbiquityPortalEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.UbiquityGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

/** Every colour runs its family's curio hooks, and the one put on becomes the main miraculous. */
class MiraculousTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	/**
	 * A null miraculous empties the slot with ItemStack.f_41583_; the tick lets the curio hooks
	 * run.
	 */
	static void wear(String slot, RegistryObject<Item> miraculous) {
		CuriosApi.getCuriosHelper().setEquippedCurio(KeysTest.player(), slot, 0, miraculous == null ? ItemStack.f_41583_ : new ItemStack(miraculous.get()));
		StandInLauncher.tick(1);
	}

	/** Unsuited, with the kwami near and the miraculous on: the helmet worn once the key has transformed. */
	static Item transform(String slot, RegistryObject<Item> miraculous, RegistryObject<? extends EntityType<?>> kwami) {
		// Armour is cleared first so that the returned helmet can only come from this transform.
		for (EquipmentSlot s : KeysTest.ARMOUR)
			KeysTest.player().m_8061_(s, ItemStack.f_41583_);
		PartsTest.spawn(kwami.get(), 2);
		wear(slot, miraculous);
		KeysTest.press(KeysTest.TRANSFORM);
		StandInLauncher.tick(40);
		return KeysTest.worn(EquipmentSlot.HEAD);
	}

	@Test
	void theWornMiraculousTransformsOnTheKeyWithItsKwamiNear() {
		// Sets suit preferences for the three families. The third call puts the spirit miraculous
		// into "ladybug_miraculous", replacing the ladybug one, and main_miraculous is then
		// expected to read "lion".
		KeysTest.vars().ladybug_suit_pref = "ladybug";
		KeysTest.vars().turtle_suit_pref = "jade_turtle";
		KeysTest.vars().meishi_suit_pref = "ling_mei";
		assertSame(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get(), transform("ladybug_miraculous", NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED, NastyasMiracleStonesModModEntities.TIKKI));
		assertSame(NastyasMiracleStonesModModItems.JADE_TURTLE_HELMET.get(), transform("turtle_miraculous_slot", NastyasMiracleStonesModModItems.TURTLE_MIRACULOUS_CAMO, NastyasMiracleStonesModModEntities.WAYZZ));
		assertSame(NastyasMiracleStonesModModItems.LING_MEI_HELMET.get(), transform("ladybug_miraculous", NastyasMiracleStonesModModItems.SPIRIT_MIRACULOUS_CAMO, NastyasMiracleStonesModModEntities.MEI_SHI));
		assertEquals("lion", KeysTest.vars().main_miraculous);
	}

	/** Ten lucky charms cast with the classic yo-yo, each after the cooldown is taken off: the items they drop. */
	static List<Item> luckyCharmDrops() {
		ServerPlayer p = KeysTest.player();
		for (EquipmentSlot s : KeysTest.ARMOUR)
			p.m_8061_(s, ItemStack.f_41583_);
		// The "ladybug_power" persistent flag is set for the casts and cleared again after the
		// loop.
		p.getPersistentData().m_128379_("ladybug_power", true);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NastyasMiracleStonesModModItems.YOYO_CLASSIC.get()));
		List<Item> drops = new ArrayList<>();
		for (int i = 0; i < 10; i++) {
			// Before each cast the detransformation effect is removed and lb_power_first_time is
			// cleared, so every one of the ten casts starts from the same state.
			p.m_21195_(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get());
			KeysTest.vars().lb_power_first_time = false;
			KeysTest.press(KeysTest.ACTION_1);
			StandInLauncher.tick(81);
			// Items within 8 blocks are recorded and removed, so each drop is counted only by the
			// cast that made it.
			for (ItemEntity drop : StandInLauncher.level().m_6443_(ItemEntity.class, p.m_20191_().m_82400_(8), e -> true)) {
				drops.add(drop.m_32055_().m_41720_());
				drop.m_146870_();
			}
		}
		p.getPersistentData().m_128379_("ladybug_power", false);
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		p.m_21195_(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get());
		return drops;
	}

	@Test
	void luckyCharmUnderGroundMostlyDropsCaveTools() {
		// The player stands at y 1, with no monster near; the cast's own sparkle is no monster.
		List<Item> drops = luckyCharmDrops();
		// Expects one drop per cast, so 10 in total.
		assertEquals(10, drops.size());
		// Tag names are used exactly as written, "wapons" included. The check is strict: for
		// example, 6 caves to 4 weapons passes, while 5 to 5 fails.
		long caves = drops.stream().filter(i -> new ItemStack(i).m_204117_(ItemTags.create(new ResourceLocation("forge:lucky_charm_caves")))).count();
		long weapons = drops.stream().filter(i -> new ItemStack(i).m_204117_(ItemTags.create(new ResourceLocation("forge:lucky_charm_wapons")))).count();
		assertTrue(caves > weapons, drops.toString());
	}

	@Test
	void luckyCharmNearOblivioCanDropTheTeapot() {
		ServerPlayer p = KeysTest.player();
		ServerPlayer oblivio = PartsTest.secondPlayer("Oblivio");
		oblivio.m_6034_(p.m_20185_() + 3, p.m_20186_(), p.m_20189_());
		oblivio.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.OBLIVIO_HELMET.get()));
		// Above y 56, so the cave drop does not come first.
		double y = p.m_20186_();
		// The player is moved to y 64 and restored after the casts; the second player stands three
		// blocks off wearing OBLIVIO_HELMET and is removed before the assertion.
		p.m_6034_(p.m_20185_(), 64, p.m_20189_());
		List<Item> drops = luckyCharmDrops();
		p.m_6034_(p.m_20185_(), y, p.m_20189_());
		oblivio.m_146870_();
		// The teapot comes three casts in four.
		assertTrue(drops.contains(NastyasMiracleStonesModModItems.LUCKY_C_HARM_TEAPOT.get()), drops.toString());
	}

	@Test
	void anEntityBesideTheUbiquityCasterGoesWithItToTheEnd() {
		ServerPlayer p = KeysTest.player();
		ServerLevel overworld = p.m_284548_();
		ServerLevel end = StandInLauncher.server().standInGetOrCreateLevel(Level.f_46430_);
		double x = p.m_20185_(), y = p.m_20186_(), z = p.m_20189_();
		ArmorStand stand = PartsTest.spawn(EntityType.f_20529_, 1);
		UbiquityGUIButtonMessage.handleButtonAction(p, 2, p.m_20183_().m_123341_(), p.m_20183_().m_123342_(), p.m_20183_().m_123343_(), new HashMap<>());
		StandInLauncher.tick(80);
		try {
			assertSame(end, p.m_9236_());
			assertSame(end, stand.m_9236_());
			assertEquals(70, stand.m_20186_());
		} finally {
			p.m_8999_(overworld, x, y, z, 0, 0);
			p.m_21219_();
			stand.m_146870_();
			overworld.standInEntities().removeIf(e -> e instanceof UbiquityPortalEntity);
		}
	}

	@Test
	void takingAMiraculousOffClearsItsFlag() {
		// Equipping the cat miraculous must set its flag and make main_miraculous "cat"; emptying
		// the slot must clear the flag.
		wear("cat_miraculous", NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK);
		assertTrue(KeysTest.vars().cat_mirac_equiped);
		assertEquals("cat", KeysTest.vars().main_miraculous);
		wear("cat_miraculous", null);
		assertFalse(KeysTest.vars().cat_mirac_equiped);
	}
}
