/*
 * Runs single gameplay scenarios against the player and level that StandInLauncher provides. A
 * charm in hand turns into its mega form when three more players stand close. The kwami hide key
 * sends back only the pressing player's kwami, and an akuma's piglin targeting is gated by a
 * player variable. A mirage clone vanishes on contact, and a pickaxe use marks the off-hand
 * miraculous with the damaged enchantment. Static helpers hold the shared steps: reading the
 * variables capability, adding named players, clicking a widget by field name, using a stack,
 * pressing a key, and spawning beside the player, which PreferencesTest also calls.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.nastyasmiraclestonesmod.entity.PollenEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One case each for charms, the kwami hide key, akumas, entity hooks and tag data. */
class PartsTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	static ServerPlayer player() {
		return StandInLauncher.player();
	}

	/**
	 * orElse(null) means a missing capability shows up as a NullPointerException at the caller's
	 * first field access, not here.
	 */
	static NastyasMiracleStonesModModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ServerPlayer secondPlayer(String name) {
		// The UUID is derived from the name's UTF-8 bytes, so the same name always gives the same
		// UUID; the tests here pass distinct names (Alya, Nino, Chloe, Lila).
		ServerPlayer other = new ServerPlayer(StandInLauncher.server(), StandInLauncher.level(),
				new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name));
		// The new player is handed to standInAddPlayer on the server so that code walking the
		// server's players can find it.
		StandInLauncher.server().m_6846_().standInAddPlayer(other);
		return other;
	}

	static void click(Screen screen, String field) throws Exception {
		// getDeclaredField only finds fields declared on the screen's own class, not on a
		// superclass, and throws if the name is wrong.
		Field f = screen.getClass().getDeclaredField(field);
		f.setAccessible(true);
		AbstractWidget w = (AbstractWidget) f.get(screen);
		// The click lands one unit in from the two coordinates the widget reports; the assertion
		// fails, naming the field, when the screen returns false for it.
		assertTrue(screen.m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0), field + " took no click");
	}

	static void use(ItemStack stack) {
		ServerPlayer p = player();
		// The same ItemStack instance is placed in the hand and passed to the use call, so changes
		// the use makes to it are visible through the caller's reference.
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		p.f_8941_.m_6261_(p, StandInLauncher.level(), stack, InteractionHand.MAIN_HAND);
	}

	static void press(String key) {
		// key is only the suffix: "kwami_hide" becomes
		// "key.nastyas_miracle_stones_mod.kwami_hide". Press and release are both sent, then one
		// tick runs so work queued by the press happens before the caller checks.
		StandInLauncher.pressKey("key.nastyas_miracle_stones_mod." + key, true);
		StandInLauncher.pressKey("key.nastyas_miracle_stones_mod." + key, false);
		StandInLauncher.tick(1);
	}

	/** Spawns as the procedures do, dx blocks east of the player. */
	static <T extends Entity> T spawn(EntityType<T> type, int dx) {
		// Only x is offset by dx; y and z are taken from the player as they are.
		ServerPlayer p = player();
		return type.m_262496_(StandInLauncher.level(), BlockPos.m_274561_(p.m_20185_() + dx, p.m_20186_(), p.m_20189_()), MobSpawnType.MOB_SUMMONED);
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int dx) {
		// get() on the RegistryObject requires the registry to be filled already, which start() in
		// each test class is relied on to do.
		return spawn(type.get(), dx);
	}

	@Test
	void creeperCharmTurnsMegaWithFourPlayersNear() {
		ServerPlayer p = player();
		// Three more players at the player's own position make four in range, the count the test
		// name gives for the mega form.
		for (String name : new String[] {"Alya", "Nino", "Chloe"})
			secondPlayer(name).m_6034_(p.m_20185_(), p.m_20186_(), p.m_20189_());
		use(new ItemStack(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CREEPER.get()));
		// Four ticks give the charm's code time to replace the held item before the held item is
		// compared.
		StandInLauncher.tick(4);
		assertSame(NastyasMiracleStonesModModItems.MEGA_MAGICAL_CHARM_CREEPER.get(), p.m_21205_().m_41720_());
	}

	@Test
	void hideKeySendsBackOnlyTheOwnRevealedKwami() {
		ServerPlayer p = player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NastyasMiracleStonesModModItems.MIRACULOUS_BEE_CAMO.get()));
		// With the bee camo held, new_action_1 puts out the player's own kwami, which is then
		// found within 10 blocks by its owner.
		press("new_action_1");
		PollenEntity own = StandInLauncher.level().m_6443_(PollenEntity.class, p.m_20191_().m_82400_(10), e -> e.m_269323_() == p).stream().findFirst().orElseThrow();
		PollenEntity other = spawn(NastyasMiracleStonesModModEntities.POLLEN, 3);
		// A second kwami of the same type, owned by another player, must survive the hide key.
		other.m_21828_(secondPlayer("Lila"));
		press("kwami_hide");
		assertTrue(own.m_213877_());
		assertFalse(other.m_213877_());
	}

	@Test
	void akumaHuntsPiglinsOnlyWhenItsOwnerAllows() {
		ServerPlayer p = player();
		// The piglin type is built locally from Piglin::new in the monster category rather than
		// taken from a registry.
		EntityType<Piglin> piglinType = EntityType.Builder.<Piglin>m_20704_(Piglin::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("piglin");
		TamableAnimal akuma = spawn(NastyasMiracleStonesModModEntities.AKUMA, -5);
		akuma.m_21828_(p);
		StandInLauncher.tick(161);
		Piglin piglin = piglinType.m_262496_(StandInLauncher.level(), akuma.m_20183_().m_7918_(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		// Before akuma_attack_piglins is set, 100 ticks with a piglin two blocks away must leave
		// the akuma without a target.
		StandInLauncher.tick(100);
		assertNull(akuma.m_5448_());
		vars(p).akuma_attack_piglins = true;
		// The stand-in's stroll goal is not held back by the chase, so the piglin is put beside the
		// akuma again and the check is made as soon as a target is taken.
		piglin.m_6034_(akuma.m_20185_() + 2, akuma.m_20186_(), akuma.m_20189_());
		// Polls one tick at a time, at most 100, and stops as soon as any target exists, so the
		// check is made on the first target taken.
		for (int t = 0; t < 100 && akuma.m_5448_() == null; t++)
			StandInLauncher.tick(1);
		assertSame(piglin, akuma.m_5448_());
	}

	@Test
	void mirageCloneVanishesWhenTouched() {
		// At dx 0 the clone is spawned on the player's own block, so one tick of contact is enough
		// to remove it.
		Entity clone = spawn(NastyasMiracleStonesModModEntities.MIRAGE_CLONE, 0);
		StandInLauncher.tick(1);
		assertTrue(clone.m_213877_());
	}

	@Test
	void pickaxeDamagesTheMiraculousInTheOtherHand() {
		ServerPlayer p = player();
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get()));
		// Using the pickaxe from the main hand must leave a nonzero DAMAGED level on the earrings
		// held in the off hand.
		use(new ItemStack(Items.f_42395_));
		assertNotEquals(0, EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), p.m_21206_()));
		// The off hand is emptied so the damaged earrings do not carry into later tests on the
		// same player.
		p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}
}
