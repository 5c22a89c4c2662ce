/*
 * Exercises entity, block, item and particle behaviour around the player, with most placements
 * made relative to 0, 100, 0. The cases cover kwami clicks, the Gimmi phrase, feeding Nooroo and
 * Trixx, effect and tornado entities, mirages, the cat staff shot, the cheesecake, capsula and
 * mime blocks, a spawn egg, the green bubble particle, the miracle box, drawer storage and the
 * villagenator spike. summon builds a mob, places it, runs its spawn setup and adds it. count sums
 * one item over all slots, useOn clicks a block's top centre, and heroOfTheVillage grants an
 * advancement criterion. After each test the player, two equip flags and all other entities are
 * reset.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nastyasmiraclestonesmod.block.entity.PinkdrawerBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooPowerEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.UniTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.UUID;

class WorldTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@AfterEach
	void reset() {
		ServerPlayer p = player();
		p.m_150109_().m_6211_();
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Tests place their blocks and mobs relative to 0, 100, 0, so the player is put back
		// there.
		p.m_6034_(0, 100, 0);
		p.m_146922_(0);
		p.m_146926_(0);
		NastyasMiracleStonesModModVariables.PlayerVariables v = vars();
		v.ladybug_miraculous_equiped = false;
		v.butterfly_miraculous_equiped = false;
		// Every entity but the player is removed, and one tick lets the removals apply, so counts
		// by type in the next test start from none.
		for (Entity e : level().standInEntities())
			if (e != p)
				e.m_146870_();
		StandInLauncher.tick(1);
	}

	static ServerPlayer player() {
		return StandInLauncher.player();
	}

	static ServerLevel level() {
		return StandInLauncher.level();
	}

	static NastyasMiracleStonesModModVariables.PlayerVariables vars() {
		return player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static <T extends Mob> T summon(EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(level());
		e.m_7678_(x, y, z, 0, 0);
		// Spawn setup runs as MOB_SUMMONED with the value m_6436_ gives for the mob's block and no
		// extra data, before the mob joins the level.
		e.m_6518_(level(), level().m_6436_(e.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level().m_7967_(e);
		return e;
	}

	static int count(Item item) {
		int n = 0;
		// Adds stack sizes over every slot index below m_6643_, so two slots of 3 give 6.
		for (int i = 0; i < player().m_150109_().m_6643_(); i++)
			if (player().m_150109_().m_8020_(i).m_41720_() == item)
				n += player().m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	static void useOn(BlockPos pos, Direction face) {
		ServerPlayer p = player();
		// The hit point is the centre of the block's top: for 3, 100, 3 it is 3.5, 101, 3.5.
		p.f_8941_.m_7179_(p, level(), p.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false));
	}

	static void heroOfTheVillage() {
		// Both kwami click tests grant this first, so only ladybug_miraculous_equiped differs
		// between them.
		player().m_8960_().m_135988_(player().f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village")), "requirement");
	}

	@Test
	void kwamiSpawnTickAndRightClick() {
		RevealedTikkiEntity tikki = summon(NastyasMiracleStonesModModEntities.REVEALED_TIKKI.get(), 2, 100, 0);
		assertEquals("motion1", tikki.m_20088_().m_135370_(RevealedTikkiEntity.ANIMATION));
		// Set to undefined so that the click must be what puts motion1 back.
		tikki.m_20088_().m_135381_(RevealedTikkiEntity.ANIMATION, "undefined");
		int sent = level().standInParticlesSent;
		StandInLauncher.tick(1);
		// The one tick must send at least one particle.
		assertTrue(level().standInParticlesSent > sent);
		vars().ladybug_miraculous_equiped = true;
		heroOfTheVillage();
		player().m_36157_(tikki, InteractionHand.MAIN_HAND);
		// The click with the miraculous flag set must give Tikki an effect whose m_19557_ reads
		// 1000.
		assertEquals(1000, tikki.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals("motion1", tikki.m_20088_().m_135370_(RevealedTikkiEntity.ANIMATION));
	}

	@Test
	void kwamiIgnoresClickWithoutItsMiraculous() {
		RevealedTikkiEntity tikki = summon(NastyasMiracleStonesModModEntities.REVEALED_TIKKI.get(), 2, 100, 0);
		heroOfTheVillage();
		player().m_36157_(tikki, InteractionHand.MAIN_HAND);
		// With the advancement but without ladybug_miraculous_equiped, the same click must add no
		// effect.
		assertFalse(tikki.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void gimmiIsRevealedOnceWhenThePhraseIsSaidTwice() {
		ResourceLocation guardian = new ResourceLocation("nastyas_miracle_stones_mod:becomea_guardian");
		player().m_8960_().m_135988_(player().f_8924_.m_129889_().m_136041_(guardian), "requirement");
		vars().ladybug_miraculous_equiped = true;
		vars().cat_mirac_equiped = true;
		// The two kwamis stand two blocks away, one along x and one along z, and the player is
		// moved back to 0, 100, 0.
		summon(NastyasMiracleStonesModModEntities.REVEALED_TIKKI.get(), 2, 100, 0);
		summon(NastyasMiracleStonesModModEntities.REVEALED_PLAGG.get(), 0, 100, 2);
		player().m_6034_(0, 100, 0);
		// The finally block undoes what this test sets beyond the shared reset: the guardian
		// criterion, cat_mirac_equiped, the world GimmiColdown, and m_21219_ and m_6915_ on the
		// player.
		try {
			// The phrase is said twice, five ticks apart; after 150 more ticks exactly one Gimmi
			// may exist, so the second saying must not reveal another.
			StandInLauncher.chat("Gimmi, reveal yourself!");
			StandInLauncher.tick(5);
			StandInLauncher.chat("Gimmi, reveal yourself!");
			StandInLauncher.tick(150);
			assertEquals(1, level().standInEntities().stream().filter(e -> e.m_6095_() == NastyasMiracleStonesModModEntities.GIMMI.get()).count());
		} finally {
			player().m_8960_().m_135998_(player().f_8924_.m_129889_().m_136041_(guardian), "requirement");
			vars().cat_mirac_equiped = false;
			NastyasMiracleStonesModModVariables.WorldVariables.get(level()).GimmiColdown = 0;
			player().m_21219_();
			player().m_6915_();
		}
	}

	@Test
	void noorooFeedsOnlyFromItsHolderOncePerCooldown() {
		Mob nooroo = summon(NastyasMiracleStonesModModEntities.NOOROO.get(), 2, 100, 0);
		// The attribute must carry the modifier with this fixed UUID.
		assertNotNull(nooroo.m_21051_(Attributes.f_22280_).m_22111_(UUID.fromString("5e14dff8-811d-4718-8306-bb2c65226971")));
		player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NastyasMiracleStonesModModItems.HIBISCUSTEA.get(), 2));
		player().m_36157_(nooroo, InteractionHand.MAIN_HAND);
		// Without butterfly_miraculous_equiped no tea is taken and no effect is added.
		assertEquals(2, player().m_21205_().m_41613_());
		assertFalse(nooroo.m_21023_(MobEffects.f_19592_));
		vars().butterfly_miraculous_equiped = true;
		player().m_36157_(nooroo, InteractionHand.MAIN_HAND);
		// With the flag set, one tea is eaten, the effect added and a power effect entity spawned;
		// a third click right after must leave the stack at 1, as the cooldown requires.
		assertEquals(1, player().m_21205_().m_41613_());
		assertTrue(nooroo.m_21023_(MobEffects.f_19592_));
		assertTrue(level().standInEntities().stream().anyMatch(e -> e instanceof NoorooPowerEffectEntity));
		player().m_36157_(nooroo, InteractionHand.MAIN_HAND);
		assertEquals(1, player().m_21205_().m_41613_());
	}

	@Test
	void trixxFedTwiceWithBerriesTurnsIntoOneUniTrixxOfTheFeeder() {
		Mob trixx = summon(NastyasMiracleStonesModModEntities.TRIXX.get(), 2, 100, 0);
		player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NastyasMiracleStonesModModItems.COSMO_BERRIES.get()));
		player().m_36157_(trixx, InteractionHand.MAIN_HAND);
		player().m_36157_(trixx, InteractionHand.MAIN_HAND);
		// After two clicks and 31 ticks there must be exactly one UniTrixx, owned by the player
		// who fed Trixx.
		StandInLauncher.tick(31);
		List<Entity> uniTrixx = level().standInEntities().stream().filter(e -> e instanceof UniTrixxEntity).toList();
		assertEquals(1, uniTrixx.size());
		assertSame(player(), ((UniTrixxEntity) uniTrixx.get(0)).m_269323_());
	}

	@Test
	void effectEntityTicksThenVanishes() {
		NoorooPowerEffectEntity effect = summon(NastyasMiracleStonesModModEntities.NOOROO_POWER_EFFECT.get(), 5, 100, 5);
		int sent = level().standInParticlesSent;
		StandInLauncher.tick(1);
		// The first tick must send at least 10 particles; the entity must still exist after tick
		// 99 (1 plus 98) and be gone by tick 101.
		assertTrue(level().standInParticlesSent - sent >= 10);
		StandInLauncher.tick(98);
		assertFalse(effect.m_213877_());
		StandInLauncher.tick(2);
		assertTrue(effect.m_213877_());
	}

	@Test
	void bubbleTornadoGoesAfterBubblingFourAtOnce() {
		Mob tornado = summon(NastyasMiracleStonesModModEntities.BUBBLE_TORNADO.get(), 20, 100, 20);
		for (int i = 0; i < 4; i++)
			summon(EntityType.f_20501_, 20 + i * 0.3, 100, 20);
		StandInLauncher.tick(2);
		assertTrue(tornado.m_213877_());
	}

	@Test
	void mirageVanishesWhenTouched() {
		Mob mirage = summon(NastyasMiracleStonesModModEntities.HEROBRINE_MIRAGE.get(), 0.5, 100, 0);
		// ParticleR is zeroed first, so the 225 checked after the tick can only have been written
		// during that tick.
		NastyasMiracleStonesModModVariables.MapVariables.get(level()).ParticleR = 0;
		StandInLauncher.tick(1);
		assertTrue(mirage.m_213877_());
		assertEquals(225, NastyasMiracleStonesModModVariables.MapVariables.get(level()).ParticleR);
	}

	@Test
	void mirageStaysForAFoxMaskWearer() {
		Item mask = Items.f_42616_;
		// The mask is added to the tag's member set in place and removed in finally, so it does
		// not stay tagged for later tests.
		ItemTags.create(new ResourceLocation("forge:fox_masks")).standInMembers().add(mask);
		try {
			player().m_8061_(EquipmentSlot.HEAD, new ItemStack(mask));
			Mob mirage = summon(NastyasMiracleStonesModModEntities.HEROBRINE_MIRAGE.get(), 0.5, 100, 0);
			StandInLauncher.tick(1);
			assertFalse(mirage.m_213877_());
		} finally {
			ItemTags.create(new ResourceLocation("forge:fox_masks")).standInMembers().remove(mask);
		}
	}

	@Test
	void projectileHittingABlockReturnsTheStaff() {
		for (int y = 98; y <= 103; y++)
			level().m_7731_(new BlockPos(0, y, 5), Blocks.f_50069_.m_49966_(), 3);
		CatProjectileEntity shot = CatProjectileEntity.shoot(level(), player(), level().m_213780_());
		StandInLauncher.tick(5);
		assertTrue(shot.m_213877_());
		// After the shot is gone, exactly one grey staff must be in the inventory that the reset
		// cleared.
		assertEquals(1, count(NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get()));
		for (int y = 98; y <= 103; y++)
			level().m_7731_(new BlockPos(0, y, 5), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void projectileHittingAnEntityHurtsItAndReturnsTheStaff() {
		RevealedTikkiEntity target = summon(NastyasMiracleStonesModModEntities.REVEALED_TIKKI.get(), 0, 100, 4);
		target.m_21557_(true);
		target.m_20242_(true);
		float health = target.m_21223_();
		CatProjectileEntity shot = CatProjectileEntity.shoot(level(), player(), level().m_213780_());
		StandInLauncher.tick(4);
		assertTrue(shot.m_213877_());
		// The target at 0, 100, 4 must have lost health and the staff must come back once.
		assertTrue(target.m_21223_() < health);
		assertEquals(1, count(NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get()));
	}

	@Test
	void projectileTouchingItsShooterDoesNothing() {
		CatProjectileEntity shot = new CatProjectileEntity(NastyasMiracleStonesModModEntities.CAT_PROJECTILE.get(), player(), level());
		shot.m_20242_(true);
		level().m_7967_(shot);
		StandInLauncher.tick(2);
		// Over two ticks the shot must stay and no staff be returned, so touching its own owner
		// neither ends it nor gives the item back.
		assertFalse(shot.m_213877_());
		assertEquals(0, count(NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get()));
	}

	@Test
	void cheesecakeRightClickedGivesASlice() {
		BlockPos pos = new BlockPos(3, 100, 3);
		level().m_7731_(pos, NastyasMiracleStonesModModBlocks.CHEESECAKE.get().m_49966_(), 3);
		useOn(pos, Direction.UP);
		// The click must turn the whole cheesecake into CHEESE_CAKE_3 and give exactly one slice.
		assertSame(NastyasMiracleStonesModModBlocks.CHEESE_CAKE_3.get(), level().m_8055_(pos).m_60734_());
		assertEquals(1, count(NastyasMiracleStonesModModItems.CHEESECAKE_SLICE.get()));
		level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void capsulaWalkedInto() {
		BlockPos pos = new BlockPos(0, 100, 0);
		level().m_7731_(pos, NastyasMiracleStonesModModBlocks.CAPSULA_2.get().m_49966_(), 3);
		// The capsula is set on the player's own block, so one tick of contact must set
		// lay_in_capsula and store the current game time in capsula_tick.
		StandInLauncher.tick(1);
		assertTrue(vars().lay_in_capsula);
		assertEquals(level().m_46467_(), player().getPersistentData().m_128459_("capsula_tick"));
		// Ten blocks up the player is out of the capsula, and within two ticks the flag must be
		// clear.
		player().m_6034_(0, 110, 0);
		StandInLauncher.tick(2);
		assertFalse(vars().lay_in_capsula);
		level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void replacedMimeBlockTicksOnceATick() {
		BlockPos pos = new BlockPos(3, 100, 3);
		// mime_block is on and the mime helmet worn, then the block is placed, removed and placed
		// again, so a leftover tick from the first block would show as extra commands.
		NastyasMiracleStonesModModVariables.MapVariables.get(level()).mime_block = true;
		player().m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MIME_HELMET.get()));
		level().m_7731_(pos, NastyasMiracleStonesModModBlocks.MIME_BLOCK.get().m_49966_(), 3);
		level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level().m_7731_(pos, NastyasMiracleStonesModModBlocks.MIME_BLOCK.get().m_49966_(), 3);
		StandInLauncher.tick(1);
		List<String> commands = StandInLauncher.server().m_129892_().standInHistory;
		int before = commands.size();
		StandInLauncher.tick(3);
		// Three ticks must add exactly three commands, one per tick, from the single current
		// block.
		assertEquals(before + 3, commands.size());
		level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsEntityAbove() {
		BlockPos ground = new BlockPos(9, 99, 9);
		level().m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// Two eggs are held and one is used, so one must remain and the villagebug must stand at
		// 9, 100, 9, above the stone.
		player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NastyasMiracleStonesModModItems.VILLAGEBUG_SPAWN_EGG.get(), 2));
		useOn(ground, Direction.UP);
		assertTrue(level().standInEntities().stream().anyMatch(e -> e.m_6095_() == NastyasMiracleStonesModModEntities.VILLAGEBUG.get() && e.m_20183_().equals(ground.m_7494_())));
		assertEquals(1, player().m_21205_().m_41613_());
		level().m_7731_(ground, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void greenBubblePopsOnTheGround() {
		BlockPos ground = new BlockPos(12, 99, 12);
		level().m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// The bubble starts half a block above the stone's top with a downward speed argument of
		// 0.2, and within five ticks m_107276_ must report false.
		Particle bubble = Minecraft.m_91087_().f_91061_.m_107370_(NastyasMiracleStonesModModParticleTypes.GREEN_BUBBLE.get(), 12.5, 100.5, 12.5, 0, -0.2, 0);
		StandInLauncher.tick(5);
		assertFalse(bubble.m_107276_());
		level().m_7731_(ground, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void miracleBoxPlacedByPlayerThenTicked() {
		BlockPos below = new BlockPos(6, 99, 6), pos = below.m_7494_();
		level().m_7731_(below, Blocks.f_50069_.m_49966_(), 3);
		ItemStack box = new ItemStack(NastyasMiracleStonesModModItems.MIRACLE_BOX_CLASSIC.get());
		// With ladybug set true on the box item's tag, slot 0 of the placed box must hold the
		// active ladybug earrings.
		box.m_41784_().m_128379_("ladybug", true);
		player().m_21008_(InteractionHand.MAIN_HAND, box);
		useOn(below, Direction.UP);
		assertSame(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CLASSIC.get(), level().m_8055_(pos).m_60734_());
		// Placing stores x and z of the box, 6 and 6, in BozX and BoxZ and the player's name under
		// owner in the block entity's data.
		assertEquals(6, vars().BozX);
		assertEquals(6, vars().BoxZ);
		assertEquals(player().m_5446_().getString(), level().m_7702_(pos).getPersistentData().m_128461_("owner"));
		IItemHandlerModifiable handler = (IItemHandlerModifiable) level().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertSame(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get(), handler.getStackInSlot(0).m_41720_());
		// While BozX matches the box at x 6, its ticks copy slot 0 into YoYoBox0; once BozX is 7,
		// YoYoBox0 must stay empty.
		vars().YoYoBox0 = ItemStack.f_41583_;
		handler.setStackInSlot(0, new ItemStack(Items.f_42417_));
		StandInLauncher.tick(2);
		assertSame(Items.f_42417_, vars().YoYoBox0.m_41720_());
		vars().BozX = 7;
		vars().YoYoBox0 = ItemStack.f_41583_;
		StandInLauncher.tick(2);
		assertTrue(vars().YoYoBox0.m_41619_());
		level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level().m_7731_(below, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void storageBlockKeepsItemsThroughSaveAndLoad() {
		BlockPos pos = new BlockPos(-4, 100, -4);
		level().m_7731_(pos, NastyasMiracleStonesModModBlocks.PINKDRAWER.get().m_49966_(), 3);
		PinkdrawerBlockEntity drawer = (PinkdrawerBlockEntity) level().m_7702_(pos);
		// Five items in slot 26 are saved to a tag and loaded into a fresh block entity at the
		// same position, and must come back with the same count and item.
		drawer.m_6836_(26, new ItemStack(Items.f_42417_, 5));
		CompoundTag saved = drawer.m_187480_();
		PinkdrawerBlockEntity loaded = new PinkdrawerBlockEntity(pos, level().m_8055_(pos));
		loaded.m_142466_(saved);
		assertEquals(5, loaded.m_8020_(26).m_41613_());
		assertSame(Items.f_42417_, loaded.m_8020_(26).m_41720_());
		level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void villagenatorSpikePoisonsWhoStandsOnIt() {
		// The spike is summoned on the player's position, so one tick must poison the player but
		// not the spike itself; the player's effects are cleared afterwards.
		Mob spike = summon(NastyasMiracleStonesModModEntities.VILLAGENATOR_SPIKE.get(), 0, 100, 0);
		StandInLauncher.tick(1);
		assertTrue(player().m_21023_(MobEffects.f_19614_));
		assertFalse(spike.m_21023_(MobEffects.f_19614_));
		player().m_21219_();
	}
}
