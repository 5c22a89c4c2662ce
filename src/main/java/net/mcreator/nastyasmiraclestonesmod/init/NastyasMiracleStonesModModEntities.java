/*
 * Declares the mod's entity types and connects them to Forge's startup sequence. Each
 * RegistryObject constant is built through the private register helper, which hands a lazily
 * evaluated supplier to the shared DeferredRegister under the nastyas_miracle_stones_mod
 * namespace. Builder settings such as category, velocity sync, tracking range, update interval and
 * client factory are fixed when this class is initialised. The EntityType objects themselves are
 * produced only when Forge fills the entity type registry. Two static handlers on the mod event
 * bus then finish the job: init queues each living type's static init() onto the main thread, and
 * registerAttributes pairs each living type with the supplier from its createAttributes(). The
 * MISC-category entries take part only in registration.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.entity.AkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AkumatizationEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AogamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AstroPlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BalncPileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeeProjectile1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeeProjectile2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeeProjectile3Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeeProjectile4Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeeProjectile5Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.BeellagerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanaBlackCandyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanaBroomEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanaWhiteCandyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BefanasFairyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BelowZeroEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BigBubbleEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlancProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlancStatueEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlancoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlockMirageProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlueGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BoxingGloveEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BubbleTornadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ButterflyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatAntiProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatBlackProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatBlancProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CatPurpleProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CataclysmActivateEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CelestoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ChryzalisAkumaMaskEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ClimatiqueenLightingEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ClimatiqueenTirnadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CoalStatueEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CollectorTabletProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoNoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CubeShellterPlaceholderEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CyanLightningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DiamondMiragEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.DirtPlaneMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EffectsMirageProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldKnightEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldNoirEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EnderlordEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EntityMirageProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EvillustratorSawEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.EvilustratorCubeProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FanAkumaMskEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FanFoxPrejectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FoxeraldEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmGaletteEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyChrmPiece1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiatnLuckyCharmPiece2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.GimmiDomeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GimmiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GimmiSigilEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GoldPileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GoldStatueEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GreenMagicWispEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GreengloworbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuardianSenseiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuardiangrandmasterEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HairDryerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HawkmothAkumaMaskEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HellglinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HerobrineMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.IceSpikesEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.JademeraldEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.KamikoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LadybugCircleEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LadybugEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectAntiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectClassicEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectMovieEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectRevealedEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuunaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuunaSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaAkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaAogamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaBlancCataclysmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaBlancoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaCataclysmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaCataclysmProjectimeEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaCelestoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaKamikoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiSealEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MimeBarierProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MimeBikeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MimeGranadeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MimeProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MimeRocketEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MiraculousLadybugEffect2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.Miraculousladybugpowereffect1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.MiragCloneWithoutSkinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageCatEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageCreeperEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageGiantCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageGiantCloneNoSkinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageGiantHouseEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageHeadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageHouseEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageMetorEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageZombieEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MonarchAkumaMaskEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MonarchgerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NightormentorProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooPowerEffectEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OblivioProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OmegaBeamEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OrangeGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PausaProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PhoneEffectTest1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.PillageShockEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PillageWalkerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PurpleGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PurpleLightningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PurpleMagucWispEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RainbowMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RayGunBeamEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedLIghtningEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedMagicWispEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedgloworbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ReflektaRayEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RefuseRingEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.Rena6sProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RenaEvilProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RenaFrtiveProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RenaRougeFlateProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedNoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedPlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadMeiShiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadPollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ShadyllagerBugEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ShellterBlockProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ShimingProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SmallBlancOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SmallBubbleTrapEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SmokegrenadeluckycharmprojectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SoundMirageProjctileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SphareShellterPlaceholderEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SpiritBallProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.StatueSelalEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.StoneWallMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.StuleQueenProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SunBeamEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TestCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TfygjokEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TornadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TurtleProjectile1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.TurtleProjectile2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.TurtleProjectile3Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.TurtleProjectile4Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.TwiscProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.UbiquityPortalEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.UniTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagFlyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagebugEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagebugSwordEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagenatorEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagenatorSpikeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VillagerAkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VulpillagerCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.VulpillagerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WaspEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WaspillagerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WayzzEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WayzzSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WiFiHoverboardEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WifiPauseEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WifiTeleportEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WitherMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WolfSpearProjEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YellowGlowOrbEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YellowMagicWispEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YoYoProjectileChronoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YoyoProjectileAntiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YoyoProjectileClassicEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YoyoProjectileMovieEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.YoyoProjectileRevealedEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ZombojojoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModEntities {
	/**
	 * Must stay the first static field. Every constant below calls register(), which dereferences
	 * REGISTRY during static initialisation, and Java runs static initialisers in textual order.
	 * Declaring it lower would leave it null at that point and fail class loading. The string is
	 * the namespace of every id, so tikki becomes nastyas_miracle_stones_mod:tikki. For any of
	 * these suppliers to run, this DeferredRegister has to be attached to the mod event bus before
	 * registration begins.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nastyas_miracle_stones_mod");
	/**
	 * First entry, and the template for the small companion-style types: MONSTER category,
	 * velocity updates on, tracking range 64, update interval 3, a custom client factory,
	 * m_20719_, and m_20699_ with 0.7f and 0.8f. An interval of 3 means a position update roughly
	 * every third tick, about 6.7 per second at 20 ticks per second. As a non-MISC type it also
	 * appears in init and in registerAttributes, and those calls must be kept in step if this
	 * field is renamed or removed.
	 */
	public static final RegistryObject<EntityType<TikkiEntity>> TIKKI = register("tikki",
			EntityType.Builder.<TikkiEntity>m_20704_(TikkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TikkiEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Projectile-style chain in MobCategory.MISC. Its interval is 1, so updates go out every tick,
	 * 20 per second rather than about 6.7. The client factory is set first here, a different
	 * position in the chain from the living entries. It has no init() call and no attribute entry
	 * below. If the class ever came to need attributes, a put line would have to be added to
	 * registerAttributes by hand.
	 */
	public static final RegistryObject<EntityType<YoyoProjectileClassicEntity>> YOYO_PROJECTILE_CLASSIC = register("yoyo_projectile_classic",
			EntityType.Builder.<YoyoProjectileClassicEntity>m_20704_(YoyoProjectileClassicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YoyoProjectileClassicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Matches YOYO_PROJECTILE_CLASSIC value for value; only the class and the id suffix differ.
	 * The yoyo projectile chains share their numbers but not a common helper, so a tuning change
	 * meant for all of them has to be repeated in each one.
	 */
	public static final RegistryObject<EntityType<YoyoProjectileMovieEntity>> YOYO_PROJECTILE_MOVIE = register("yoyo_projectile_movie",
			EntityType.Builder.<YoyoProjectileMovieEntity>m_20704_(YoyoProjectileMovieEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YoyoProjectileMovieEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Third identical yoyo chain, stored as nastyas_miracle_stones_mod:yoyo_projectile_anti. Each
	 * yoyo constructor reference is passed twice, once to m_20704_ and once to
	 * setCustomClientFactory. The class therefore needs a constructor matching each of those two
	 * functional shapes.
	 */
	public static final RegistryObject<EntityType<YoyoProjectileAntiEntity>> YOYO_PROJECTILE_ANTI = register("yoyo_projectile_anti",
			EntityType.Builder.<YoyoProjectileAntiEntity>m_20704_(YoyoProjectileAntiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YoyoProjectileAntiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Closes this block of yoyo projectiles. A further yoyo-style projectile,
	 * YO_YO_PROJECTILE_CHRONO, is declared much later with the same MISC settings, tracking range
	 * 64, interval 1 and 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<YoyoProjectileRevealedEntity>> YOYO_PROJECTILE_REVEALED = register("yoyo_projectile_revealed",
			EntityType.Builder.<YoyoProjectileRevealedEntity>m_20704_(YoyoProjectileRevealedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YoyoProjectileRevealedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of four lucky-charm effect types. They are MONSTER category, tracked at 64 with
	 * interval 3, and, unlike TIKKI, have no m_20719_ call. Because the type is listed in
	 * registerAttributes, spawning it relies on the supplier returned by
	 * LuckyCharmEffectClassicEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<LuckyCharmEffectClassicEntity>> LUCKY_CHARM_EFFECT_CLASSIC = register("lucky_charm_effect_classic",
			EntityType.Builder.<LuckyCharmEffectClassicEntity>m_20704_(LuckyCharmEffectClassicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LuckyCharmEffectClassicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Mirrors LUCKY_CHARM_EFFECT_CLASSIC exactly apart from class and id. The 0.6f and 1.8f pair
	 * passed to m_20699_ here recurs across many living entries in this file.
	 */
	public static final RegistryObject<EntityType<LuckyCharmEffectMovieEntity>> LUCKY_CHARM_EFFECT_MOVIE = register("lucky_charm_effect_movie",
			EntityType.Builder.<LuckyCharmEffectMovieEntity>m_20704_(LuckyCharmEffectMovieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LuckyCharmEffectMovieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third identical lucky-charm effect chain. Its id must stay unique within REGISTRY, because
	 * DeferredRegister throws on a second registration under a name already used.
	 */
	public static final RegistryObject<EntityType<LuckyCharmEffectRevealedEntity>> LUCKY_CHARM_EFFECT_REVEALED = register("lucky_charm_effect_revealed",
			EntityType.Builder.<LuckyCharmEffectRevealedEntity>m_20704_(LuckyCharmEffectRevealedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LuckyCharmEffectRevealedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth lucky-charm effect chain. Like the other three it is called from init and put into
	 * registerAttributes, and both lists follow this file's declaration order.
	 */
	public static final RegistryObject<EntityType<LuckyCharmEffectAntiEntity>> LUCKY_CHARM_EFFECT_ANTI = register("lucky_charm_effect_anti",
			EntityType.Builder.<LuckyCharmEffectAntiEntity>m_20704_(LuckyCharmEffectAntiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LuckyCharmEffectAntiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The class name carries a doubled Entity suffix, while the id, ray_gun_beam_entity, carries a
	 * single one. Only the id string is stored with spawned entities, so renaming the class alone
	 * would not affect saved worlds. Unlike the lucky-charm effects just above, this chain
	 * includes m_20719_.
	 */
	public static final RegistryObject<EntityType<RayGunBeamEntityEntity>> RAY_GUN_BEAM_ENTITY = register("ray_gun_beam_entity",
			EntityType.Builder.<RayGunBeamEntityEntity>m_20704_(RayGunBeamEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RayGunBeamEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as TIKKI except that m_20699_ receives 0.6f instead of 0.7f as its first
	 * argument. It still gets both an init() call and an attribute supplier.
	 */
	public static final RegistryObject<EntityType<TikkiSadEntity>> TIKKI_SAD = register("tikki_sad",
			EntityType.Builder.<TikkiSadEntity>m_20704_(TikkiSadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TikkiSadEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Tracking range 200 is 3.125 times the usual 64, so clients farther away keep receiving this
	 * entity. m_20699_ gets 4f and 4f. The id keeps an underscore before the 1 that the class name
	 * lacks.
	 */
	public static final RegistryObject<EntityType<Miraculousladybugpowereffect1Entity>> MIRACULOUSLADYBUGPOWEREFFECT_1 = register("miraculousladybugpowereffect_1",
			EntityType.Builder.<Miraculousladybugpowereffect1Entity>m_20704_(Miraculousladybugpowereffect1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(Miraculousladybugpowereffect1Entity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * Returns to tracking range 64, with m_20719_ and 1f by 1f. Its naming pattern, effect_2,
	 * differs from the previous entry's powereffect_1, so any lookup by id has to use each string
	 * exactly as written.
	 */
	public static final RegistryObject<EntityType<MiraculousLadybugEffect2Entity>> MIRACULOUS_LADYBUG_EFFECT_2 = register("miraculous_ladybug_effect_2",
			EntityType.Builder.<MiraculousLadybugEffect2Entity>m_20704_(MiraculousLadybugEffect2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiraculousLadybugEffect2Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Registered, initialised and given attributes like any other living entry, without m_20719_.
	 * The put in registerAttributes names this field directly, so deleting the field breaks
	 * compilation until that put goes as well.
	 */
	public static final RegistryObject<EntityType<PhoneEffectTest1Entity>> PHONE_EFFECT_TEST_1 = register("phone_effect_test_1",
			EntityType.Builder.<PhoneEffectTest1Entity>m_20704_(PhoneEffectTest1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoneEffectTest1Entity::new).m_20699_(1f, 1f));
	/**
	 * Tracking range 128, double the usual 64, with m_20719_. The first m_20699_ argument here is
	 * larger than the second, 0.9f against 0.3f, the reverse of most living entries in this file.
	 */
	public static final RegistryObject<EntityType<GiantLuckyCharmGaletteEntity>> GIANT_LUCKY_CHARM_GALETTE = register("giant_lucky_charm_galette",
			EntityType.Builder.<GiantLuckyCharmGaletteEntity>m_20704_(GiantLuckyCharmGaletteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(GiantLuckyCharmGaletteEntity::new).m_20719_().m_20699_(0.9f, 0.3f));
	/**
	 * Also tracked at 128, with m_20719_ and 1f by 1f. The two piece projectiles that follow drop
	 * back to 64.
	 */
	public static final RegistryObject<EntityType<GiantLuckyCharmEntity>> GIANT_LUCKY_CHARM = register("giant_lucky_charm",
			EntityType.Builder.<GiantLuckyCharmEntity>m_20704_(GiantLuckyCharmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GiantLuckyCharmEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC projectile despite its lucky-charm naming: interval 1, no init() call and no
	 * attributes. The id keeps the spelling chrm, and that exact spelling is the key under which
	 * saved entities of this type are found again.
	 */
	public static final RegistryObject<EntityType<GiantLuckyChrmPiece1Entity>> GIANT_LUCKY_CHRM_PIECE_1 = register("giant_lucky_chrm_piece_1",
			EntityType.Builder.<GiantLuckyChrmPiece1Entity>m_20704_(GiantLuckyChrmPiece1Entity::new, MobCategory.MISC).setCustomClientFactory(GiantLuckyChrmPiece1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Companion piece whose id is spelled giatn. As with every registry id, the spelling is part
	 * of the stored identifier, so changing it would register a new type and orphan entities saved
	 * under the old one.
	 */
	public static final RegistryObject<EntityType<GiatnLuckyCharmPiece2Entity>> GIATN_LUCKY_CHARM_PIECE_2 = register("giatn_lucky_charm_piece_2",
			EntityType.Builder.<GiatnLuckyCharmPiece2Entity>m_20704_(GiatnLuckyCharmPiece2Entity::new, MobCategory.MISC).setCustomClientFactory(GiatnLuckyCharmPiece2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracked at 128, with m_20719_ and m_20699_ values of 1.6f and 5f. REVEALED_PLAGG repeats
	 * this exactly. REVEALED_NOOROO keeps 1.6f and 5f but drops to range 64, and REVEALED_TRIXX
	 * uses 1.7f and 5f at range 128.
	 */
	public static final RegistryObject<EntityType<RevealedTikkiEntity>> REVEALED_TIKKI = register("revealed_tikki",
			EntityType.Builder.<RevealedTikkiEntity>m_20704_(RevealedTikkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RevealedTikkiEntity::new).m_20719_().m_20699_(1.6f, 5f));
	/**
	 * Has no m_20719_ call. It pairs 0.7f with 1.8f, whereas most entries passing 1.8f as the
	 * second argument pair it with 0.6f.
	 */
	public static final RegistryObject<EntityType<VillagebugEntity>> VILLAGEBUG = register("villagebug",
			EntityType.Builder.<VillagebugEntity>m_20704_(VillagebugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagebugEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Same numbers as VILLAGEBUG. Both have init() calls and attribute puts, placed in the same
	 * relative order as these two declarations.
	 */
	public static final RegistryObject<EntityType<VillagebugSwordEntity>> VILLAGEBUG_SWORD = register("villagebug_sword",
			EntityType.Builder.<VillagebugSwordEntity>m_20704_(VillagebugSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagebugSwordEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Uses the common 0.6f and 1.8f pair without m_20719_. The same short chain is shared by
	 * several later entries such as EMERALD_NOIR, PILLAGE_WALKER and the akuma masks.
	 */
	public static final RegistryObject<EntityType<ShadyllagerBugEntity>> SHADYLLAGER_BUG = register("shadyllager_bug",
			EntityType.Builder.<ShadyllagerBugEntity>m_20704_(ShadyllagerBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadyllagerBugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This red wisp is registered as MONSTER, while GREEN_MAGIC_WISP, PURPLE_MAGUC_WISP and
	 * YELLOW_MAGIC_WISP are registered as AMBIENT. Apart from the category, all four share range
	 * 64, interval 3, m_20719_ and 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<RedMagicWispEntity>> RED_MAGIC_WISP = register("red_magic_wisp",
			EntityType.Builder.<RedMagicWispEntity>m_20704_(RedMagicWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedMagicWispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Glow-orb ids are not spelled consistently. greengloworb and redgloworb have no separators,
	 * while blue_glow_orb and the later orbs use underscores. Code that resolves these by id has
	 * to match each form exactly.
	 */
	public static final RegistryObject<EntityType<GreengloworbEntity>> GREENGLOWORB = register("greengloworb",
			EntityType.Builder.<GreengloworbEntity>m_20704_(GreengloworbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreengloworbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Matches TIKKI value for value. The same chain is reused by NOOROO, TRIXX, POLLEN, WAYZZ,
	 * UNI_TRIXX and the cosmo and astro variants, so a change meant for the whole group has to be
	 * repeated on each.
	 */
	public static final RegistryObject<EntityType<PlaggEntity>> PLAGG = register("plagg",
			EntityType.Builder.<PlaggEntity>m_20704_(PlaggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaggEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Standard glow-orb settings: MONSTER, range 64, interval 3, m_20719_ and 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<BlueGlowOrbEntity>> BLUE_GLOW_ORB = register("blue_glow_orb",
			EntityType.Builder.<BlueGlowOrbEntity>m_20704_(BlueGlowOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGlowOrbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.9f and 1.9f, a pair shared with LUUNA_SAD, MEI_SHI and SAD_MEI_SHI.
	 */
	public static final RegistryObject<EntityType<LuunaEntity>> LUUNA = register("luuna",
			EntityType.Builder.<LuunaEntity>m_20704_(LuunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuunaEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * Unlike the other glow orbs, which pass 0.5f and 0.5f, this one passes 0.6f and 1.8f to
	 * m_20699_. The rest of its chain matches theirs.
	 */
	public static final RegistryObject<EntityType<RedgloworbEntity>> REDGLOWORB = register("redgloworb",
			EntityType.Builder.<RedgloworbEntity>m_20704_(RedgloworbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedgloworbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of the cat projectile family. Together with the black, purple and anti variants and
	 * the later CAT_BLANC_PROJECTILE, it uses the MISC projectile settings and so updates every
	 * tick. None of them has an init() call or attributes.
	 */
	public static final RegistryObject<EntityType<CatProjectileEntity>> CAT_PROJECTILE = register("cat_projectile",
			EntityType.Builder.<CatProjectileEntity>m_20704_(CatProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CatProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Differs from CAT_PROJECTILE only in class and id,
	 * nastyas_miracle_stones_mod:cat_black_projectile.
	 */
	public static final RegistryObject<EntityType<CatBlackProjectileEntity>> CAT_BLACK_PROJECTILE = register("cat_black_projectile",
			EntityType.Builder.<CatBlackProjectileEntity>m_20704_(CatBlackProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CatBlackProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another identical cat projectile chain. Keeping the family in step means editing each chain
	 * separately, because the shared values are written out in each one.
	 */
	public static final RegistryObject<EntityType<CatPurpleProjectileEntity>> CAT_PURPLE_PROJECTILE = register("cat_purple_projectile",
			EntityType.Builder.<CatPurpleProjectileEntity>m_20704_(CatPurpleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CatPurpleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Anti variant with the same MISC settings. As with the other MISC entries, nothing below
	 * calls a createAttributes for it.
	 */
	public static final RegistryObject<EntityType<CatAntiProjectileEntity>> CAT_ANTI_PROJECTILE = register("cat_anti_projectile",
			EntityType.Builder.<CatAntiProjectileEntity>m_20704_(CatAntiProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CatAntiProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the 0.6f and 0.8f pair also found in TIKKI_SAD and NOOROO_SAD. SAD_TRIXX, SAD_POLLEN
	 * and WAYZZ_SAD instead keep the 0.7f and 0.8f of their non-sad forms.
	 */
	public static final RegistryObject<EntityType<PlaggSadEntity>> PLAGG_SAD = register("plagg_sad",
			EntityType.Builder.<PlaggSadEntity>m_20704_(PlaggSadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaggSadEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Effect entry with m_20719_ and 1f by 1f. Being in the MONSTER category, it is still part of
	 * both init and attribute registration.
	 */
	public static final RegistryObject<EntityType<CataclysmActivateEffectEntity>> CATACLYSM_ACTIVATE_EFFECT = register("cataclysm_activate_effect",
			EntityType.Builder.<CataclysmActivateEffectEntity>m_20704_(CataclysmActivateEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CataclysmActivateEffectEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Range 128 with m_20699_ receiving 10f and 8f, among the larger pairs in this file.
	 * MEGA_BLANC_CATACLYSM, declared later, differs: range 1024, no m_20719_, and 10f by 10f.
	 */
	public static final RegistryObject<EntityType<MegaCataclysmEntity>> MEGA_CATACLYSM = register("mega_cataclysm",
			EntityType.Builder.<MegaCataclysmEntity>m_20704_(MegaCataclysmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MegaCataclysmEntity::new).m_20719_().m_20699_(10f, 8f));
	/**
	 * Identical chain to REVEALED_TIKKI: range 128, m_20719_, 1.6f by 5f.
	 */
	public static final RegistryObject<EntityType<RevealedPlaggEntity>> REVEALED_PLAGG = register("revealed_plagg",
			EntityType.Builder.<RevealedPlaggEntity>m_20704_(RevealedPlaggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RevealedPlaggEntity::new).m_20719_().m_20699_(1.6f, 5f));
	/**
	 * Plain living chain without m_20719_: MONSTER, range 64, interval 3, 0.6f by 1.8f.
	 */
	public static final RegistryObject<EntityType<EmeraldNoirEntity>> EMERALD_NOIR = register("emerald_noir",
			EntityType.Builder.<EmeraldNoirEntity>m_20704_(EmeraldNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldNoirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same numbers as EMERALD_NOIR. The id pillage_walker is what saved entities of this type
	 * carry.
	 */
	public static final RegistryObject<EntityType<PillageWalkerEntity>> PILLAGE_WALKER = register("pillage_walker",
			EntityType.Builder.<PillageWalkerEntity>m_20704_(PillageWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillageWalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MobCategory.AMBIENT rather than MONSTER. The category decides which
	 * natural-spawn group the type is counted in. It does not exempt the type from init() or from
	 * needing attributes, and both are provided below.
	 */
	public static final RegistryObject<EntityType<GreenMagicWispEntity>> GREEN_MAGIC_WISP = register("green_magic_wisp",
			EntityType.Builder.<GreenMagicWispEntity>m_20704_(GreenMagicWispEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenMagicWispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile whose id shortens projectile to proj. It is absent from both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<WolfSpearProjEntity>> WOLF_SPEAR_PROJ = register("wolf_spear_proj",
			EntityType.Builder.<WolfSpearProjEntity>m_20704_(WolfSpearProjEntity::new, MobCategory.MISC).setCustomClientFactory(WolfSpearProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is a single unbroken word, guardiangrandmaster, while the next entry uses
	 * guardian_sensei. Ids are matched exactly, so neither form can stand in for the other.
	 */
	public static final RegistryObject<EntityType<GuardiangrandmasterEntity>> GUARDIANGRANDMASTER = register("guardiangrandmaster",
			EntityType.Builder.<GuardiangrandmasterEntity>m_20704_(GuardiangrandmasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardiangrandmasterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder values as GUARDIANGRANDMASTER: no m_20719_, range 64, interval 3, 0.6f by 1.8f.
	 */
	public static final RegistryObject<EntityType<GuardianSenseiEntity>> GUARDIAN_SENSEI = register("guardian_sensei",
			EntityType.Builder.<GuardianSenseiEntity>m_20704_(GuardianSenseiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianSenseiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 128 with m_20719_ and m_20699_ values of 2f and 7f. The dome and sigil types that
	 * follow drop back to 64 and to the 0.6f and 1.8f pair.
	 */
	public static final RegistryObject<EntityType<GimmiEntity>> GIMMI = register("gimmi",
			EntityType.Builder.<GimmiEntity>m_20704_(GimmiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GimmiEntity::new).m_20719_().m_20699_(2f, 7f));
	/**
	 * Keeps m_20719_, unlike the plain 0.6f and 1.8f chains such as SHADYLLAGER_BUG that omit it.
	 */
	public static final RegistryObject<EntityType<GimmiDomeEntity>> GIMMI_DOME = register("gimmi_dome",
			EntityType.Builder.<GimmiDomeEntity>m_20704_(GimmiDomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GimmiDomeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as GIMMI_DOME, differing only in class and id.
	 */
	public static final RegistryObject<EntityType<GimmiSigilEntity>> GIMMI_SIGIL = register("gimmi_sigil",
			EntityType.Builder.<GimmiSigilEntity>m_20704_(GimmiSigilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GimmiSigilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Matches LUUNA: m_20719_ with 0.9f by 1.9f.
	 */
	public static final RegistryObject<EntityType<LuunaSadEntity>> LUUNA_SAD = register("luuna_sad",
			EntityType.Builder.<LuunaSadEntity>m_20704_(LuunaSadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuunaSadEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * Unlike CATACLYSM_ACTIVATE_EFFECT, this 1f by 1f effect entry has no m_20719_ call. Otherwise
	 * it follows the standard living chain.
	 */
	public static final RegistryObject<EntityType<BelowZeroEffectEntity>> BELOW_ZERO_EFFECT = register("below_zero_effect",
			EntityType.Builder.<BelowZeroEffectEntity>m_20704_(BelowZeroEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BelowZeroEffectEntity::new).m_20699_(1f, 1f));
	/**
	 * Same chain as PLAGG and TIKKI, 0.7f by 0.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<NoorooEntity>> NOOROO = register("nooroo",
			EntityType.Builder.<NoorooEntity>m_20704_(NoorooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoorooEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Standard glow-orb settings, matching BLUE_GLOW_ORB.
	 */
	public static final RegistryObject<EntityType<PurpleGlowOrbEntity>> PURPLE_GLOW_ORB = register("purple_glow_orb",
			EntityType.Builder.<PurpleGlowOrbEntity>m_20704_(PurpleGlowOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleGlowOrbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same values as TIKKI_SAD and PLAGG_SAD, 0.6f by 0.8f.
	 */
	public static final RegistryObject<EntityType<NoorooSadEntity>> NOOROO_SAD = register("nooroo_sad",
			EntityType.Builder.<NoorooSadEntity>m_20704_(NoorooSadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoorooSadEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * One of the two CREATURE-category entries in this file; LADYBUG is the other. It has no
	 * m_20719_ and passes 1f by 1f.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(1f, 1f));
	/**
	 * AKUMA, KAMIKO, AOGAMI, CELESTO and BLANCO share one chain: range 64, interval 3, m_20719_,
	 * 0.5f by 0.5f. The five mega variants and VILLAGER_AKUMA repeat it.
	 */
	public static final RegistryObject<EntityType<AkumaEntity>> AKUMA = register("akuma",
			EntityType.Builder.<AkumaEntity>m_20704_(AkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkumaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same as AKUMA, stored under nastyas_miracle_stones_mod:kamiko.
	 */
	public static final RegistryObject<EntityType<KamikoEntity>> KAMIKO = register("kamiko",
			EntityType.Builder.<KamikoEntity>m_20704_(KamikoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KamikoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same as AKUMA. Any change to one of these five small chains is not carried over to the
	 * others automatically.
	 */
	public static final RegistryObject<EntityType<AogamiEntity>> AOGAMI = register("aogami",
			EntityType.Builder.<AogamiEntity>m_20704_(AogamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AogamiEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same as AKUMA, differing only in class and id.
	 */
	public static final RegistryObject<EntityType<CelestoEntity>> CELESTO = register("celesto",
			EntityType.Builder.<CelestoEntity>m_20704_(CelestoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CelestoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same as AKUMA, and the last of the five in declaration order.
	 */
	public static final RegistryObject<EntityType<BlancoEntity>> BLANCO = register("blanco",
			EntityType.Builder.<BlancoEntity>m_20704_(BlancoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlancoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Effect-named type that still uses a full living chain with m_20719_ and 0.6f by 1.8f. It is
	 * initialised and given attributes.
	 */
	public static final RegistryObject<EntityType<AkumatizationEffectEntity>> AKUMATIZATION_EFFECT = register("akumatization_effect",
			EntityType.Builder.<AkumatizationEffectEntity>m_20704_(AkumatizationEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AkumatizationEffectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses m_20719_ with the common 0.6f and 1.8f pair.
	 */
	public static final RegistryObject<EntityType<EmeraldKnightEntity>> EMERALD_KNIGHT = register("emerald_knight",
			EntityType.Builder.<EmeraldKnightEntity>m_20704_(EmeraldKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ receives 1.8f and 2.8f, wider than the usual 0.6f first argument, along with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<VillagenatorEntity>> VILLAGENATOR = register("villagenator",
			EntityType.Builder.<VillagenatorEntity>m_20704_(VillagenatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagenatorEntity::new).m_20719_().m_20699_(1.8f, 2.8f));
	/**
	 * Has no m_20719_, and m_20699_ receives 0.6f and 2.4f. It is still a living type with
	 * attributes even though its name suggests a part of VILLAGENATOR.
	 */
	public static final RegistryObject<EntityType<VillagenatorSpikeEntity>> VILLAGENATOR_SPIKE = register("villagenator_spike",
			EntityType.Builder.<VillagenatorSpikeEntity>m_20704_(VillagenatorSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagenatorSpikeEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Common 0.6f and 1.8f pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<ZombojojoEntity>> ZOMBOJOJO = register("zombojojo",
			EntityType.Builder.<ZombojojoEntity>m_20704_(ZombojojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombojojoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ receives 0.8f and 3f, together with m_20719_.
	 */
	public static final RegistryObject<EntityType<EnderlordEntity>> ENDERLORD = register("enderlord",
			EntityType.Builder.<EnderlordEntity>m_20704_(EnderlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderlordEntity::new).m_20719_().m_20699_(0.8f, 3f));
	/**
	 * Same values as ZOMBOJOJO: m_20719_ with 0.6f by 1.8f.
	 */
	public static final RegistryObject<EntityType<HellglinEntity>> HELLGLIN = register("hellglin",
			EntityType.Builder.<HellglinEntity>m_20704_(HellglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellglinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain chain without m_20719_. Although named as a test, it is fully registered, initialised
	 * and given attributes, so it exists in every world that loads this mod.
	 */
	public static final RegistryObject<EntityType<TestCloneEntity>> TEST_CLONE = register("test_clone",
			EntityType.Builder.<TestCloneEntity>m_20704_(TestCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestCloneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second CREATURE-category entry, after BUTTERFLY. m_20699_ receives 0.4f and 0.3f, and there
	 * is no m_20719_.
	 */
	public static final RegistryObject<EntityType<LadybugEntity>> LADYBUG = register("ladybug",
			EntityType.Builder.<LadybugEntity>m_20704_(LadybugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadybugEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Mega variant that copies AKUMA's chain exactly, 0.5f by 0.5f with m_20719_.
	 */
	public static final RegistryObject<EntityType<MegaAkumaEntity>> MEGA_AKUMA = register("mega_akuma",
			EntityType.Builder.<MegaAkumaEntity>m_20704_(MegaAkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaAkumaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Mega variant copying KAMIKO's chain. The mega prefix changes only class and id, not any
	 * builder value.
	 */
	public static final RegistryObject<EntityType<MegaKamikoEntity>> MEGA_KAMIKO = register("mega_kamiko",
			EntityType.Builder.<MegaKamikoEntity>m_20704_(MegaKamikoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaKamikoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Mega variant copying AOGAMI's chain.
	 */
	public static final RegistryObject<EntityType<MegaAogamiEntity>> MEGA_AOGAMI = register("mega_aogami",
			EntityType.Builder.<MegaAogamiEntity>m_20704_(MegaAogamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaAogamiEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Mega variant copying CELESTO's chain.
	 */
	public static final RegistryObject<EntityType<MegaCelestoEntity>> MEGA_CELESTO = register("mega_celesto",
			EntityType.Builder.<MegaCelestoEntity>m_20704_(MegaCelestoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaCelestoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Mega variant copying BLANCO's chain, and the last of the five.
	 */
	public static final RegistryObject<EntityType<MegaBlancoEntity>> MEGA_BLANCO = register("mega_blanco",
			EntityType.Builder.<MegaBlancoEntity>m_20704_(MegaBlancoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaBlancoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * First of four akuma mask types sharing the plain chain: no m_20719_, range 64, interval 3,
	 * 0.6f by 1.8f.
	 */
	public static final RegistryObject<EntityType<HawkmothAkumaMaskEntity>> HAWKMOTH_AKUMA_MASK = register("hawkmoth_akuma_mask",
			EntityType.Builder.<HawkmothAkumaMaskEntity>m_20704_(HawkmothAkumaMaskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HawkmothAkumaMaskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as HAWKMOTH_AKUMA_MASK.
	 */
	public static final RegistryObject<EntityType<MonarchAkumaMaskEntity>> MONARCH_AKUMA_MASK = register("monarch_akuma_mask",
			EntityType.Builder.<MonarchAkumaMaskEntity>m_20704_(MonarchAkumaMaskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonarchAkumaMaskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the other masks. The id uses the spelling chryzalis, which must be kept for
	 * saved entities to resolve.
	 */
	public static final RegistryObject<EntityType<ChryzalisAkumaMaskEntity>> CHRYZALIS_AKUMA_MASK = register("chryzalis_akuma_mask",
			EntityType.Builder.<ChryzalisAkumaMaskEntity>m_20704_(ChryzalisAkumaMaskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChryzalisAkumaMaskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth mask. Its id abbreviates mask to msk, so a lookup for fan_akuma_mask would not find
	 * it.
	 */
	public static final RegistryObject<EntityType<FanAkumaMskEntity>> FAN_AKUMA_MSK = register("fan_akuma_msk",
			EntityType.Builder.<FanAkumaMskEntity>m_20704_(FanAkumaMskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FanAkumaMskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of three lightning types sharing m_20719_ and the tall 2f by 10f pair. RED_L_IGHTNING
	 * and CYAN_LIGHTNING repeat it.
	 */
	public static final RegistryObject<EntityType<PurpleLightningEntity>> PURPLE_LIGHTNING = register("purple_lightning",
			EntityType.Builder.<PurpleLightningEntity>m_20704_(PurpleLightningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleLightningEntity::new).m_20719_().m_20699_(2f, 10f));
	/**
	 * Range 128 with m_20719_ and 2f by 2f. CLIMATIQUEEN_TIRNADO, a separate type declared later,
	 * uses 128 with 1.3f by 1.9f.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TornadoEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Plain chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<RefuseRingEntity>> REFUSE_RING = register("refuse_ring",
			EntityType.Builder.<RefuseRingEntity>m_20704_(RefuseRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RefuseRingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_, with m_20699_ receiving 1f and 3f.
	 */
	public static final RegistryObject<EntityType<ReflektaRayEntity>> REFLEKTA_RAY = register("reflekta_ray",
			EntityType.Builder.<ReflektaRayEntity>m_20704_(ReflektaRayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReflektaRayEntity::new).m_20699_(1f, 3f));
	/**
	 * MISC projectile, updated every tick, with no init() call or attributes.
	 */
	public static final RegistryObject<EntityType<CollectorTabletProjectileEntity>> COLLECTOR_TABLET_PROJECTILE = register("collector_tablet_projectile",
			EntityType.Builder.<CollectorTabletProjectileEntity>m_20704_(CollectorTabletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CollectorTabletProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * No m_20719_, with m_20699_ receiving 0.6f and 1f. MIME_BIKE later reuses this pair.
	 */
	public static final RegistryObject<EntityType<LadybugCircleEntity>> LADYBUG_CIRCLE = register("ladybug_circle",
			EntityType.Builder.<LadybugCircleEntity>m_20704_(LadybugCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadybugCircleEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MISC projectile. The id keeps the spelling stule.
	 */
	public static final RegistryObject<EntityType<StuleQueenProjectileEntity>> STULE_QUEEN_PROJECTILE = register("stule_queen_projectile",
			EntityType.Builder.<StuleQueenProjectileEntity>m_20704_(StuleQueenProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StuleQueenProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Statue type with m_20719_ and 0.6f by 1.8f. BLANC_STATUE and COAL_STATUE repeat this chain,
	 * while STATUE_SELAL omits m_20719_.
	 */
	public static final RegistryObject<EntityType<GoldStatueEntity>> GOLD_STATUE = register("gold_statue",
			EntityType.Builder.<GoldStatueEntity>m_20704_(GoldStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as GOLD_STATUE. BALNC_PILE repeats it later.
	 */
	public static final RegistryObject<EntityType<GoldPileEntity>> GOLD_PILE = register("gold_pile",
			EntityType.Builder.<GoldPileEntity>m_20704_(GoldPileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldPileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<OblivioProjectileEntity>> OBLIVIO_PROJECTILE = register("oblivio_projectile",
			EntityType.Builder.<OblivioProjectileEntity>m_20704_(OblivioProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OblivioProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same lightning chain as PURPLE_LIGHTNING. The id red_l_ightning keeps the split spelling
	 * exactly as registered.
	 */
	public static final RegistryObject<EntityType<RedLIghtningEntity>> RED_L_IGHTNING = register("red_l_ightning",
			EntityType.Builder.<RedLIghtningEntity>m_20704_(RedLIghtningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedLIghtningEntity::new).m_20719_().m_20699_(2f, 10f));
	/**
	 * Third lightning type, identical to PURPLE_LIGHTNING.
	 */
	public static final RegistryObject<EntityType<CyanLightningEntity>> CYAN_LIGHTNING = register("cyan_lightning",
			EntityType.Builder.<CyanLightningEntity>m_20704_(CyanLightningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanLightningEntity::new).m_20719_().m_20699_(2f, 10f));
	/**
	 * Unlike the gold, blanc and coal statues, this one has no m_20719_. The id keeps the spelling
	 * selal.
	 */
	public static final RegistryObject<EntityType<StatueSelalEntity>> STATUE_SELAL = register("statue_selal",
			EntityType.Builder.<StatueSelalEntity>m_20704_(StatueSelalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSelalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<NightormentorProjectileEntity>> NIGHTORMENTOR_PROJECTILE = register("nightormentor_projectile",
			EntityType.Builder.<NightormentorProjectileEntity>m_20704_(NightormentorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NightormentorProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ with 1f by 1f.
	 */
	public static final RegistryObject<EntityType<UbiquityPortalEntity>> UBIQUITY_PORTAL = register("ubiquity_portal",
			EntityType.Builder.<UbiquityPortalEntity>m_20704_(UbiquityPortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UbiquityPortalEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Plain chain without m_20719_. The id villag_fly is spelled as shown.
	 */
	public static final RegistryObject<EntityType<VillagFlyEntity>> VILLAG_FLY = register("villag_fly",
			EntityType.Builder.<VillagFlyEntity>m_20704_(VillagFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagFlyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Reuses the akuma chain: m_20719_ with 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<VillagerAkumaEntity>> VILLAGER_AKUMA = register("villager_akuma",
			EntityType.Builder.<VillagerAkumaEntity>m_20704_(VillagerAkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerAkumaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Plain chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<MonarchgerEntity>> MONARCHGER = register("monarchger",
			EntityType.Builder.<MonarchgerEntity>m_20704_(MonarchgerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonarchgerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Effect type without m_20719_, 1f by 1f, the same shape as BELOW_ZERO_EFFECT.
	 */
	public static final RegistryObject<EntityType<NoorooPowerEffectEntity>> NOOROO_POWER_EFFECT = register("nooroo_power_effect",
			EntityType.Builder.<NoorooPowerEffectEntity>m_20704_(NoorooPowerEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoorooPowerEffectEntity::new).m_20699_(1f, 1f));
	/**
	 * AMBIENT category like the green and yellow wisps. The id keeps the spelling maguc.
	 */
	public static final RegistryObject<EntityType<PurpleMagucWispEntity>> PURPLE_MAGUC_WISP = register("purple_maguc_wisp",
			EntityType.Builder.<PurpleMagucWispEntity>m_20704_(PurpleMagucWispEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleMagucWispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Yoyo-style MISC projectile matching the earlier four. Its id has yo_yo split into two parts,
	 * unlike yoyo_projectile_classic.
	 */
	public static final RegistryObject<EntityType<YoYoProjectileChronoEntity>> YO_YO_PROJECTILE_CHRONO = register("yo_yo_projectile_chrono",
			EntityType.Builder.<YoYoProjectileChronoEntity>m_20704_(YoYoProjectileChronoEntity::new, MobCategory.MISC).setCustomClientFactory(YoYoProjectileChronoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile whose id is one unbroken lowercase word.
	 */
	public static final RegistryObject<EntityType<SmokegrenadeluckycharmprojectileEntity>> SMOKEGRENADELUCKYCHARMPROJECTILE = register("smokegrenadeluckycharmprojectile",
			EntityType.Builder.<SmokegrenadeluckycharmprojectileEntity>m_20704_(SmokegrenadeluckycharmprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmokegrenadeluckycharmprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 128 with m_20719_ and 1f by 1f.
	 */
	public static final RegistryObject<EntityType<OmegaBeamEntity>> OMEGA_BEAM = register("omega_beam",
			EntityType.Builder.<OmegaBeamEntity>m_20704_(OmegaBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OmegaBeamEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Reuses REVEALED_TIKKI's 1.6f by 5f with m_20719_, but its tracking range stays at 64 rather
	 * than 128.
	 */
	public static final RegistryObject<EntityType<RevealedNoorooEntity>> REVEALED_NOOROO = register("revealed_nooroo",
			EntityType.Builder.<RevealedNoorooEntity>m_20704_(RevealedNoorooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RevealedNoorooEntity::new).m_20719_().m_20699_(1.6f, 5f));
	/**
	 * Fifth cat projectile, matching the others.
	 */
	public static final RegistryObject<EntityType<CatBlancProjectileEntity>> CAT_BLANC_PROJECTILE = register("cat_blanc_projectile",
			EntityType.Builder.<CatBlancProjectileEntity>m_20704_(CatBlancProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CatBlancProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as GOLD_STATUE.
	 */
	public static final RegistryObject<EntityType<BlancStatueEntity>> BLANC_STATUE = register("blanc_statue",
			EntityType.Builder.<BlancStatueEntity>m_20704_(BlancStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlancStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as GOLD_PILE. The id balnc_pile keeps its letter order exactly.
	 */
	public static final RegistryObject<EntityType<BalncPileEntity>> BALNC_PILE = register("balnc_pile",
			EntityType.Builder.<BalncPileEntity>m_20704_(BalncPileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalncPileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 1024, sixteen times the usual 64 and the largest in this file. It has no
	 * m_20719_, unlike MEGA_CATACLYSM, and m_20699_ receives 10f and 10f.
	 */
	public static final RegistryObject<EntityType<MegaBlancCataclysmEntity>> MEGA_BLANC_CATACLYSM = register("mega_blanc_cataclysm",
			EntityType.Builder.<MegaBlancCataclysmEntity>m_20704_(MegaBlancCataclysmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024)
					.setUpdateInterval(3).setCustomClientFactory(MegaBlancCataclysmEntity::new).m_20699_(10f, 10f));
	/**
	 * Named as a projectile but built like a living entry: MONSTER, interval 3, m_20719_, 0.5f by
	 * 0.5f. For that reason it has an init() call and an attribute put, unlike the MISC
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<MegaCataclysmProjectimeEntityEntity>> MEGA_CATACLYSM_PROJECTIME_ENTITY = register("mega_cataclysm_projectime_entity",
			EntityType.Builder.<MegaCataclysmProjectimeEntityEntity>m_20704_(MegaCataclysmProjectimeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaCataclysmProjectimeEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<BlancProjectileEntity>> BLANC_PROJECTILE = register("blanc_projectile",
			EntityType.Builder.<BlancProjectileEntity>m_20704_(BlancProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlancProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Named as an orb but registered as a MISC projectile, unlike the glow orbs. It therefore
	 * updates every tick and has no init() call or attributes.
	 */
	public static final RegistryObject<EntityType<SmallBlancOrbEntity>> SMALL_BLANC_ORB = register("small_blanc_orb",
			EntityType.Builder.<SmallBlancOrbEntity>m_20704_(SmallBlancOrbEntity::new, MobCategory.MISC).setCustomClientFactory(SmallBlancOrbEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of several mime MISC projectiles with identical settings.
	 */
	public static final RegistryObject<EntityType<MimeProjectileEntity>> MIME_PROJECTILE = register("mime_projectile",
			EntityType.Builder.<MimeProjectileEntity>m_20704_(MimeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MimeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile whose id keeps the spelling granade.
	 */
	public static final RegistryObject<EntityType<MimeGranadeEntity>> MIME_GRANADE = register("mime_granade",
			EntityType.Builder.<MimeGranadeEntity>m_20704_(MimeGranadeEntity::new, MobCategory.MISC).setCustomClientFactory(MimeGranadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile identical to MIME_PROJECTILE apart from class and id.
	 */
	public static final RegistryObject<EntityType<MimeRocketEntity>> MIME_ROCKET = register("mime_rocket",
			EntityType.Builder.<MimeRocketEntity>m_20704_(MimeRocketEntity::new, MobCategory.MISC).setCustomClientFactory(MimeRocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The one mime type built as a living entry: MONSTER, no m_20719_, 0.6f by 1f. It is the only
	 * mime entry listed in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<MimeBikeEntity>> MIME_BIKE = register("mime_bike",
			EntityType.Builder.<MimeBikeEntity>m_20704_(MimeBikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimeBikeEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MISC projectile. The id keeps the spelling barier.
	 */
	public static final RegistryObject<EntityType<MimeBarierProjectileEntity>> MIME_BARIER_PROJECTILE = register("mime_barier_projectile",
			EntityType.Builder.<MimeBarierProjectileEntity>m_20704_(MimeBarierProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MimeBarierProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard glow-orb settings.
	 */
	public static final RegistryObject<EntityType<OrangeGlowOrbEntity>> ORANGE_GLOW_ORB = register("orange_glow_orb",
			EntityType.Builder.<OrangeGlowOrbEntity>m_20704_(OrangeGlowOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeGlowOrbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as PLAGG, 0.7f by 0.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<TrixxEntity>> TRIXX = register("trixx",
			EntityType.Builder.<TrixxEntity>m_20704_(TrixxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrixxEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * m_19719_ is not used here; instead this chain has m_20719_ with m_20699_ receiving 1.4f and
	 * 0.85f, one of the few entries whose first argument exceeds its second.
	 */
	public static final RegistryObject<EntityType<BefanaBroomEntity>> BEFANA_BROOM = register("befana_broom",
			EntityType.Builder.<BefanaBroomEntity>m_20704_(BefanaBroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BefanaBroomEntity::new).m_20719_().m_20699_(1.4f, 0.85f));
	/**
	 * m_20719_ with 0.8f by 1.8f.
	 */
	public static final RegistryObject<EntityType<BefanasFairyEntity>> BEFANAS_FAIRY = register("befanas_fairy",
			EntityType.Builder.<BefanasFairyEntity>m_20704_(BefanasFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BefanasFairyEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * MISC projectile. The black candy declared a few lines down matches it.
	 */
	public static final RegistryObject<EntityType<BefanaWhiteCandyEntity>> BEFANA_WHITE_CANDY = register("befana_white_candy",
			EntityType.Builder.<BefanaWhiteCandyEntity>m_20704_(BefanaWhiteCandyEntity::new, MobCategory.MISC).setCustomClientFactory(BefanaWhiteCandyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same statue chain as GOLD_STATUE.
	 */
	public static final RegistryObject<EntityType<CoalStatueEntity>> COAL_STATUE = register("coal_statue",
			EntityType.Builder.<CoalStatueEntity>m_20704_(CoalStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoalStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile identical to BEFANA_WHITE_CANDY apart from class and id.
	 */
	public static final RegistryObject<EntityType<BefanaBlackCandyEntity>> BEFANA_BLACK_CANDY = register("befana_black_candy",
			EntityType.Builder.<BefanaBlackCandyEntity>m_20704_(BefanaBlackCandyEntity::new, MobCategory.MISC).setCustomClientFactory(BefanaBlackCandyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as TIKKI.
	 */
	public static final RegistryObject<EntityType<CosmoTikkiEntity>> COSMO_TIKKI = register("cosmo_tikki",
			EntityType.Builder.<CosmoTikkiEntity>m_20704_(CosmoTikkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmoTikkiEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Same chain as PLAGG.
	 */
	public static final RegistryObject<EntityType<AstroPlaggEntity>> ASTRO_PLAGG = register("astro_plagg",
			EntityType.Builder.<AstroPlaggEntity>m_20704_(AstroPlaggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstroPlaggEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Same chain as NOOROO.
	 */
	public static final RegistryObject<EntityType<CosmoNoorooEntity>> COSMO_NOOROO = register("cosmo_nooroo",
			EntityType.Builder.<CosmoNoorooEntity>m_20704_(CosmoNoorooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmoNoorooEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * First of five fox-themed MISC projectiles with identical settings. The id keeps the spelling
	 * flate.
	 */
	public static final RegistryObject<EntityType<RenaRougeFlateProjectileEntity>> RENA_ROUGE_FLATE_PROJECTILE = register("rena_rouge_flate_projectile",
			EntityType.Builder.<RenaRougeFlateProjectileEntity>m_20704_(RenaRougeFlateProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RenaRougeFlateProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile whose id keeps the spelling frtive.
	 */
	public static final RegistryObject<EntityType<RenaFrtiveProjectileEntity>> RENA_FRTIVE_PROJECTILE = register("rena_frtive_projectile",
			EntityType.Builder.<RenaFrtiveProjectileEntity>m_20704_(RenaFrtiveProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RenaFrtiveProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<RenaEvilProjectileEntity>> RENA_EVIL_PROJECTILE = register("rena_evil_projectile",
			EntityType.Builder.<RenaEvilProjectileEntity>m_20704_(RenaEvilProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RenaEvilProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile whose id keeps the spelling prejectile, so it does not follow the projectile
	 * naming used by its neighbours.
	 */
	public static final RegistryObject<EntityType<FanFoxPrejectileEntity>> FAN_FOX_PREJECTILE = register("fan_fox_prejectile",
			EntityType.Builder.<FanFoxPrejectileEntity>m_20704_(FanFoxPrejectileEntity::new, MobCategory.MISC).setCustomClientFactory(FanFoxPrejectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile. The id contains the digit and letter sequence 6s exactly as written.
	 */
	public static final RegistryObject<EntityType<Rena6sProjectileEntity>> RENA_6S_PROJECTILE = register("rena_6s_projectile",
			EntityType.Builder.<Rena6sProjectileEntity>m_20704_(Rena6sProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Rena6sProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Keeps TRIXX's 0.7f by 0.8f, unlike TIKKI_SAD, which narrows to 0.6f.
	 */
	public static final RegistryObject<EntityType<SadTrixxEntity>> SAD_TRIXX = register("sad_trixx",
			EntityType.Builder.<SadTrixxEntity>m_20704_(SadTrixxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SadTrixxEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Plain chain without m_20719_, registered as tfygjok. It is initialised and given attributes
	 * like the other living entries.
	 */
	public static final RegistryObject<EntityType<TfygjokEntity>> TFYGJOK = register("tfygjok",
			EntityType.Builder.<TfygjokEntity>m_20704_(TfygjokEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TfygjokEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with 0.6f by 1.8f, the chain most mirage clone types below share.
	 */
	public static final RegistryObject<EntityType<MirageCloneEntity>> MIRAGE_CLONE = register("mirage_clone",
			EntityType.Builder.<MirageCloneEntity>m_20704_(MirageCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes the same 0.6f and 1.8f as MIRAGE_CLONE, so nothing in this builder sets it apart from
	 * the plain clone.
	 */
	public static final RegistryObject<EntityType<MirageGiantCloneEntity>> MIRAGE_GIANT_CLONE = register("mirage_giant_clone",
			EntityType.Builder.<MirageGiantCloneEntity>m_20704_(MirageGiantCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageGiantCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile, first of several mirage projectiles.
	 */
	public static final RegistryObject<EntityType<EntityMirageProjectileEntity>> ENTITY_MIRAGE_PROJECTILE = register("entity_mirage_projectile",
			EntityType.Builder.<EntityMirageProjectileEntity>m_20704_(EntityMirageProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EntityMirageProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as MIRAGE_CLONE.
	 */
	public static final RegistryObject<EntityType<MirageZombieEntity>> MIRAGE_ZOMBIE = register("mirage_zombie",
			EntityType.Builder.<MirageZombieEntity>m_20704_(MirageZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with 0.6f by 1.7f, slightly lower in its second value than the clone chain.
	 */
	public static final RegistryObject<EntityType<MirageCreeperEntity>> MIRAGE_CREEPER = register("mirage_creeper",
			EntityType.Builder.<MirageCreeperEntity>m_20704_(MirageCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Same chain as MIRAGE_CLONE. The id keeps the spelling mirag.
	 */
	public static final RegistryObject<EntityType<MiragCloneWithoutSkinEntity>> MIRAG_CLONE_WITHOUT_SKIN = register("mirag_clone_without_skin",
			EntityType.Builder.<MiragCloneWithoutSkinEntity>m_20704_(MiragCloneWithoutSkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiragCloneWithoutSkinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as MIRAGE_CLONE. The client factory is set after setUpdateInterval here, which
	 * only reflects how the call chain was wrapped.
	 */
	public static final RegistryObject<EntityType<MirageGiantCloneNoSkinEntity>> MIRAGE_GIANT_CLONE_NO_SKIN = register("mirage_giant_clone_no_skin",
			EntityType.Builder.<MirageGiantCloneNoSkinEntity>m_20704_(MirageGiantCloneNoSkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MirageGiantCloneNoSkinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with 0.6f by 0.7f.
	 */
	public static final RegistryObject<EntityType<MirageCatEntity>> MIRAGE_CAT = register("mirage_cat",
			EntityType.Builder.<MirageCatEntity>m_20704_(MirageCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageCatEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Range 128 with m_20719_ and 0.6f by 1f. It is the only mirage entry tracked beyond 64.
	 */
	public static final RegistryObject<EntityType<DiamondMiragEntity>> DIAMOND_MIRAG = register("diamond_mirag",
			EntityType.Builder.<DiamondMiragEntity>m_20704_(DiamondMiragEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DiamondMiragEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * m_20719_ with 1f by 2f.
	 */
	public static final RegistryObject<EntityType<WitherMirageEntity>> WITHER_MIRAGE = register("wither_mirage",
			EntityType.Builder.<WitherMirageEntity>m_20704_(WitherMirageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherMirageEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Same chain as MIRAGE_CLONE.
	 */
	public static final RegistryObject<EntityType<HerobrineMirageEntity>> HEROBRINE_MIRAGE = register("herobrine_mirage",
			EntityType.Builder.<HerobrineMirageEntity>m_20704_(HerobrineMirageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineMirageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile whose id keeps the spelling projctile.
	 */
	public static final RegistryObject<EntityType<SoundMirageProjctileEntity>> SOUND_MIRAGE_PROJCTILE = register("sound_mirage_projctile",
			EntityType.Builder.<SoundMirageProjctileEntity>m_20704_(SoundMirageProjctileEntity::new, MobCategory.MISC).setCustomClientFactory(SoundMirageProjctileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<EffectsMirageProjectileEntity>> EFFECTS_MIRAGE_PROJECTILE = register("effects_mirage_projectile",
			EntityType.Builder.<EffectsMirageProjectileEntity>m_20704_(EffectsMirageProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EffectsMirageProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<BlockMirageProjectileEntity>> BLOCK_MIRAGE_PROJECTILE = register("block_mirage_projectile",
			EntityType.Builder.<BlockMirageProjectileEntity>m_20704_(BlockMirageProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlockMirageProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ with 6.6f by 7f. MIRAGE_GIANT_HOUSE repeats these exact values.
	 */
	public static final RegistryObject<EntityType<MirageHouseEntity>> MIRAGE_HOUSE = register("mirage_house",
			EntityType.Builder.<MirageHouseEntity>m_20704_(MirageHouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageHouseEntity::new).m_20719_().m_20699_(6.6f, 7f));
	/**
	 * m_20719_ with 3f by 4f.
	 */
	public static final RegistryObject<EntityType<StoneWallMirageEntity>> STONE_WALL_MIRAGE = register("stone_wall_mirage",
			EntityType.Builder.<StoneWallMirageEntity>m_20704_(StoneWallMirageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneWallMirageEntity::new).m_20719_().m_20699_(3f, 4f));
	/**
	 * m_20719_ with 5f by 1f, among the entries whose first argument exceeds the second.
	 */
	public static final RegistryObject<EntityType<DirtPlaneMirageEntity>> DIRT_PLANE_MIRAGE = register("dirt_plane_mirage",
			EntityType.Builder.<DirtPlaneMirageEntity>m_20704_(DirtPlaneMirageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirtPlaneMirageEntity::new).m_20719_().m_20699_(5f, 1f));
	/**
	 * m_20699_ receives 60f and 100f, the largest pair in this file, together with m_20719_.
	 * Tracking range stays at the default 64 used by most entries.
	 */
	public static final RegistryObject<EntityType<MirageMetorEntity>> MIRAGE_METOR = register("mirage_metor",
			EntityType.Builder.<MirageMetorEntity>m_20704_(MirageMetorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageMetorEntity::new).m_20719_().m_20699_(60f, 100f));
	/**
	 * Same 3f by 4f pair as STONE_WALL_MIRAGE but without m_20719_.
	 */
	public static final RegistryObject<EntityType<MirageHeadEntity>> MIRAGE_HEAD = register("mirage_head",
			EntityType.Builder.<MirageHeadEntity>m_20704_(MirageHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageHeadEntity::new).m_20699_(3f, 4f));
	/**
	 * The class name doubles Entity, while the id wifi_pause_entity has one. It uses m_20719_ with
	 * 0.6f by 1.9f.
	 */
	public static final RegistryObject<EntityType<WifiPauseEntityEntity>> WIFI_PAUSE_ENTITY = register("wifi_pause_entity",
			EntityType.Builder.<WifiPauseEntityEntity>m_20704_(WifiPauseEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WifiPauseEntityEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<PausaProjectileEntity>> PAUSA_PROJECTILE = register("pausa_projectile",
			EntityType.Builder.<PausaProjectileEntity>m_20704_(PausaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PausaProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id splits wi_fi where the neighbouring entries use wifi. It uses m_20719_ with 0.7f by
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<WiFiHoverboardEntity>> WI_FI_HOVERBOARD = register("wi_fi_hoverboard",
			EntityType.Builder.<WiFiHoverboardEntity>m_20704_(WiFiHoverboardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WiFiHoverboardEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	/**
	 * The smallest living entry apart from the shellter placeholders, at 0.2f by 0.2f, and it has
	 * no m_20719_.
	 */
	public static final RegistryObject<EntityType<WifiTeleportEntity>> WIFI_TELEPORT = register("wifi_teleport",
			EntityType.Builder.<WifiTeleportEntity>m_20704_(WifiTeleportEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WifiTeleportEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Same 6.6f by 7f with m_20719_ as MIRAGE_HOUSE.
	 */
	public static final RegistryObject<EntityType<MirageGiantHouseEntity>> MIRAGE_GIANT_HOUSE = register("mirage_giant_house",
			EntityType.Builder.<MirageGiantHouseEntity>m_20704_(MirageGiantHouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageGiantHouseEntity::new).m_20719_().m_20699_(6.6f, 7f));
	/**
	 * Same chain as MIRAGE_CLONE.
	 */
	public static final RegistryObject<EntityType<FoxeraldEntity>> FOXERALD = register("foxerald",
			EntityType.Builder.<FoxeraldEntity>m_20704_(FoxeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxeraldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as FOXERALD. The clone is its own registered type, with its own init() and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<FoxeraldCloneEntity>> FOXERALD_CLONE = register("foxerald_clone",
			EntityType.Builder.<FoxeraldCloneEntity>m_20704_(FoxeraldCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxeraldCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as MIRAGE_CLONE.
	 */
	public static final RegistryObject<EntityType<VulpillagerEntity>> VULPILLAGER = register("vulpillager",
			EntityType.Builder.<VulpillagerEntity>m_20704_(VulpillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VulpillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as VULPILLAGER, registered as a separate type.
	 */
	public static final RegistryObject<EntityType<VulpillagerCloneEntity>> VULPILLAGER_CLONE = register("vulpillager_clone",
			EntityType.Builder.<VulpillagerCloneEntity>m_20704_(VulpillagerCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VulpillagerCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as TRIXX.
	 */
	public static final RegistryObject<EntityType<UniTrixxEntity>> UNI_TRIXX = register("uni_trixx",
			EntityType.Builder.<UniTrixxEntity>m_20704_(UniTrixxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UniTrixxEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Range 128 with m_20719_ and 1.7f by 5f, slightly wider than the other revealed types' 1.6f.
	 */
	public static final RegistryObject<EntityType<RevealedTrixxEntity>> REVEALED_TRIXX = register("revealed_trixx",
			EntityType.Builder.<RevealedTrixxEntity>m_20704_(RevealedTrixxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RevealedTrixxEntity::new).m_20719_().m_20699_(1.7f, 5f));
	/**
	 * Plain chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<RainbowMirageEntity>> RAINBOW_MIRAGE = register("rainbow_mirage",
			EntityType.Builder.<RainbowMirageEntity>m_20704_(RainbowMirageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowMirageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard glow-orb settings.
	 */
	public static final RegistryObject<EntityType<YellowGlowOrbEntity>> YELLOW_GLOW_ORB = register("yellow_glow_orb",
			EntityType.Builder.<YellowGlowOrbEntity>m_20704_(YellowGlowOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowGlowOrbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as TIKKI.
	 */
	public static final RegistryObject<EntityType<PollenEntity>> POLLEN = register("pollen",
			EntityType.Builder.<PollenEntity>m_20704_(PollenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PollenEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * First of five numbered bee MISC projectiles with identical settings. Each has its own class
	 * and id, so they remain distinct types.
	 */
	public static final RegistryObject<EntityType<BeeProjectile1Entity>> BEE_PROJECTILE_1 = register("bee_projectile_1",
			EntityType.Builder.<BeeProjectile1Entity>m_20704_(BeeProjectile1Entity::new, MobCategory.MISC).setCustomClientFactory(BeeProjectile1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Second bee projectile, identical in settings to BEE_PROJECTILE_1.
	 */
	public static final RegistryObject<EntityType<BeeProjectile2Entity>> BEE_PROJECTILE_2 = register("bee_projectile_2",
			EntityType.Builder.<BeeProjectile2Entity>m_20704_(BeeProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(BeeProjectile2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Third bee projectile, identical in settings.
	 */
	public static final RegistryObject<EntityType<BeeProjectile3Entity>> BEE_PROJECTILE_3 = register("bee_projectile_3",
			EntityType.Builder.<BeeProjectile3Entity>m_20704_(BeeProjectile3Entity::new, MobCategory.MISC).setCustomClientFactory(BeeProjectile3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Fourth bee projectile, identical in settings.
	 */
	public static final RegistryObject<EntityType<BeeProjectile4Entity>> BEE_PROJECTILE_4 = register("bee_projectile_4",
			EntityType.Builder.<BeeProjectile4Entity>m_20704_(BeeProjectile4Entity::new, MobCategory.MISC).setCustomClientFactory(BeeProjectile4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Fifth and last bee projectile. None of the five appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<BeeProjectile5Entity>> BEE_PROJECTILE_5 = register("bee_projectile_5",
			EntityType.Builder.<BeeProjectile5Entity>m_20704_(BeeProjectile5Entity::new, MobCategory.MISC).setCustomClientFactory(BeeProjectile5Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Keeps POLLEN's 0.7f by 0.8f.
	 */
	public static final RegistryObject<EntityType<SadPollenEntity>> SAD_POLLEN = register("sad_pollen",
			EntityType.Builder.<SadPollenEntity>m_20704_(SadPollenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SadPollenEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Same 0.9f by 1.9f with m_20719_ as LUUNA.
	 */
	public static final RegistryObject<EntityType<MeiShiEntity>> MEI_SHI = register("mei_shi",
			EntityType.Builder.<MeiShiEntity>m_20704_(MeiShiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeiShiEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * Standard glow-orb settings.
	 */
	public static final RegistryObject<EntityType<MeiShiGlowOrbEntity>> MEI_SHI_GLOW_ORB = register("mei_shi_glow_orb",
			EntityType.Builder.<MeiShiGlowOrbEntity>m_20704_(MeiShiGlowOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeiShiGlowOrbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<SpiritBallProjectileEntity>> SPIRIT_BALL_PROJECTILE = register("spirit_ball_projectile",
			EntityType.Builder.<SpiritBallProjectileEntity>m_20704_(SpiritBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpiritBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same values as MEI_SHI.
	 */
	public static final RegistryObject<EntityType<SadMeiShiEntity>> SAD_MEI_SHI = register("sad_mei_shi",
			EntityType.Builder.<SadMeiShiEntity>m_20704_(SadMeiShiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SadMeiShiEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * m_20719_ with 1f by 0.3f, the same second value as GIANT_LUCKY_CHARM_GALETTE.
	 */
	public static final RegistryObject<EntityType<MeiShiSealEntity>> MEI_SHI_SEAL = register("mei_shi_seal",
			EntityType.Builder.<MeiShiSealEntity>m_20704_(MeiShiSealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeiShiSealEntity::new).m_20719_().m_20699_(1f, 0.3f));
	/**
	 * Plain chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<BeellagerEntity>> BEELLAGER = register("beellager",
			EntityType.Builder.<BeellagerEntity>m_20704_(BeellagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeellagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as BEELLAGER.
	 */
	public static final RegistryObject<EntityType<WaspillagerEntity>> WASPILLAGER = register("waspillager",
			EntityType.Builder.<WaspillagerEntity>m_20704_(WaspillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaspillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_, with m_20699_ receiving 0.4f and 0.4f.
	 */
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaspEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * AMBIENT category, matching the green and purple wisps.
	 */
	public static final RegistryObject<EntityType<YellowMagicWispEntity>> YELLOW_MAGIC_WISP = register("yellow_magic_wisp",
			EntityType.Builder.<YellowMagicWispEntity>m_20704_(YellowMagicWispEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowMagicWispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<ShimingProjectileEntity>> SHIMING_PROJECTILE = register("shiming_projectile",
			EntityType.Builder.<ShimingProjectileEntity>m_20704_(ShimingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShimingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<TwiscProjectileEntity>> TWISC_PROJECTILE = register("twisc_projectile",
			EntityType.Builder.<TwiscProjectileEntity>m_20704_(TwiscProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TwiscProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as TIKKI.
	 */
	public static final RegistryObject<EntityType<WayzzEntity>> WAYZZ = register("wayzz",
			EntityType.Builder.<WayzzEntity>m_20704_(WayzzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WayzzEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * First of four numbered turtle MISC projectiles with identical settings.
	 */
	public static final RegistryObject<EntityType<TurtleProjectile1Entity>> TURTLE_PROJECTILE_1 = register("turtle_projectile_1",
			EntityType.Builder.<TurtleProjectile1Entity>m_20704_(TurtleProjectile1Entity::new, MobCategory.MISC).setCustomClientFactory(TurtleProjectile1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Second turtle projectile, identical in settings.
	 */
	public static final RegistryObject<EntityType<TurtleProjectile2Entity>> TURTLE_PROJECTILE_2 = register("turtle_projectile_2",
			EntityType.Builder.<TurtleProjectile2Entity>m_20704_(TurtleProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(TurtleProjectile2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Third turtle projectile, identical in settings.
	 */
	public static final RegistryObject<EntityType<TurtleProjectile3Entity>> TURTLE_PROJECTILE_3 = register("turtle_projectile_3",
			EntityType.Builder.<TurtleProjectile3Entity>m_20704_(TurtleProjectile3Entity::new, MobCategory.MISC).setCustomClientFactory(TurtleProjectile3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Fourth turtle projectile. Like every MISC entry here, it is absent from init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<TurtleProjectile4Entity>> TURTLE_PROJECTILE_4 = register("turtle_projectile_4",
			EntityType.Builder.<TurtleProjectile4Entity>m_20704_(TurtleProjectile4Entity::new, MobCategory.MISC).setCustomClientFactory(TurtleProjectile4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Keeps WAYZZ's 0.7f by 0.8f.
	 */
	public static final RegistryObject<EntityType<WayzzSadEntity>> WAYZZ_SAD = register("wayzz_sad",
			EntityType.Builder.<WayzzSadEntity>m_20704_(WayzzSadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WayzzSadEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * The smallest pair in this file, 0.1f by 0.1f, with no m_20719_. The id keeps the spellings
	 * sphare and shellter. Although named a placeholder, it is a living MONSTER type with an
	 * init() call and attributes.
	 */
	public static final RegistryObject<EntityType<SphareShellterPlaceholderEntity>> SPHARE_SHELLTER_PLACEHOLDER = register("sphare_shellter_placeholder",
			EntityType.Builder.<SphareShellterPlaceholderEntity>m_20704_(SphareShellterPlaceholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SphareShellterPlaceholderEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Same chain as SPHARE_SHELLTER_PLACEHOLDER, 0.1f by 0.1f.
	 */
	public static final RegistryObject<EntityType<CubeShellterPlaceholderEntity>> CUBE_SHELLTER_PLACEHOLDER = register("cube_shellter_placeholder",
			EntityType.Builder.<CubeShellterPlaceholderEntity>m_20704_(CubeShellterPlaceholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CubeShellterPlaceholderEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * MISC projectile with the shared settings. The id keeps the spelling shellter.
	 */
	public static final RegistryObject<EntityType<ShellterBlockProjectileEntity>> SHELLTER_BLOCK_PROJECTILE = register("shellter_block_projectile",
			EntityType.Builder.<ShellterBlockProjectileEntity>m_20704_(ShellterBlockProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShellterBlockProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<JademeraldEntity>> JADEMERALD = register("jademerald",
			EntityType.Builder.<JademeraldEntity>m_20704_(JademeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JademeraldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as JADEMERALD.
	 */
	public static final RegistryObject<EntityType<PillageShockEntity>> PILLAGE_SHOCK = register("pillage_shock",
			EntityType.Builder.<PillageShockEntity>m_20704_(PillageShockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillageShockEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 128 with m_20719_ and 1.3f by 1.9f. The id keeps the spelling tirnado.
	 */
	public static final RegistryObject<EntityType<ClimatiqueenTirnadoEntity>> CLIMATIQUEEN_TIRNADO = register("climatiqueen_tirnado",
			EntityType.Builder.<ClimatiqueenTirnadoEntity>m_20704_(ClimatiqueenTirnadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ClimatiqueenTirnadoEntity::new).m_20719_().m_20699_(1.3f, 1.9f));
	/**
	 * m_20719_ with 2.5f by 40f, the tallest second value after MIRAGE_METOR. The id keeps the
	 * spelling lighting.
	 */
	public static final RegistryObject<EntityType<ClimatiqueenLightingEntity>> CLIMATIQUEEN_LIGHTING = register("climatiqueen_lighting",
			EntityType.Builder.<ClimatiqueenLightingEntity>m_20704_(ClimatiqueenLightingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClimatiqueenLightingEntity::new).m_20719_().m_20699_(2.5f, 40f));
	/**
	 * m_20719_ with 2.5f by 10f. ICE_SPIKES repeats these values.
	 */
	public static final RegistryObject<EntityType<SunBeamEntity>> SUN_BEAM = register("sun_beam",
			EntityType.Builder.<SunBeamEntity>m_20704_(SunBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunBeamEntity::new).m_20719_().m_20699_(2.5f, 10f));
	/**
	 * Same values as SUN_BEAM.
	 */
	public static final RegistryObject<EntityType<IceSpikesEntity>> ICE_SPIKES = register("ice_spikes",
			EntityType.Builder.<IceSpikesEntity>m_20704_(IceSpikesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSpikesEntity::new).m_20719_().m_20699_(2.5f, 10f));
	/**
	 * m_20719_ with 1f by 1f.
	 */
	public static final RegistryObject<EntityType<BubbleTornadoEntity>> BUBBLE_TORNADO = register("bubble_tornado",
			EntityType.Builder.<BubbleTornadoEntity>m_20704_(BubbleTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubbleTornadoEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * m_20719_ with 2.1f by 2f. SMALL_BUBBLE_TRAP repeats this pair despite its name.
	 */
	public static final RegistryObject<EntityType<BigBubbleEntity>> BIG_BUBBLE = register("big_bubble",
			EntityType.Builder.<BigBubbleEntity>m_20704_(BigBubbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigBubbleEntity::new).m_20719_().m_20699_(2.1f, 2f));
	/**
	 * Same 2.1f by 2f and m_20719_ as BIG_BUBBLE.
	 */
	public static final RegistryObject<EntityType<SmallBubbleTrapEntity>> SMALL_BUBBLE_TRAP = register("small_bubble_trap",
			EntityType.Builder.<SmallBubbleTrapEntity>m_20704_(SmallBubbleTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallBubbleTrapEntity::new).m_20719_().m_20699_(2.1f, 2f));
	/**
	 * MISC projectile with the shared settings.
	 */
	public static final RegistryObject<EntityType<BoxingGloveEntity>> BOXING_GLOVE = register("boxing_glove",
			EntityType.Builder.<BoxingGloveEntity>m_20704_(BoxingGloveEntity::new, MobCategory.MISC).setCustomClientFactory(BoxingGloveEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ with 2.4f by 3f.
	 */
	public static final RegistryObject<EntityType<HairDryerEntity>> HAIR_DRYER = register("hair_dryer",
			EntityType.Builder.<HairDryerEntity>m_20704_(HairDryerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HairDryerEntity::new).m_20719_().m_20699_(2.4f, 3f));
	/**
	 * m_20719_ with 1.7f by 1f. This is the last living type, and the last one listed in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<EvillustratorSawEntity>> EVILLUSTRATOR_SAW = register("evillustrator_saw",
			EntityType.Builder.<EvillustratorSawEntity>m_20704_(EvillustratorSawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvillustratorSawEntity::new).m_20719_().m_20699_(1.7f, 1f));
	/**
	 * Final entry, a MISC projectile. Its id spells evilustrator with one l, while the saw above
	 * uses evillustrator, so the two do not share an id prefix.
	 */
	public static final RegistryObject<EntityType<EvilustratorCubeProjectileEntity>> EVILUSTRATOR_CUBE_PROJECTILE = register("evilustrator_cube_projectile",
			EntityType.Builder.<EvilustratorCubeProjectileEntity>m_20704_(EvilustratorCubeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EvilustratorCubeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	// Registers an entity type with the given name
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only the last step, m_20712_ with the same name, is deferred into the supplier. The
		// builder passed in has already been fully configured during static initialisation, and
		// the lambda keeps that one builder alive until the registry event invokes it. The
		// returned RegistryObject is an empty handle until then, and calling get() on it earlier
		// fails. Reusing a name throws from DeferredRegister.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Listens for FMLCommonSetupEvent, which fires after registration is complete. By then every
	 * EntityType above exists, and the entity classes can safely reference them from their static
	 * init().
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mods receive common setup in parallel on worker threads. enqueueWork runs the lambda
		// later on the main thread, one mod's work after another, so the init() calls inside do
		// not race with other mods touching shared game state. The returned future is ignored, so
		// nothing here waits on it.
		event.enqueueWork(() -> {
			// The calls follow field declaration order and cover the non-MISC entries only. A new
			// living entity needs a matching line added here by hand, because nothing derives this
			// list from the constants above.
			TikkiEntity.init();
			LuckyCharmEffectClassicEntity.init();
			LuckyCharmEffectMovieEntity.init();
			LuckyCharmEffectRevealedEntity.init();
			LuckyCharmEffectAntiEntity.init();
			RayGunBeamEntityEntity.init();
			TikkiSadEntity.init();
			Miraculousladybugpowereffect1Entity.init();
			MiraculousLadybugEffect2Entity.init();
			PhoneEffectTest1Entity.init();
			GiantLuckyCharmGaletteEntity.init();
			GiantLuckyCharmEntity.init();
			RevealedTikkiEntity.init();
			VillagebugEntity.init();
			VillagebugSwordEntity.init();
			ShadyllagerBugEntity.init();
			RedMagicWispEntity.init();
			GreengloworbEntity.init();
			PlaggEntity.init();
			BlueGlowOrbEntity.init();
			LuunaEntity.init();
			RedgloworbEntity.init();
			PlaggSadEntity.init();
			CataclysmActivateEffectEntity.init();
			MegaCataclysmEntity.init();
			RevealedPlaggEntity.init();
			EmeraldNoirEntity.init();
			PillageWalkerEntity.init();
			GreenMagicWispEntity.init();
			GuardiangrandmasterEntity.init();
			GuardianSenseiEntity.init();
			GimmiEntity.init();
			GimmiDomeEntity.init();
			GimmiSigilEntity.init();
			LuunaSadEntity.init();
			BelowZeroEffectEntity.init();
			NoorooEntity.init();
			PurpleGlowOrbEntity.init();
			NoorooSadEntity.init();
			ButterflyEntity.init();
			AkumaEntity.init();
			KamikoEntity.init();
			AogamiEntity.init();
			CelestoEntity.init();
			BlancoEntity.init();
			AkumatizationEffectEntity.init();
			EmeraldKnightEntity.init();
			// VILLAGENATOR and its spike are initialised one after the other, matching their
			// adjacent declarations.
			VillagenatorEntity.init();
			VillagenatorSpikeEntity.init();
			ZombojojoEntity.init();
			EnderlordEntity.init();
			HellglinEntity.init();
			TestCloneEntity.init();
			LadybugEntity.init();
			MegaAkumaEntity.init();
			MegaKamikoEntity.init();
			MegaAogamiEntity.init();
			MegaCelestoEntity.init();
			MegaBlancoEntity.init();
			HawkmothAkumaMaskEntity.init();
			MonarchAkumaMaskEntity.init();
			ChryzalisAkumaMaskEntity.init();
			FanAkumaMskEntity.init();
			PurpleLightningEntity.init();
			TornadoEntity.init();
			RefuseRingEntity.init();
			ReflektaRayEntity.init();
			LadybugCircleEntity.init();
			GoldStatueEntity.init();
			GoldPileEntity.init();
			RedLIghtningEntity.init();
			CyanLightningEntity.init();
			StatueSelalEntity.init();
			UbiquityPortalEntity.init();
			VillagFlyEntity.init();
			VillagerAkumaEntity.init();
			MonarchgerEntity.init();
			NoorooPowerEffectEntity.init();
			PurpleMagucWispEntity.init();
			OmegaBeamEntity.init();
			RevealedNoorooEntity.init();
			BlancStatueEntity.init();
			BalncPileEntity.init();
			MegaBlancCataclysmEntity.init();
			MegaCataclysmProjectimeEntityEntity.init();
			// MimeBikeEntity is the only mime class called here, because every other mime type
			// above is MISC.
			MimeBikeEntity.init();
			OrangeGlowOrbEntity.init();
			TrixxEntity.init();
			BefanaBroomEntity.init();
			BefanasFairyEntity.init();
			CoalStatueEntity.init();
			CosmoTikkiEntity.init();
			AstroPlaggEntity.init();
			CosmoNoorooEntity.init();
			SadTrixxEntity.init();
			TfygjokEntity.init();
			MirageCloneEntity.init();
			MirageGiantCloneEntity.init();
			MirageZombieEntity.init();
			MirageCreeperEntity.init();
			MiragCloneWithoutSkinEntity.init();
			MirageGiantCloneNoSkinEntity.init();
			MirageCatEntity.init();
			DiamondMiragEntity.init();
			WitherMirageEntity.init();
			HerobrineMirageEntity.init();
			MirageHouseEntity.init();
			StoneWallMirageEntity.init();
			DirtPlaneMirageEntity.init();
			MirageMetorEntity.init();
			MirageHeadEntity.init();
			WifiPauseEntityEntity.init();
			WiFiHoverboardEntity.init();
			WifiTeleportEntity.init();
			MirageGiantHouseEntity.init();
			FoxeraldEntity.init();
			FoxeraldCloneEntity.init();
			VulpillagerEntity.init();
			VulpillagerCloneEntity.init();
			UniTrixxEntity.init();
			RevealedTrixxEntity.init();
			RainbowMirageEntity.init();
			YellowGlowOrbEntity.init();
			PollenEntity.init();
			SadPollenEntity.init();
			MeiShiEntity.init();
			MeiShiGlowOrbEntity.init();
			SadMeiShiEntity.init();
			MeiShiSealEntity.init();
			BeellagerEntity.init();
			WaspillagerEntity.init();
			WaspEntity.init();
			YellowMagicWispEntity.init();
			WayzzEntity.init();
			WayzzSadEntity.init();
			SphareShellterPlaceholderEntity.init();
			CubeShellterPlaceholderEntity.init();
			JademeraldEntity.init();
			PillageShockEntity.init();
			ClimatiqueenTirnadoEntity.init();
			ClimatiqueenLightingEntity.init();
			SunBeamEntity.init();
			IceSpikesEntity.init();
			BubbleTornadoEntity.init();
			BigBubbleEntity.init();
			SmallBubbleTrapEntity.init();
			HairDryerEntity.init();
			// The last call corresponds to the last non-MISC field. EVILUSTRATOR_CUBE_PROJECTILE,
			// declared after it, is MISC and has no init().
			EvillustratorSawEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the mod bus once registries are populated, so
	 * each .get() below returns a real type. put accepts only types of living entities, and adding
	 * the same type twice is rejected by the event. A living type left out of this method has no
	 * default attributes and fails when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with the supplier built from its class's
		// createAttributes() and passed through m_22265_. The order matches the field
		// declarations, which makes an omission easier to spot by comparing the two lists.
		event.put(TIKKI.get(), TikkiEntity.createAttributes().m_22265_());
		event.put(LUCKY_CHARM_EFFECT_CLASSIC.get(), LuckyCharmEffectClassicEntity.createAttributes().m_22265_());
		event.put(LUCKY_CHARM_EFFECT_MOVIE.get(), LuckyCharmEffectMovieEntity.createAttributes().m_22265_());
		event.put(LUCKY_CHARM_EFFECT_REVEALED.get(), LuckyCharmEffectRevealedEntity.createAttributes().m_22265_());
		event.put(LUCKY_CHARM_EFFECT_ANTI.get(), LuckyCharmEffectAntiEntity.createAttributes().m_22265_());
		event.put(RAY_GUN_BEAM_ENTITY.get(), RayGunBeamEntityEntity.createAttributes().m_22265_());
		event.put(TIKKI_SAD.get(), TikkiSadEntity.createAttributes().m_22265_());
		event.put(MIRACULOUSLADYBUGPOWEREFFECT_1.get(), Miraculousladybugpowereffect1Entity.createAttributes().m_22265_());
		event.put(MIRACULOUS_LADYBUG_EFFECT_2.get(), MiraculousLadybugEffect2Entity.createAttributes().m_22265_());
		event.put(PHONE_EFFECT_TEST_1.get(), PhoneEffectTest1Entity.createAttributes().m_22265_());
		event.put(GIANT_LUCKY_CHARM_GALETTE.get(), GiantLuckyCharmGaletteEntity.createAttributes().m_22265_());
		event.put(GIANT_LUCKY_CHARM.get(), GiantLuckyCharmEntity.createAttributes().m_22265_());
		event.put(REVEALED_TIKKI.get(), RevealedTikkiEntity.createAttributes().m_22265_());
		event.put(VILLAGEBUG.get(), VillagebugEntity.createAttributes().m_22265_());
		event.put(VILLAGEBUG_SWORD.get(), VillagebugSwordEntity.createAttributes().m_22265_());
		event.put(SHADYLLAGER_BUG.get(), ShadyllagerBugEntity.createAttributes().m_22265_());
		event.put(RED_MAGIC_WISP.get(), RedMagicWispEntity.createAttributes().m_22265_());
		event.put(GREENGLOWORB.get(), GreengloworbEntity.createAttributes().m_22265_());
		event.put(PLAGG.get(), PlaggEntity.createAttributes().m_22265_());
		event.put(BLUE_GLOW_ORB.get(), BlueGlowOrbEntity.createAttributes().m_22265_());
		event.put(LUUNA.get(), LuunaEntity.createAttributes().m_22265_());
		event.put(REDGLOWORB.get(), RedgloworbEntity.createAttributes().m_22265_());
		event.put(PLAGG_SAD.get(), PlaggSadEntity.createAttributes().m_22265_());
		event.put(CATACLYSM_ACTIVATE_EFFECT.get(), CataclysmActivateEffectEntity.createAttributes().m_22265_());
		event.put(MEGA_CATACLYSM.get(), MegaCataclysmEntity.createAttributes().m_22265_());
		event.put(REVEALED_PLAGG.get(), RevealedPlaggEntity.createAttributes().m_22265_());
		event.put(EMERALD_NOIR.get(), EmeraldNoirEntity.createAttributes().m_22265_());
		event.put(PILLAGE_WALKER.get(), PillageWalkerEntity.createAttributes().m_22265_());
		event.put(GREEN_MAGIC_WISP.get(), GreenMagicWispEntity.createAttributes().m_22265_());
		event.put(GUARDIANGRANDMASTER.get(), GuardiangrandmasterEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_SENSEI.get(), GuardianSenseiEntity.createAttributes().m_22265_());
		event.put(GIMMI.get(), GimmiEntity.createAttributes().m_22265_());
		event.put(GIMMI_DOME.get(), GimmiDomeEntity.createAttributes().m_22265_());
		event.put(GIMMI_SIGIL.get(), GimmiSigilEntity.createAttributes().m_22265_());
		event.put(LUUNA_SAD.get(), LuunaSadEntity.createAttributes().m_22265_());
		event.put(BELOW_ZERO_EFFECT.get(), BelowZeroEffectEntity.createAttributes().m_22265_());
		event.put(NOOROO.get(), NoorooEntity.createAttributes().m_22265_());
		event.put(PURPLE_GLOW_ORB.get(), PurpleGlowOrbEntity.createAttributes().m_22265_());
		event.put(NOOROO_SAD.get(), NoorooSadEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(AKUMA.get(), AkumaEntity.createAttributes().m_22265_());
		event.put(KAMIKO.get(), KamikoEntity.createAttributes().m_22265_());
		event.put(AOGAMI.get(), AogamiEntity.createAttributes().m_22265_());
		event.put(CELESTO.get(), CelestoEntity.createAttributes().m_22265_());
		event.put(BLANCO.get(), BlancoEntity.createAttributes().m_22265_());
		event.put(AKUMATIZATION_EFFECT.get(), AkumatizationEffectEntity.createAttributes().m_22265_());
		event.put(EMERALD_KNIGHT.get(), EmeraldKnightEntity.createAttributes().m_22265_());
		event.put(VILLAGENATOR.get(), VillagenatorEntity.createAttributes().m_22265_());
		event.put(VILLAGENATOR_SPIKE.get(), VillagenatorSpikeEntity.createAttributes().m_22265_());
		event.put(ZOMBOJOJO.get(), ZombojojoEntity.createAttributes().m_22265_());
		event.put(ENDERLORD.get(), EnderlordEntity.createAttributes().m_22265_());
		event.put(HELLGLIN.get(), HellglinEntity.createAttributes().m_22265_());
		event.put(TEST_CLONE.get(), TestCloneEntity.createAttributes().m_22265_());
		event.put(LADYBUG.get(), LadybugEntity.createAttributes().m_22265_());
		event.put(MEGA_AKUMA.get(), MegaAkumaEntity.createAttributes().m_22265_());
		event.put(MEGA_KAMIKO.get(), MegaKamikoEntity.createAttributes().m_22265_());
		event.put(MEGA_AOGAMI.get(), MegaAogamiEntity.createAttributes().m_22265_());
		event.put(MEGA_CELESTO.get(), MegaCelestoEntity.createAttributes().m_22265_());
		event.put(MEGA_BLANCO.get(), MegaBlancoEntity.createAttributes().m_22265_());
		event.put(HAWKMOTH_AKUMA_MASK.get(), HawkmothAkumaMaskEntity.createAttributes().m_22265_());
		event.put(MONARCH_AKUMA_MASK.get(), MonarchAkumaMaskEntity.createAttributes().m_22265_());
		event.put(CHRYZALIS_AKUMA_MASK.get(), ChryzalisAkumaMaskEntity.createAttributes().m_22265_());
		event.put(FAN_AKUMA_MSK.get(), FanAkumaMskEntity.createAttributes().m_22265_());
		event.put(PURPLE_LIGHTNING.get(), PurpleLightningEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(REFUSE_RING.get(), RefuseRingEntity.createAttributes().m_22265_());
		event.put(REFLEKTA_RAY.get(), ReflektaRayEntity.createAttributes().m_22265_());
		event.put(LADYBUG_CIRCLE.get(), LadybugCircleEntity.createAttributes().m_22265_());
		event.put(GOLD_STATUE.get(), GoldStatueEntity.createAttributes().m_22265_());
		event.put(GOLD_PILE.get(), GoldPileEntity.createAttributes().m_22265_());
		event.put(RED_L_IGHTNING.get(), RedLIghtningEntity.createAttributes().m_22265_());
		event.put(CYAN_LIGHTNING.get(), CyanLightningEntity.createAttributes().m_22265_());
		event.put(STATUE_SELAL.get(), StatueSelalEntity.createAttributes().m_22265_());
		event.put(UBIQUITY_PORTAL.get(), UbiquityPortalEntity.createAttributes().m_22265_());
		event.put(VILLAG_FLY.get(), VillagFlyEntity.createAttributes().m_22265_());
		event.put(VILLAGER_AKUMA.get(), VillagerAkumaEntity.createAttributes().m_22265_());
		event.put(MONARCHGER.get(), MonarchgerEntity.createAttributes().m_22265_());
		event.put(NOOROO_POWER_EFFECT.get(), NoorooPowerEffectEntity.createAttributes().m_22265_());
		event.put(PURPLE_MAGUC_WISP.get(), PurpleMagucWispEntity.createAttributes().m_22265_());
		event.put(OMEGA_BEAM.get(), OmegaBeamEntity.createAttributes().m_22265_());
		event.put(REVEALED_NOOROO.get(), RevealedNoorooEntity.createAttributes().m_22265_());
		event.put(BLANC_STATUE.get(), BlancStatueEntity.createAttributes().m_22265_());
		event.put(BALNC_PILE.get(), BalncPileEntity.createAttributes().m_22265_());
		// MEGA_BLANC_CATACLYSM needs attributes like any other living entry, even though its
		// builder is the only one with tracking range 1024.
		event.put(MEGA_BLANC_CATACLYSM.get(), MegaBlancCataclysmEntity.createAttributes().m_22265_());
		// The projectile-named MegaCataclysmProjectimeEntityEntity is included because it was
		// built as a MONSTER living type rather than a MISC projectile.
		event.put(MEGA_CATACLYSM_PROJECTIME_ENTITY.get(), MegaCataclysmProjectimeEntityEntity.createAttributes().m_22265_());
		// Only MIME_BIKE among the mime entries gets attributes, matching its presence in init.
		event.put(MIME_BIKE.get(), MimeBikeEntity.createAttributes().m_22265_());
		event.put(ORANGE_GLOW_ORB.get(), OrangeGlowOrbEntity.createAttributes().m_22265_());
		event.put(TRIXX.get(), TrixxEntity.createAttributes().m_22265_());
		event.put(BEFANA_BROOM.get(), BefanaBroomEntity.createAttributes().m_22265_());
		event.put(BEFANAS_FAIRY.get(), BefanasFairyEntity.createAttributes().m_22265_());
		event.put(COAL_STATUE.get(), CoalStatueEntity.createAttributes().m_22265_());
		event.put(COSMO_TIKKI.get(), CosmoTikkiEntity.createAttributes().m_22265_());
		event.put(ASTRO_PLAGG.get(), AstroPlaggEntity.createAttributes().m_22265_());
		event.put(COSMO_NOOROO.get(), CosmoNoorooEntity.createAttributes().m_22265_());
		event.put(SAD_TRIXX.get(), SadTrixxEntity.createAttributes().m_22265_());
		event.put(TFYGJOK.get(), TfygjokEntity.createAttributes().m_22265_());
		event.put(MIRAGE_CLONE.get(), MirageCloneEntity.createAttributes().m_22265_());
		event.put(MIRAGE_GIANT_CLONE.get(), MirageGiantCloneEntity.createAttributes().m_22265_());
		event.put(MIRAGE_ZOMBIE.get(), MirageZombieEntity.createAttributes().m_22265_());
		event.put(MIRAGE_CREEPER.get(), MirageCreeperEntity.createAttributes().m_22265_());
		event.put(MIRAG_CLONE_WITHOUT_SKIN.get(), MiragCloneWithoutSkinEntity.createAttributes().m_22265_());
		event.put(MIRAGE_GIANT_CLONE_NO_SKIN.get(), MirageGiantCloneNoSkinEntity.createAttributes().m_22265_());
		event.put(MIRAGE_CAT.get(), MirageCatEntity.createAttributes().m_22265_());
		event.put(DIAMOND_MIRAG.get(), DiamondMiragEntity.createAttributes().m_22265_());
		event.put(WITHER_MIRAGE.get(), WitherMirageEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_MIRAGE.get(), HerobrineMirageEntity.createAttributes().m_22265_());
		event.put(MIRAGE_HOUSE.get(), MirageHouseEntity.createAttributes().m_22265_());
		event.put(STONE_WALL_MIRAGE.get(), StoneWallMirageEntity.createAttributes().m_22265_());
		event.put(DIRT_PLANE_MIRAGE.get(), DirtPlaneMirageEntity.createAttributes().m_22265_());
		event.put(MIRAGE_METOR.get(), MirageMetorEntity.createAttributes().m_22265_());
		event.put(MIRAGE_HEAD.get(), MirageHeadEntity.createAttributes().m_22265_());
		event.put(WIFI_PAUSE_ENTITY.get(), WifiPauseEntityEntity.createAttributes().m_22265_());
		event.put(WI_FI_HOVERBOARD.get(), WiFiHoverboardEntity.createAttributes().m_22265_());
		event.put(WIFI_TELEPORT.get(), WifiTeleportEntity.createAttributes().m_22265_());
		event.put(MIRAGE_GIANT_HOUSE.get(), MirageGiantHouseEntity.createAttributes().m_22265_());
		event.put(FOXERALD.get(), FoxeraldEntity.createAttributes().m_22265_());
		event.put(FOXERALD_CLONE.get(), FoxeraldCloneEntity.createAttributes().m_22265_());
		event.put(VULPILLAGER.get(), VulpillagerEntity.createAttributes().m_22265_());
		event.put(VULPILLAGER_CLONE.get(), VulpillagerCloneEntity.createAttributes().m_22265_());
		event.put(UNI_TRIXX.get(), UniTrixxEntity.createAttributes().m_22265_());
		event.put(REVEALED_TRIXX.get(), RevealedTrixxEntity.createAttributes().m_22265_());
		event.put(RAINBOW_MIRAGE.get(), RainbowMirageEntity.createAttributes().m_22265_());
		event.put(YELLOW_GLOW_ORB.get(), YellowGlowOrbEntity.createAttributes().m_22265_());
		event.put(POLLEN.get(), PollenEntity.createAttributes().m_22265_());
		event.put(SAD_POLLEN.get(), SadPollenEntity.createAttributes().m_22265_());
		event.put(MEI_SHI.get(), MeiShiEntity.createAttributes().m_22265_());
		event.put(MEI_SHI_GLOW_ORB.get(), MeiShiGlowOrbEntity.createAttributes().m_22265_());
		event.put(SAD_MEI_SHI.get(), SadMeiShiEntity.createAttributes().m_22265_());
		event.put(MEI_SHI_SEAL.get(), MeiShiSealEntity.createAttributes().m_22265_());
		event.put(BEELLAGER.get(), BeellagerEntity.createAttributes().m_22265_());
		event.put(WASPILLAGER.get(), WaspillagerEntity.createAttributes().m_22265_());
		event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
		event.put(YELLOW_MAGIC_WISP.get(), YellowMagicWispEntity.createAttributes().m_22265_());
		event.put(WAYZZ.get(), WayzzEntity.createAttributes().m_22265_());
		event.put(WAYZZ_SAD.get(), WayzzSadEntity.createAttributes().m_22265_());
		// The 0.1f placeholder types are living entities too, so they need suppliers here like the
		// rest.
		event.put(SPHARE_SHELLTER_PLACEHOLDER.get(), SphareShellterPlaceholderEntity.createAttributes().m_22265_());
		event.put(CUBE_SHELLTER_PLACEHOLDER.get(), CubeShellterPlaceholderEntity.createAttributes().m_22265_());
		event.put(JADEMERALD.get(), JademeraldEntity.createAttributes().m_22265_());
		event.put(PILLAGE_SHOCK.get(), PillageShockEntity.createAttributes().m_22265_());
		event.put(CLIMATIQUEEN_TIRNADO.get(), ClimatiqueenTirnadoEntity.createAttributes().m_22265_());
		event.put(CLIMATIQUEEN_LIGHTING.get(), ClimatiqueenLightingEntity.createAttributes().m_22265_());
		event.put(SUN_BEAM.get(), SunBeamEntity.createAttributes().m_22265_());
		event.put(ICE_SPIKES.get(), IceSpikesEntity.createAttributes().m_22265_());
		event.put(BUBBLE_TORNADO.get(), BubbleTornadoEntity.createAttributes().m_22265_());
		event.put(BIG_BUBBLE.get(), BigBubbleEntity.createAttributes().m_22265_());
		event.put(SMALL_BUBBLE_TRAP.get(), SmallBubbleTrapEntity.createAttributes().m_22265_());
		event.put(HAIR_DRYER.get(), HairDryerEntity.createAttributes().m_22265_());
		// Final put, matching the last living field. MISC entries such as
		// EVILUSTRATOR_CUBE_PROJECTILE are correctly absent, since put accepts only living-entity
		// types.
		event.put(EVILLUSTRATOR_SAW.get(), EvillustratorSawEntity.createAttributes().m_22265_());
	}
}
