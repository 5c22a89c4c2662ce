/*
 * Checks what mod startup leaves on the client and server. Every deferred register must be filled
 * under the mod id. Client hooks must be bound: a renderer, a layer definition, a particle, a key
 * mapping, an item property, a curio renderer and a menu screen. Common hooks must work too:
 * variable sync, attributes, trades, a tab, a curio slot and game rules. Player variables must
 * survive respawn and map and world variables a save and reload. vars throws AssertionError when
 * the capability is missing, so the test fails at once instead of on a null.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.nastyasmiraclestonesmod.client.gui.LockerGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.particle.GreenBubbleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.TikkiRenderer;
import net.mcreator.nastyasmiraclestonesmod.init.*;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.PlayerVariables;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.WorldVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class StartTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyInitRegistryFillsUnderTheModId() {
		// The registers are listed by hand, so a new register in the init package is not checked
		// until it is added here.
		List<DeferredRegister<?>> registers = List.of(NastyasMiracleStonesModModSounds.REGISTRY, NastyasMiracleStonesModModBlocks.REGISTRY, NastyasMiracleStonesModModBlockEntities.REGISTRY,
				NastyasMiracleStonesModModItems.REGISTRY, NastyasMiracleStonesModModEntities.REGISTRY, NastyasMiracleStonesModModEnchantments.REGISTRY, NastyasMiracleStonesModModTabs.REGISTRY,
				NastyasMiracleStonesModModPaintings.REGISTRY, NastyasMiracleStonesModModMobEffects.REGISTRY, NastyasMiracleStonesModModPotions.REGISTRY,
				NastyasMiracleStonesModModParticleTypes.REGISTRY, NastyasMiracleStonesModModMenus.REGISTRY, NastyasMiracleStonesModModVillagerProfessions.POI_TYPES,
				NastyasMiracleStonesModModVillagerProfessions.PROFESSIONS);
		for (DeferredRegister<?> register : registers) {
			// The wildcard registers are bridged to ForgeRegistry through raw types, which is why
			// the unchecked and rawtypes warnings are suppressed.
			ForgeRegistry registry = RegistryManager.ACTIVE.getRegistry((net.minecraft.resources.ResourceKey) register.getRegistryKey());
			// An empty register fails with its registry key as the message.
			assertFalse(register.getEntries().isEmpty(), register.getRegistryKey().toString());
			for (RegistryObject<?> entry : register.getEntries()) {
				// Each entry must use the mod id as namespace, be bound, and be the very instance
				// the active registry returns for its id.
				assertEquals(NastyasMiracleStonesModMod.MODID, entry.getId().m_135827_());
				assertTrue(entry.isPresent(), entry.getId().toString());
				assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
			}
		}
	}

	@Test
	void clientSetupBindsEveryClientHook() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Tikki is only built, never added to the level; it exists to look up its renderer.
		Entity tikki = NastyasMiracleStonesModModEntities.TIKKI.get().m_20615_(StandInLauncher.level());
		assertInstanceOf(TikkiRenderer.class, minecraft.m_91290_().m_114382_(tikki));
		assertNotNull(minecraft.m_167973_().m_171103_(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_ACTIVE));
		// The particle is created at height 70 with zero speed, and only its class is checked.
		assertInstanceOf(GreenBubbleParticle.class, minecraft.f_91061_.m_107370_(NastyasMiracleStonesModModParticleTypes.GREEN_BUBBLE.get(), 0, 70, 0, 0, 0, 0));
		assertTrue(StandInLauncher.keys().stream().map(KeyMapping::m_90860_).anyMatch("key.nastyas_miracle_stones_mod.transformation"::equals));
		// The property id must match the name registered for the item character for character.
		assertNotNull(ItemProperties.m_117829_(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_black_charg")));
		assertTrue(CuriosRendererRegistry.getRenderer(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_ACTIVE.get()).isPresent());
		// The menu factory is given a buffer holding the block position 0, 64, 0.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130064_(new BlockPos(0, 64, 0));
		var menu = NastyasMiracleStonesModModMenus.LOCKER_GUI.get().create(1, minecraft.f_91074_.m_150109_(), buf);
		try {
			assertInstanceOf(LockerGUIScreen.class, net.minecraft.client.gui.screens.MenuScreens.standInOpen(menu, Component.m_237113_("locker")));
		} finally {
			minecraft.m_91152_(null);
		}
	}

	@Test
	void commonSetupRegistersMessagesAttributesTradesSlotsAndRules() {
		ServerPlayer player = StandInLauncher.player();
		// A name set on the server player and synced must appear on the client player, which needs
		// the sync message to be registered.
		vars(player).Ladybug_Preference_Name = "Marinette";
		vars(player).syncPlayerVariables(player);
		assertEquals("Marinette", vars(Minecraft.m_91087_().f_91074_).Ladybug_Preference_Name);
		assertTrue(DefaultAttributes.m_22301_(NastyasMiracleStonesModModEntities.TIKKI.get()));
		// Level 1 of the BAKER trade map must hold exactly four listings.
		List<VillagerTrades.ItemListing> novice = StandInLauncher.trades(NastyasMiracleStonesModModVillagerProfessions.BAKER.get()).get(1);
		assertEquals(4, novice.size());
		// Each listing's offer is built for the player with the player's random source, and its
		// result item is compared with the hair coupon.
		assertTrue(StandInLauncher.trades(VillagerProfession.f_35589_).get(1).stream().anyMatch(t -> t.m_213663_(player, player.m_217043_()).m_45368_().m_41720_() == NastyasMiracleStonesModModItems.HAIR_COUPON.get()));
		assertTrue(StandInLauncher.tabContents(NastyasMiracleStonesModModTabs.MIRACULOU_HAIR.getKey()).stream().anyMatch(s -> s.m_41720_() == NastyasMiracleStonesModModItems.HAIR_COUPON.get()));
		assertTrue(StandInLauncher.wandererTrades(0).stream().anyMatch(t -> t.m_213663_(player, player.m_217043_()).m_45368_().m_41720_() == NastyasMiracleStonesModModItems.HAIR_COUPON.get()));
		ItemStack ring = new ItemStack(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get());
		// Equipping into slot 0 of cat_miraculous needs that slot type to exist; the finally block
		// empties the slot again.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "cat_miraculous", 0, ring);
		try {
			assertTrue(CuriosApi.getCuriosHelper().findFirstCurio(player, ring.m_41720_()).isPresent());
		} finally {
			CuriosApi.getCuriosHelper().setEquippedCurio(player, "cat_miraculous", 0, ItemStack.f_41583_);
		}
		GameRules rules = StandInLauncher.server().m_129900_();
		assertEquals(100, rules.m_46215_(NastyasMiracleStonesModModGameRules.POWER_USE_NUMBER));
		assertFalse(rules.m_46207_(NastyasMiracleStonesModModGameRules.M_IRACULOUS_CAN_ONLY_BE_CRAFTED_ONCE));
	}

	@Test
	void playerVariablesSurviveRespawnAndWorldVariablesSurviveSaveAndLoad() {
		ServerPlayer old = StandInLauncher.player();
		// The server copy is set true and the client copy false, so a true on the client after
		// respawn can only come from a sync.
		vars(old).AkumaWasCreated = true;
		vars(Minecraft.m_91087_().f_91074_).AkumaWasCreated = false;
		// Respawn yields a new player object, and the launcher must hand back that new one.
		ServerPlayer respawned = StandInLauncher.server().m_6846_().m_11236_(old, false);
		assertSame(respawned, StandInLauncher.player());
		assertTrue(vars(respawned).AkumaWasCreated);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).AkumaWasCreated);
		// Cleared so later tests start with the flag off.
		vars(respawned).AkumaWasCreated = false;

		MapVariables map = MapVariables.get(StandInLauncher.level());
		map.butterfly_stress_setting = "calm";
		map.syncData(StandInLauncher.level());
		WorldVariables world = WorldVariables.get(StandInLauncher.level());
		world.trixx_mirage = 3;
		world.syncData(StandInLauncher.level());
		// Saving and then reloading through m_8895_ means the values must come back from storage;
		// the map value must also reach the client level.
		StandInLauncher.level().m_8895_().m_78151_();
		StandInLauncher.level().m_8895_().standInReload();
		assertEquals("calm", MapVariables.get(StandInLauncher.level()).butterfly_stress_setting);
		assertEquals(3, WorldVariables.get(StandInLauncher.level()).trixx_mirage);
		assertEquals("calm", MapVariables.get(Minecraft.m_91087_().f_91073_).butterfly_stress_setting);
	}

	@Test
	void mapVariablesAreSharedByAllDimensionsButWorldVariablesAreNot() {
		// The End level is made on demand; map variables must be one instance for both levels,
		// while world variables must be separate.
		ServerLevel end = StandInLauncher.server().standInGetOrCreateLevel(Level.f_46430_);
		assertSame(MapVariables.get(StandInLauncher.level()), MapVariables.get(end));
		assertNotSame(WorldVariables.get(StandInLauncher.level()), WorldVariables.get(end));
	}

	@Test
	void damagedPropertyFollowsTheDamagedEnchantment() {
		ItemStack earrings = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get());
		ItemPropertyFunction damaged = ItemProperties.m_117829_(earrings.m_41720_(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_active_mirac_damaed"));
		// The same stack is read before and after DAMAGED is added at level 1, so the value must
		// follow the enchantment, not the item.
		assertEquals(0, damaged.m_141951_(earrings, null, null, 0));
		earrings.m_41663_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), 1);
		assertEquals(1, damaged.m_141951_(earrings, null, null, 0));
	}
}
