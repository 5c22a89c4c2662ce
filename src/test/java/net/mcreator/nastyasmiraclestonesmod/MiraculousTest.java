package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nastyasmiraclestonesmod.entity.UbiquityPortalEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.UbiquityGUIButtonMessage;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

import java.util.HashMap;

/** Every colour runs its family's curio hooks, and the one put on becomes the main miraculous. */
class MiraculousTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	static void wear(String slot, RegistryObject<Item> miraculous) {
		CuriosApi.getCuriosHelper().setEquippedCurio(KeysTest.player(), slot, 0, miraculous == null ? ItemStack.f_41583_ : new ItemStack(miraculous.get()));
		StandInLauncher.tick(1);
	}

	/** Unsuited, with the kwami near and the miraculous on: the helmet worn once the key has transformed. */
	static Item transform(String slot, RegistryObject<Item> miraculous, RegistryObject<? extends EntityType<?>> kwami) {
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
		KeysTest.vars().ladybug_suit_pref = "ladybug";
		KeysTest.vars().turtle_suit_pref = "jade_turtle";
		KeysTest.vars().meishi_suit_pref = "ling_mei";
		assertSame(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get(), transform("ladybug_miraculous", NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED, NastyasMiracleStonesModModEntities.TIKKI));
		assertSame(NastyasMiracleStonesModModItems.JADE_TURTLE_HELMET.get(), transform("turtle_miraculous_slot", NastyasMiracleStonesModModItems.TURTLE_MIRACULOUS_CAMO, NastyasMiracleStonesModModEntities.WAYZZ));
		assertSame(NastyasMiracleStonesModModItems.LING_MEI_HELMET.get(), transform("ladybug_miraculous", NastyasMiracleStonesModModItems.SPIRIT_MIRACULOUS_CAMO, NastyasMiracleStonesModModEntities.MEI_SHI));
		assertEquals("lion", KeysTest.vars().main_miraculous);
	}

	@Test
	void anEntityBesideTheUbiquityCasterGoesWithItToTheEnd() {
		ServerPlayer p = KeysTest.player();
		ServerLevel overworld = p.m_284548_();
		ServerLevel end = StandInLauncher.server().standInGetOrCreateLevel(Level.f_46430_);
		ArmorStand stand = PartsTest.spawn(EntityType.f_20529_, 1);
		UbiquityGUIButtonMessage.handleButtonAction(p, 2, p.m_20183_().m_123341_(), p.m_20183_().m_123342_(), p.m_20183_().m_123343_(), new HashMap<>());
		StandInLauncher.tick(80);
		try {
			assertSame(end, p.m_9236_());
			assertSame(end, stand.m_9236_());
			assertEquals(70, stand.m_20186_());
		} finally {
			p.m_8999_(overworld, 0, 100, 0, 0, 0);
			p.m_21219_();
			stand.m_146870_();
			overworld.standInEntities().removeIf(e -> e instanceof UbiquityPortalEntity);
		}
	}

	@Test
	void takingAMiraculousOffClearsItsFlag() {
		wear("cat_miraculous", NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK);
		assertTrue(KeysTest.vars().cat_mirac_equiped);
		assertEquals("cat", KeysTest.vars().main_miraculous);
		wear("cat_miraculous", null);
		assertFalse(KeysTest.vars().cat_mirac_equiped);
	}
}
