/*
 * Binds each custom entity type of the mod to the client-side renderer that draws it. A single
 * static handler on the mod event bus, limited to the client distribution, receives Forge's
 * EntityRenderersEvent.RegisterRenderers and makes one registerEntityRenderer call per entity
 * type. Each call reads an EntityType from NastyasMiracleStonesModModEntities with get() and pairs
 * it with a constructor reference, which Forge stores as a factory and calls later with an
 * EntityRendererProvider.Context. Item-like projectiles reuse vanilla ThrownItemRenderer, and
 * every other type gets its own class from the client.renderer package. The handler keeps no
 * state, and its only ordering need is that entity types are registered before the event fires.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.client.renderer.AkumaRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.AkumatizationEffectRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.AogamiRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.AstroPlaggRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BalncPileRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BeellagerRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BefanaBroomRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BefanasFairyRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BelowZeroEffectRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BigBubbleRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BlancStatueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BlancoRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BlueGlowOrbRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BoxingGloveRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BubbleTornadoRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatAntiProjectileRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatBlackProjectileRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatBlancProjectileRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatProjectileRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatPurpleProjectileRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CataclysmActivateEffectRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CelestoRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ChryzalisAkumaMaskRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ClimatiqueenLightingRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ClimatiqueenTirnadoRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CoalStatueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CosmoNoorooRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CosmoTikkiRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CubeShellterPlaceholderRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CyanLightningRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.DiamondMiragRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.DirtPlaneMirageRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.EmeraldKnightRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.EmeraldNoirRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.EnderlordRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.EvillustratorSawRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FanAkumaMskRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxeraldCloneRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxeraldRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GiantLuckyCharmGaletteRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GiantLuckyCharmRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GiantLuckyChrmPiece1Renderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GiatnLuckyCharmPiece2Renderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GimmiDomeRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GimmiRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GimmiSigilRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GoldPileRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GoldStatueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GreenMagicWispRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GreengloworbRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GuardianSenseiRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GuardiangrandmasterRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.HairDryerRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.HawkmothAkumaMaskRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.HellglinRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.HerobrineMirageRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.IceSpikesRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.JademeraldRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.KamikoRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugCircleRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LuckyCharmEffectAntiRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LuckyCharmEffectClassicRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LuckyCharmEffectMovieRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LuckyCharmEffectRevealedRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LuunaRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LuunaSadRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MegaAkumaRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MegaAogamiRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MegaBlancCataclysmRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MegaBlancoRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MegaCataclysmProjectimeEntityRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MegaCataclysmRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MegaCelestoRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MegaKamikoRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MeiShiGlowOrbRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MeiShiRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MeiShiSealRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MimeBikeRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MiraculousLadybugEffect2Renderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.Miraculousladybugpowereffect1Renderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MiragCloneWithoutSkinRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MirageCatRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MirageCloneRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MirageCreeperRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MirageGiantCloneNoSkinRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MirageGiantCloneRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MirageGiantHouseRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MirageHeadRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MirageHouseRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MirageMetorRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MirageZombieRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MonarchAkumaMaskRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MonarchgerRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.NoorooPowerEffectRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.NoorooRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.NoorooSadRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.OmegaBeamRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.OrangeGlowOrbRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PhoneEffectTest1Renderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PillageShockRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PillageWalkerRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PlaggRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PlaggSadRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PollenRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PurpleGlowOrbRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PurpleLightningRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PurpleMagucWispRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RainbowMirageRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RayGunBeamEntityRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RedLIghtningRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RedMagicWispRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RedgloworbRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ReflektaRayRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RefuseRingRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RevealedNoorooRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RevealedPlaggRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RevealedTikkiRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RevealedTrixxRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.SadMeiShiRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.SadPollenRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.SadTrixxRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ShadyllagerBugRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.SmallBubbleTrapRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.SphareShellterPlaceholderRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.StatueSelalRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.StoneWallMirageRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.SunBeamRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.TestCloneRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.TfygjokRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.TikkiRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.TikkiSadRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.TornadoRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.TrixxRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.UbiquityPortalRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.UniTrixxRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.VillagFlyRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.VillagebugRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.VillagebugSwordRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.VillagenatorRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.VillagenatorSpikeRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.VillagerAkumaRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.VulpillagerCloneRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.VulpillagerRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WaspRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WaspillagerRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WayzzRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WayzzSadRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WiFiHoverboardRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WifiPauseEntityRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WifiTeleportRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WitherMirageRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfSpearProjRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.YellowGlowOrbRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.YellowMagicWispRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ZombojojoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the class on the mod-specific event bus, which is where RegisterRenderers is
 * posted; on the general Forge bus the handler would not receive it. value = Dist.CLIENT stops
 * Forge from loading this class on a dedicated server. That matters because the imported renderer
 * classes and ThrownItemRenderer use client-only rendering code that a server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModEntityRenderers {
	/**
	 * The method must stay static because EventBusSubscriber registers the class itself rather
	 * than an instance. The parameter type alone decides which event reaches it, so changing the
	 * parameter to another EntityRenderersEvent subtype would silently move these registrations to
	 * a different phase. The body only records factories and builds no renderer itself.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call follows the same pattern. get() on the registry holder returns the registered
		// EntityType and works here because Forge posts this event after entity registration has
		// finished. A holder that was never registered makes get() throw rather than return null.
		// TikkiRenderer::new is not called at this point: Forge keeps it as a factory and passes
		// it a Context, from which the renderer can bake its model layers.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.TIKKI.get(), TikkiRenderer::new);
		// This line and the three after it send the four yoyo projectile variants to vanilla
		// ThrownItemRenderer. That renderer draws whatever item the entity returns through
		// ItemSupplier as a flat sprite turned toward the camera. Its generic bound requires the
		// entity class to implement ItemSupplier, so registering a type that does not implement it
		// fails at compile time, not during rendering.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.YOYO_PROJECTILE_CLASSIC.get(), ThrownItemRenderer::new);
		// The constructor reference resolves to ThrownItemRenderer's one-argument constructor,
		// which uses a scale of 1.0 and normal lighting. A different size or full-bright sprite
		// would need a lambda that calls the three-argument constructor instead of the reference.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.YOYO_PROJECTILE_MOVIE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer skips drawing while an entity is younger than 2 ticks and its squared
		// distance to the camera entity is below 12.25, which is 3.5 blocks squared. At tick 1 and
		// 2 blocks away the squared distance is 4, so nothing shows. At tick 1 and 4 blocks away
		// it is 16, so the sprite shows. From tick 2 on, it always draws.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.YOYO_PROJECTILE_ANTI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.YOYO_PROJECTILE_REVEALED.get(), ThrownItemRenderer::new);
		// Unlike the yoyos, the four lucky charm effect variants each get a dedicated renderer
		// class. Their look is therefore defined in those classes, and editing one variant's
		// renderer does not affect the others.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_CLASSIC.get(), LuckyCharmEffectClassicRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_MOVIE.get(), LuckyCharmEffectMovieRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_REVEALED.get(), LuckyCharmEffectRevealedRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_ANTI.get(), LuckyCharmEffectAntiRenderer::new);
		// registerEntityRenderer ties the renderer's entity type parameter to the EntityType's
		// through generics. Pointing this beam type at a renderer written for an unrelated entity
		// class is therefore a compile error rather than a runtime cast failure.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.RAY_GUN_BEAM_ENTITY.get(), RayGunBeamEntityRenderer::new);
		// The sad form is its own EntityType with its own renderer, separate from the TIKKI
		// registration at the top. Any change to how one form is drawn must be made in the
		// matching renderer class.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.TIKKI_SAD.get(), TikkiSadRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIRACULOUSLADYBUGPOWEREFFECT_1.get(), Miraculousladybugpowereffect1Renderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIRACULOUS_LADYBUG_EFFECT_2.get(), MiraculousLadybugEffect2Renderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.PHONE_EFFECT_TEST_1.get(), PhoneEffectTest1Renderer::new);
		// This line and the three after it register four separate entity types, each with its own
		// renderer. Nothing here links them, so any shared placement or timing between them has to
		// come from the entity or renderer code.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GIANT_LUCKY_CHARM_GALETTE.get(), GiantLuckyCharmGaletteRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GIANT_LUCKY_CHARM.get(), GiantLuckyCharmRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GIANT_LUCKY_CHRM_PIECE_1.get(), GiantLuckyChrmPiece1Renderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GIATN_LUCKY_CHARM_PIECE_2.get(), GiatnLuckyCharmPiece2Renderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.REVEALED_TIKKI.get(), RevealedTikkiRenderer::new);
		// Registration is keyed by entity type, so the order of these calls has no effect on the
		// result. A new entity type added to NastyasMiracleStonesModModEntities needs its own line
		// somewhere in this method, because nothing else in the handler assigns renderers.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.VILLAGEBUG.get(), VillagebugRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.VILLAGEBUG_SWORD.get(), VillagebugSwordRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.SHADYLLAGER_BUG.get(), ShadyllagerBugRenderer::new);
		// The magic wisp and glow orb types each have their own renderer class even though they
		// appear in colour-named families. Recolouring one means editing that colour's renderer,
		// not a shared one.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.RED_MAGIC_WISP.get(), RedMagicWispRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GREENGLOWORB.get(), GreengloworbRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.PLAGG.get(), PlaggRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BLUE_GLOW_ORB.get(), BlueGlowOrbRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.LUUNA.get(), LuunaRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.REDGLOWORB.get(), RedgloworbRenderer::new);
		// These cat projectiles are projectiles but do not use ThrownItemRenderer. Their entity
		// classes therefore do not need to implement ItemSupplier, and their appearance is decided
		// in the four dedicated renderer classes rather than by an item.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.CAT_PROJECTILE.get(), CatProjectileRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.CAT_BLACK_PROJECTILE.get(), CatBlackProjectileRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.CAT_PURPLE_PROJECTILE.get(), CatPurpleProjectileRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.CAT_ANTI_PROJECTILE.get(), CatAntiProjectileRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.PLAGG_SAD.get(), PlaggSadRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.CATACLYSM_ACTIVATE_EFFECT.get(), CataclysmActivateEffectRenderer::new);
		// MEGA_CATACLYSM and the later MEGA_CATACLYSM_PROJECTIME_ENTITY are distinct types with
		// distinct renderers. A projectile spawned as one type is never drawn by the other type's
		// renderer.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MEGA_CATACLYSM.get(), MegaCataclysmRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.REVEALED_PLAGG.get(), RevealedPlaggRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.EMERALD_NOIR.get(), EmeraldNoirRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.PILLAGE_WALKER.get(), PillageWalkerRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GREEN_MAGIC_WISP.get(), GreenMagicWispRenderer::new);
		// The wolf spear projectile has its own renderer instead of the thrown-item sprite used by
		// many other projectiles in this list.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.WOLF_SPEAR_PROJ.get(), WolfSpearProjRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GUARDIANGRANDMASTER.get(), GuardiangrandmasterRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GUARDIAN_SENSEI.get(), GuardianSenseiRenderer::new);
		// GIMMI, GIMMI_DOME and GIMMI_SIGIL are three entity types with three separate renderer
		// classes. Each is looked up by its own type at render time, whatever relation the
		// entities have in game logic.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GIMMI.get(), GimmiRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GIMMI_DOME.get(), GimmiDomeRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GIMMI_SIGIL.get(), GimmiSigilRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.LUUNA_SAD.get(), LuunaSadRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BELOW_ZERO_EFFECT.get(), BelowZeroEffectRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.NOOROO.get(), NoorooRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.PURPLE_GLOW_ORB.get(), PurpleGlowOrbRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.NOOROO_SAD.get(), NoorooSadRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		// The five types starting here each have a base renderer, and the MEGA_ types further down
		// each have their own renderer. Changing the base form's renderer does not change the
		// MEGA_ form's look, because they are different EntityTypes.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.AKUMA.get(), AkumaRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.KAMIKO.get(), KamikoRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.AOGAMI.get(), AogamiRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.CELESTO.get(), CelestoRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BLANCO.get(), BlancoRenderer::new);
		// The akumatization effect is a renderable entity with its own renderer, so it needs this
		// registration like any living entity.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get(), AkumatizationEffectRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.EMERALD_KNIGHT.get(), EmeraldKnightRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.VILLAGENATOR.get(), VillagenatorRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.VILLAGENATOR_SPIKE.get(), VillagenatorSpikeRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.ZOMBOJOJO.get(), ZombojojoRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.ENDERLORD.get(), EnderlordRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.HELLGLIN.get(), HellglinRenderer::new);
		// This type is registered like every other type in the list. Removing this line while the
		// entity type still exists in NastyasMiracleStonesModModEntities leaves that type without
		// the renderer this handler supplies.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.TEST_CLONE.get(), TestCloneRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.LADYBUG.get(), LadybugRenderer::new);
		// The MEGA_ types here match the five names registered earlier by name only. Each
		// registration points at its own Mega renderer class.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MEGA_AKUMA.get(), MegaAkumaRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MEGA_KAMIKO.get(), MegaKamikoRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MEGA_AOGAMI.get(), MegaAogamiRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MEGA_CELESTO.get(), MegaCelestoRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MEGA_BLANCO.get(), MegaBlancoRenderer::new);
		// The four akuma mask types each get a separate renderer class, so the masks can differ in
		// look without any branching in a shared renderer.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.HAWKMOTH_AKUMA_MASK.get(), HawkmothAkumaMaskRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MONARCH_AKUMA_MASK.get(), MonarchAkumaMaskRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.CHRYZALIS_AKUMA_MASK.get(), ChryzalisAkumaMaskRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.FAN_AKUMA_MSK.get(), FanAkumaMskRenderer::new);
		// The lightning, tornado, ring and ray types from here on use custom renderers, which can
		// draw geometry that a single item sprite cannot.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.PURPLE_LIGHTNING.get(), PurpleLightningRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.REFUSE_RING.get(), RefuseRingRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.REFLEKTA_RAY.get(), ReflektaRayRenderer::new);
		// A thrown-item projectile placed between custom registrations shows again that the list
		// is not grouped by renderer kind. The collector tablet projectile draws as its supplied
		// item, like the yoyos at the top.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.COLLECTOR_TABLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.LADYBUG_CIRCLE.get(), LadybugCircleRenderer::new);
		// This projectile is also drawn as an item sprite. Its appearance comes from the ItemStack
		// its entity class returns, not from any class in the client.renderer package.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.STULE_QUEEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GOLD_STATUE.get(), GoldStatueRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GOLD_PILE.get(), GoldPileRenderer::new);
		// Another thrown-item projectile. Changing how it looks in flight means changing the item
		// its entity supplies, since ThrownItemRenderer has no per-type settings here.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.OBLIVIO_PROJECTILE.get(), ThrownItemRenderer::new);
		// RED_L_IGHTNING and RedLIghtningRenderer are used with this exact spelling. Renaming
		// either one means updating this reference to the same identifier.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.RED_L_IGHTNING.get(), RedLIghtningRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.CYAN_LIGHTNING.get(), CyanLightningRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.STATUE_SELAL.get(), StatueSelalRenderer::new);
		// This projectile uses ThrownItemRenderer with the same default scale and lighting as
		// every other thrown-item entry in this method.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.NIGHTORMENTOR_PROJECTILE.get(), ThrownItemRenderer::new);
		// The portal has its own renderer, separate from the projectile types around it.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.UBIQUITY_PORTAL.get(), UbiquityPortalRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.VILLAG_FLY.get(), VillagFlyRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.VILLAGER_AKUMA.get(), VillagerAkumaRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MONARCHGER.get(), MonarchgerRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.NOOROO_POWER_EFFECT.get(), NoorooPowerEffectRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.PURPLE_MAGUC_WISP.get(), PurpleMagucWispRenderer::new);
		// The chrono yoyo is registered apart from the four yoyo variants at the top but is drawn
		// the same way, as its supplied item.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.YO_YO_PROJECTILE_CHRONO.get(), ThrownItemRenderer::new);
		// This projectile also uses the item-sprite renderer, so its entity class must implement
		// ItemSupplier to satisfy ThrownItemRenderer's bound.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.SMOKEGRENADELUCKYCHARMPROJECTILE.get(), ThrownItemRenderer::new);
		// The omega beam has its own renderer class, unlike the item-sprite projectiles around it.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.OMEGA_BEAM.get(), OmegaBeamRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.REVEALED_NOOROO.get(), RevealedNoorooRenderer::new);
		// The Blanc cat projectile follows the other cat projectiles and uses its own renderer
		// rather than ThrownItemRenderer.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.CAT_BLANC_PROJECTILE.get(), CatBlancProjectileRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BLANC_STATUE.get(), BlancStatueRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BALNC_PILE.get(), BalncPileRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MEGA_BLANC_CATACLYSM.get(), MegaBlancCataclysmRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MEGA_CATACLYSM_PROJECTIME_ENTITY.get(), MegaCataclysmProjectimeEntityRenderer::new);
		// BLANC_PROJECTILE and SMALL_BLANC_ORB both draw as item sprites, while the Blanc statue,
		// pile and cataclysm types just above use custom renderers. Each type's renderer depends
		// only on its own line here.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BLANC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.SMALL_BLANC_ORB.get(), ThrownItemRenderer::new);
		// The mime projectile, grenade and rocket draw through ThrownItemRenderer. MIME_BIKE, from
		// the same group, uses its own renderer, and the mime barrier projectile goes back to the
		// item sprite.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIME_GRANADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIME_ROCKET.get(), ThrownItemRenderer::new);
		// The bike uses a custom renderer, so it is not drawn from an item, and its entity class
		// is not bound to ItemSupplier by this registration.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIME_BIKE.get(), MimeBikeRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIME_BARIER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.ORANGE_GLOW_ORB.get(), OrangeGlowOrbRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.TRIXX.get(), TrixxRenderer::new);
		// The broom and fairy have their own renderers, while the white and black candies below
		// are drawn as item sprites.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BEFANA_BROOM.get(), BefanaBroomRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BEFANAS_FAIRY.get(), BefanasFairyRenderer::new);
		// The two candy types are registered separately even though they share a renderer class.
		// Each call covers exactly one EntityType.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BEFANA_WHITE_CANDY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.COAL_STATUE.get(), CoalStatueRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BEFANA_BLACK_CANDY.get(), ThrownItemRenderer::new);
		// The cosmo and astro forms are separate entity types from their plain counterparts
		// registered earlier. Each has its own renderer class.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.COSMO_TIKKI.get(), CosmoTikkiRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.ASTRO_PLAGG.get(), AstroPlaggRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.COSMO_NOOROO.get(), CosmoNoorooRenderer::new);
		// The five projectiles from here to RENA_6S_PROJECTILE all use ThrownItemRenderer, so each
		// one's look comes from the item it supplies.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.RENA_ROUGE_FLATE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.RENA_FRTIVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.RENA_EVIL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.FAN_FOX_PREJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.RENA_6S_PROJECTILE.get(), ThrownItemRenderer::new);
		// The sad form again has a renderer class apart from the TRIXX renderer registered
		// earlier.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.SAD_TRIXX.get(), SadTrixxRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.TFYGJOK.get(), TfygjokRenderer::new);
		// Mirage entities from here on mostly use their own renderers. The thrown-item entries
		// mixed in among them are projectiles drawn as items.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIRAGE_CLONE.get(), MirageCloneRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIRAGE_GIANT_CLONE.get(), MirageGiantCloneRenderer::new);
		// The mirage projectile draws as an item sprite, unlike the mirage clones and creatures
		// around it.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.ENTITY_MIRAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIRAGE_ZOMBIE.get(), MirageZombieRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIRAGE_CREEPER.get(), MirageCreeperRenderer::new);
		// The clone types with and without a skin, plain and giant, are four distinct types with
		// four renderer classes. The skin difference is handled by which renderer is chosen, not
		// by a flag read in one renderer.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIRAG_CLONE_WITHOUT_SKIN.get(), MiragCloneWithoutSkinRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIRAGE_GIANT_CLONE_NO_SKIN.get(), MirageGiantCloneNoSkinRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIRAGE_CAT.get(), MirageCatRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.DIAMOND_MIRAG.get(), DiamondMiragRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.WITHER_MIRAGE.get(), WitherMirageRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.HEROBRINE_MIRAGE.get(), HerobrineMirageRenderer::new);
		// The sound, effects and block mirage projectiles all draw as item sprites through the
		// vanilla renderer.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.SOUND_MIRAGE_PROJCTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.EFFECTS_MIRAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BLOCK_MIRAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The house, wall, plane, meteor and head mirages each have a dedicated renderer.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIRAGE_HOUSE.get(), MirageHouseRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.STONE_WALL_MIRAGE.get(), StoneWallMirageRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.DIRT_PLANE_MIRAGE.get(), DirtPlaneMirageRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIRAGE_METOR.get(), MirageMetorRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIRAGE_HEAD.get(), MirageHeadRenderer::new);
		// The wifi pause entity has a custom renderer, while the pausa projectile right after it
		// uses the item sprite.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.WIFI_PAUSE_ENTITY.get(), WifiPauseEntityRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.PAUSA_PROJECTILE.get(), ThrownItemRenderer::new);
		// The hoverboard and teleport types use their own renderers.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.WI_FI_HOVERBOARD.get(), WiFiHoverboardRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.WIFI_TELEPORT.get(), WifiTeleportRenderer::new);
		// The giant house mirage is registered after the wifi entries, away from the other mirage
		// types. Because registration is keyed by type, its position in the list does not matter.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIRAGE_GIANT_HOUSE.get(), MirageGiantHouseRenderer::new);
		// Each original form and its clone are separate entity types with separate renderer
		// classes. A clone's look can differ from its original only because each points at its own
		// class.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.FOXERALD.get(), FoxeraldRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.FOXERALD_CLONE.get(), FoxeraldCloneRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.VULPILLAGER.get(), VulpillagerRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.VULPILLAGER_CLONE.get(), VulpillagerCloneRenderer::new);
		// The uni and revealed forms each have a renderer of their own, distinct from TRIXX and
		// SAD_TRIXX.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.UNI_TRIXX.get(), UniTrixxRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.REVEALED_TRIXX.get(), RevealedTrixxRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.RAINBOW_MIRAGE.get(), RainbowMirageRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.YELLOW_GLOW_ORB.get(), YellowGlowOrbRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.POLLEN.get(), PollenRenderer::new);
		// The five numbered bee projectile types each need their own call even though all use the
		// same renderer. The event takes exactly one EntityType per call, and this method does no
		// bulk registration.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BEE_PROJECTILE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BEE_PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BEE_PROJECTILE_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BEE_PROJECTILE_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BEE_PROJECTILE_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.SAD_POLLEN.get(), SadPollenRenderer::new);
		// The Mei Shi types each have their own renderer, while the spirit ball projectile among
		// them draws as an item sprite.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MEI_SHI.get(), MeiShiRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MEI_SHI_GLOW_ORB.get(), MeiShiGlowOrbRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.SPIRIT_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.SAD_MEI_SHI.get(), SadMeiShiRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MEI_SHI_SEAL.get(), MeiShiSealRenderer::new);
		// These three types each get their own renderer class.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BEELLAGER.get(), BeellagerRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.WASPILLAGER.get(), WaspillagerRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.YELLOW_MAGIC_WISP.get(), YellowMagicWispRenderer::new);
		// Both projectiles here are drawn from the items they supply.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.SHIMING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.TWISC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.WAYZZ.get(), WayzzRenderer::new);
		// The four numbered turtle projectiles, like the bee ones, are registered one by one with
		// the shared ThrownItemRenderer constructor.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.TURTLE_PROJECTILE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.TURTLE_PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.TURTLE_PROJECTILE_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.TURTLE_PROJECTILE_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.WAYZZ_SAD.get(), WayzzSadRenderer::new);
		// The sphere and cube placeholders have dedicated renderers, while the shellter block
		// projectile after them is drawn as its item.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.SPHARE_SHELLTER_PLACEHOLDER.get(), SphareShellterPlaceholderRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.CUBE_SHELLTER_PLACEHOLDER.get(), CubeShellterPlaceholderRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.SHELLTER_BLOCK_PROJECTILE.get(), ThrownItemRenderer::new);
		// The remaining types down to the hair dryer each use a dedicated renderer.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.JADEMERALD.get(), JademeraldRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.PILLAGE_SHOCK.get(), PillageShockRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.CLIMATIQUEEN_TIRNADO.get(), ClimatiqueenTirnadoRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.CLIMATIQUEEN_LIGHTING.get(), ClimatiqueenLightingRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.SUN_BEAM.get(), SunBeamRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.ICE_SPIKES.get(), IceSpikesRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BUBBLE_TORNADO.get(), BubbleTornadoRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BIG_BUBBLE.get(), BigBubbleRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.SMALL_BUBBLE_TRAP.get(), SmallBubbleTrapRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.BOXING_GLOVE.get(), BoxingGloveRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.HAIR_DRYER.get(), HairDryerRenderer::new);
		// The saw has its own renderer, while the cube projectile on the last line uses the item
		// sprite.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.EVILLUSTRATOR_SAW.get(), EvillustratorSawRenderer::new);
		// As the last registration, this completes the set Forge receives from this event. An
		// entity type added later to NastyasMiracleStonesModModEntities still needs a line of its
		// own in this method.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.EVILUSTRATOR_CUBE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
