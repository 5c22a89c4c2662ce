/*
 * Checks three ranged items by the entities they leave in the level. A cat staff leaves the hand,
 * hurts a zombie four blocks along z and comes back. A musket shoots the candy named by
 * befana_pistol. A flute shoots an entity mirage only when mirage_subtipe is entity. throwWith
 * starts and releases the item's use, and around counts entities of a class near the player.
 * Before each test, arrows nearby are removed, the player's two rotation setters are zeroed and
 * the inventory is cleared, so each throw starts alike and counts start at zero.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.entity.BefanaBlackCandyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanaWhiteCandyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EntityMirageProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	static ServerPlayer player() {
		return StandInLauncher.player();
	}

	static NastyasMiracleStonesModModVariables.PlayerVariables vars() {
		// orElse(null) turns a missing capability into a NullPointerException at the field write
		// in the test.
		return player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static <T extends Entity> List<T> around(Class<T> type) {
		// The box is the player's block grown by 64 on every side, and the predicate accepts every
		// entity of the class.
		return StandInLauncher.level().m_6443_(type, new AABB(player().m_20183_()).m_82400_(64), e -> true);
	}

	// Holds the stack, starts using it as a right-click does, then lets go as the server hears it.
	static void throwWith(ItemStack stack) {
		ServerPlayer p = player();
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		p.f_8941_.m_6261_(p, p.m_9236_(), stack, InteractionHand.MAIN_HAND);
		// Fails early when the item does not enter use, since releasing would then test nothing.
		assertTrue(p.m_6117_());
		p.m_21253_();
	}

	@BeforeEach
	void reset() {
		// Arrows left over from earlier tests would break the exact size checks in the flute test.
		around(AbstractArrow.class).forEach(Entity::m_146870_);
		player().m_146922_(0);
		player().m_146926_(0);
		player().m_150109_().m_6211_();
	}

	@Test
	void aThrownCatStaffHitsAndComesBack() {
		Zombie target = EntityType.f_20501_.m_20615_(StandInLauncher.level());
		// The zombie stands four blocks along z from the player, where the zeroed rotation points
		// the throw.
		target.m_6034_(player().m_20185_(), player().m_20186_(), player().m_20189_() + 4);
		StandInLauncher.level().m_7967_(target);
		float health = target.m_21223_();
		ItemStack staff = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get());
		throwWith(staff);
		// The held stack is emptied and exactly one cat projectile exists, so the staff left the
		// hand as that projectile.
		assertEquals(0, staff.m_41613_());
		assertEquals(1, around(CatProjectileEntity.class).size());
		// Within 10 ticks the projectile must be gone, the zombie hurt and a grey staff back in
		// the main inventory.
		StandInLauncher.tick(10);
		assertTrue(around(CatProjectileEntity.class).isEmpty());
		assertTrue(target.m_21223_() < health);
		assertTrue(player().m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get()));
		target.m_146870_();
	}

	@Test
	void theMusketShootsTheCandyItsAmmoShows() {
		// Both shots are fired before either count, so a musket ignoring the variable would show
		// as 2 and 0 instead of 1 and 1.
		vars().befana_pistol = "white";
		throwWith(new ItemStack(NastyasMiracleStonesModModItems.BEFANA_MUSKET.get()));
		vars().befana_pistol = "black";
		throwWith(new ItemStack(NastyasMiracleStonesModModItems.BEFANA_MUSKET.get()));
		assertEquals(1, around(BefanaWhiteCandyEntity.class).size());
		assertEquals(1, around(BefanaBlackCandyEntity.class).size());
	}

	@Test
	void theMirageFluteShootsOnlyTheChosenKindOfMirage() {
		// An empty subtype must shoot nothing; the second shot, with entity, must add exactly one
		// arrow, and that arrow is the entity mirage projectile.
		vars().mirage_subtipe = "";
		throwWith(new ItemStack(NastyasMiracleStonesModModItems.FLUTE_WITH_MIRAGE.get()));
		assertTrue(around(AbstractArrow.class).isEmpty());
		vars().mirage_subtipe = "entity";
		throwWith(new ItemStack(NastyasMiracleStonesModModItems.FLUTE_WITH_MIRAGE.get()));
		assertEquals(1, around(AbstractArrow.class).size());
		assertEquals(1, around(EntityMirageProjectileEntity.class).size());
	}
}
