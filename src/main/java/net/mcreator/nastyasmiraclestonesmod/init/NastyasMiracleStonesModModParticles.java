/*
 * Connects the mod's particle types to their client-side factories when Forge asks for particle
 * providers. The single static handler receives RegisterParticleProvidersEvent. For each entry it
 * reads a type from NastyasMiracleStonesModModParticleTypes with get() and hands the event the
 * matching class's provider method. The engine later calls that method with the sprite set loaded
 * for the type and uses the returned provider whenever the type is spawned. The file keeps no
 * state, and no call reads another call's result, so each line can be changed on its own.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.client.particle.AkumatizationParticlesParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.BeeParticle2Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.BeeParticles1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.BeeParticles3Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.BeeParticles4Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.BeeParticles5Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.BeeParticles6Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.BeeParticles7Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.BeeParticles8Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.BigColoredSmokeParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.BlackSmokeParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ButterflyParticle10Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ButterflyParticle1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ButterflyParticle2Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ButterflyParticle3Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ButterflyParticle4Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ButterflyParticle52Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ButterflyParticle53Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ButterflyParticle5Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ButterflyParticle6Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ButterflyParticle7Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ButterflyParticle9Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CatParticle10Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CatParticle1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CatParticle2Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CatParticle3Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CatParticle4BigParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CatParticle4Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CatParticle5Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CatParticle6Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CatParticle7Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CatParticle8Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CatParticle9Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CatParticleMiraculousParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CataclysmDust1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.Cataclysmdust2Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CcustomParticle20Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CollectorParticleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ColoredParticles1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ColoredSmokeParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CusstomParticle18Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustmoParticle4Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle10Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle11Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle12Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle13Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle14Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle15Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle16Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle17Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle19Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle22Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle2Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle3Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle5Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle6NoGravityParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle6Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle7Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticle8Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.CustomParticlee21Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.DarkRedOrbParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.DarkRedStarParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.EmeraldParticleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.FMIFog1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.FireworklcParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.FlourSmokeParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.FoxParticle10Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.FoxParticle1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.FoxParticle2Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.FoxParticle3Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.FoxParticle4Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.FoxParticle5Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.FoxParticle6Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.FoxParticle7Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.FoxParticle8Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.FoxParticle9Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.FuriosFuVisionParticleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.GimmiBarierParticleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.GimmiKatanaPParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.Glitter1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.Glitter2Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.GreenBubble2Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.GreenBubbleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.GreenBublePopParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.GreenMediumOrbParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.GreenOrbParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ImpactParticleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.MagicYelloDustParticlesParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.MegaAkumaParticleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.MeiShiBarrier1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.MeiShiParticle1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.MeiShiParticle3Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.MeiShiParticles2Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.NightormentorSkomeParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.NotesParticlesParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.Particle3dRing2DParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.Particle9Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.PinkRingParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.PinkStarParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.PinkblobParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RedBigLightParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RedBubbleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RedBubblePopParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RedFireworkParticleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RedGlowParticlesParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RedLittleLightNoGravityParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RedLittleOrbParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RedMediumOrbParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RedOrbMediumTransparentetParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RedOrbParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RedSmokeParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RedStarParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RedglowingsnowParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RedlittlelightParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RedsparkParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RopeParticle2DParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RopeParticle2DRedParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RopeParticle2DYellowParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ShellterParticlesParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.SmallColoredParticleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.StressSenseP1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.StressSenseP2Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.StressSenseP3Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.StressSenseP4Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.StressSenseP5Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TestColourParticleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TestCubeParticleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TestParticleHorizontaleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TestParticleMeiShiParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TestParticlesParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TurtleParticle1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TurtleParticle2Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TurtleParticle3Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TurtleParticle4Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TurtleParticle5Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TurtleParticle6Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TurtleParticle7Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TurtleParticle8Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TurtleParticle9Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TurtleShieldSparkParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.VenomHitParticleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.VutterflyParticle8Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.WaspParticleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.WindParticlesParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.WolfParticle1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.WolfParticle2Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.WolfParticle3Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModParticles {
	/**
	 * Must stay static: the subscriber annotation registers the class rather than an instance, so
	 * an instance method here would not be found. Forge picks the event to deliver from the
	 * parameter type alone.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each call pairs one registered type with a factory. X::provider compiles against the
		// event's sprite registration interface only if provider is a static method that takes a
		// SpriteSet and returns a ParticleProvider. The engine calls it once with the sprites it
		// read from the particle description file named after the type's registry path, then
		// reuses the returned provider for every spawn. Here RED_GLOW_PARTICLES is bound to
		// RedGlowParticlesParticle.provider.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.RED_GLOW_PARTICLES.get(), RedGlowParticlesParticle::provider);
		// The three rope entries share a name root but are separate types, each with its own class
		// and its own sprite set; changing one touches only its own line and class.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.ROPE_PARTICLE_2_D.get(), RopeParticle2DParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.ROPE_PARTICLE_2_D_YELLOW.get(), RopeParticle2DYellowParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.ROPE_PARTICLE_2_D_RED.get(), RopeParticle2DRedParticle::provider);
		// PARTICLE_3D_RING_2_D goes to Particle3dRing2DParticle; the constant and class are
		// spelled differently, so the link between them exists only through this line, not through
		// any naming rule.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.PARTICLE_3D_RING_2_D.get(), Particle3dRing2DParticle::provider);
		// The following red, pink and dark red entries are independent types, and none shares a
		// provider, so two that look alike still need a line each. Removing a line leaves its type
		// registered but with no client factory, and the engine then has nothing to build when
		// that type is spawned.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.RED_ORB.get(), RedOrbParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.RED_STAR.get(), RedStarParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.PINK_RING.get(), PinkRingParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.REDSPARK.get(), RedsparkParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.REDLITTLELIGHT.get(), RedlittlelightParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.REDGLOWINGSNOW.get(), RedglowingsnowParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.PINKBLOB.get(), PinkblobParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.DARK_RED_ORB.get(), DarkRedOrbParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.PINK_STAR.get(), PinkStarParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.DARK_RED_STAR.get(), DarkRedStarParticle::provider);
		// RED_LITTLE_LIGHT_NO_GRAVITY has its own class, separate from the REDLITTLELIGHT pairing
		// above; any difference in behaviour between the two lies in those classes, not in how
		// they are registered here.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.RED_LITTLE_LIGHT_NO_GRAVITY.get(), RedLittleLightNoGravityParticle::provider);
		// get() is called here, when the event fires, so each type lookup happens only then;
		// registration of the types has to be complete by this point for get() to return them.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.FLOUR_SMOKE.get(), FlourSmokeParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.RED_FIREWORK_PARTICLE.get(), RedFireworkParticleParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.FIREWORKLC.get(), FireworklcParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.RED_BIG_LIGHT.get(), RedBigLightParticle::provider);
		// GREEN_ORB sits among red entries; the order of the list carries no meaning because each
		// call is keyed by its own type, so entries can be regrouped without changing behaviour.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.GREEN_ORB.get(), GreenOrbParticle::provider);
		// RED_ORB above and the three orb entries here are four distinct types. Size and
		// transparency are not set in this file, because each call passes only a type and its
		// factory.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.RED_MEDIUM_ORB.get(), RedMediumOrbParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.RED_LITTLE_ORB.get(), RedLittleOrbParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.RED_ORB_MEDIUM_TRANSPARENTET.get(), RedOrbMediumTransparentetParticle::provider);
		// CAT_PARTICLE_1 to CAT_PARTICLE_10 map each number to the class with the same number, for
		// example CAT_PARTICLE_7 to CatParticle7Particle. The numbering is only part of the names;
		// the engine sees ten unrelated types.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_1.get(), CatParticle1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_2.get(), CatParticle2Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_3.get(), CatParticle3Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_4.get(), CatParticle4Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_5.get(), CatParticle5Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_6.get(), CatParticle6Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_7.get(), CatParticle7Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_8.get(), CatParticle8Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_9.get(), CatParticle9Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_10.get(), CatParticle10Particle::provider);
		// CATACLYSM_DUST_1 and CATACLYSMDUST_2 differ in underscore placement, and their classes,
		// CataclysmDust1Particle and Cataclysmdust2Particle, differ in case. Each line uses the
		// exact spelling of its own constant and class, so a text search for one form will miss
		// the other.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CATACLYSM_DUST_1.get(), CataclysmDust1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CATACLYSMDUST_2.get(), Cataclysmdust2Particle::provider);
		// CAT_PARTICLE_4_BIG is a type of its own with its own class, registered apart from
		// CAT_PARTICLE_4; the two share nothing through this file.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_4_BIG.get(), CatParticle4BigParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.GREEN_MEDIUM_ORB.get(), GreenMediumOrbParticle::provider);
		// GIMMI_BARIER_PARTICLE and the later GIMMI_KATANA_P are unrelated registrations despite
		// the shared prefix.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.GIMMI_BARIER_PARTICLE.get(), GimmiBarierParticleParticle::provider);
		// Three wolf types follow, numbered 1 to 3, each bound to the class carrying the same
		// number.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_1.get(), WolfParticle1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_2.get(), WolfParticle2Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.WOLF_PARTICLE_3.get(), WolfParticle3Particle::provider);
		// BUTTERFLY_PARTICLE_1 through BUTTERFLY_PARTICLE_10 pair by number with their classes,
		// with one spelling difference on the line for 8.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_1.get(), ButterflyParticle1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_2.get(), ButterflyParticle2Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_3.get(), ButterflyParticle3Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_4.get(), ButterflyParticle4Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_5.get(), ButterflyParticle5Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_6.get(), ButterflyParticle6Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_7.get(), ButterflyParticle7Particle::provider);
		// The constant BUTTERFLY_PARTICLE_8 is bound to the class VutterflyParticle8Particle; the
		// spellings differ, and this line is the only place that ties them, so renaming either
		// side means editing it here.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_8.get(), VutterflyParticle8Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_9.get(), ButterflyParticle9Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_10.get(), ButterflyParticle10Particle::provider);
		// If a class's provider signature stopped matching the event's sprite registration
		// interface, the failure would show as a compile error on its own line, not at run time.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.AKUMATIZATION_PARTICLES.get(), AkumatizationParticlesParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.EMERALD_PARTICLE.get(), EmeraldParticleParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.IMPACT_PARTICLE.get(), ImpactParticleParticle::provider);
		// STRESS_SENSE_P_1 to STRESS_SENSE_P_5 pair by number with StressSenseP1Particle to
		// StressSenseP5Particle: five types and five sprite sets.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_1.get(), StressSenseP1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_2.get(), StressSenseP2Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_3.get(), StressSenseP3Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_4.get(), StressSenseP4Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_5.get(), StressSenseP5Particle::provider);
		// GIMMI_KATANA_P, MEGA_AKUMA_PARTICLE and COLLECTOR_PARTICLE each get their own class's
		// provider.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.GIMMI_KATANA_P.get(), GimmiKatanaPParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.MEGA_AKUMA_PARTICLE.get(), MegaAkumaParticleParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.COLLECTOR_PARTICLE.get(), CollectorParticleParticle::provider);
		// GLITTER_1 and GLITTER_2 are two types, so each has its own description file and sprites.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.GLITTER_1.get(), Glitter1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.GLITTER_2.get(), Glitter2Particle::provider);
		// TEST_PARTICLES is registered like every other entry; nothing in this file treats
		// test-named types differently, so they get factories on every client.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TEST_PARTICLES.get(), TestParticlesParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.FURIOS_FU_VISION_PARTICLE.get(), FuriosFuVisionParticleParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.NIGHTORMENTOR_SKOME.get(), NightormentorSkomeParticle::provider);
		// BUTTERFLY_PARTICLE_52 and BUTTERFLY_PARTICLE_53 sit apart from the 1 to 10 run. Their
		// numbers are names only and imply no order or link to BUTTERFLY_PARTICLE_5.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_52.get(), ButterflyParticle52Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_53.get(), ButterflyParticle53Particle::provider);
		// RED_SMOKE and BLACK_SMOKE, like the colored smoke entries further down, are separate
		// types with separate providers.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.RED_SMOKE.get(), RedSmokeParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BLACK_SMOKE.get(), BlackSmokeParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TEST_COLOUR_PARTICLE.get(), TestColourParticleParticle::provider);
		// The custom run goes from 1 to 22 but does not keep one spelling. CUSTMO_PARTICLE_4,
		// PARTICLE_9, CUSSTOM_PARTICLE_18, CCUSTOM_PARTICLE_20 and CUSTOM_PARTICLEE_21 each use
		// their own constant and class names, and other code must match them exactly.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_1.get(), CustomParticle1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_2.get(), CustomParticle2Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_3.get(), CustomParticle3Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTMO_PARTICLE_4.get(), CustmoParticle4Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_5.get(), CustomParticle5Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6.get(), CustomParticle6Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_7.get(), CustomParticle7Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_8.get(), CustomParticle8Particle::provider);
		// PARTICLE_9 takes the ninth place of the custom run and pairs with Particle9Particle.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.PARTICLE_9.get(), Particle9Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_10.get(), CustomParticle10Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_11.get(), CustomParticle11Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_12.get(), CustomParticle12Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_13.get(), CustomParticle13Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_14.get(), CustomParticle14Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_15.get(), CustomParticle15Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_16.get(), CustomParticle16Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_17.get(), CustomParticle17Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSSTOM_PARTICLE_18.get(), CusstomParticle18Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_19.get(), CustomParticle19Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CCUSTOM_PARTICLE_20.get(), CcustomParticle20Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLEE_21.get(), CustomParticlee21Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_22.get(), CustomParticle22Particle::provider);
		// CUSTOM_PARTICLE_6_NO_GRAVITY has its own class, so it is a separate type from
		// CUSTOM_PARTICLE_6 rather than a setting of it.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6_NO_GRAVITY.get(), CustomParticle6NoGravityParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get(), ColoredParticles1Particle::provider);
		// FOX_PARTICLE_1 to FOX_PARTICLE_10 pair by number with their classes, as the cat and
		// butterfly runs do.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_1.get(), FoxParticle1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_2.get(), FoxParticle2Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_3.get(), FoxParticle3Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_4.get(), FoxParticle4Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_5.get(), FoxParticle5Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_6.get(), FoxParticle6Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_7.get(), FoxParticle7Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_8.get(), FoxParticle8Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_9.get(), FoxParticle9Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_10.get(), FoxParticle10Particle::provider);
		// TEST_PARTICLE_HORIZONTALE, like the other test-named entries, gets a client factory on
		// every client.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TEST_PARTICLE_HORIZONTALE.get(), TestParticleHorizontaleParticle::provider);
		// COLORED_SMOKE and BIG_COLORED_SMOKE are two types with two classes, so any size
		// difference between them comes from those classes or their sprites, not from
		// registration.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get(), ColoredSmokeParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BIG_COLORED_SMOKE.get(), BigColoredSmokeParticle::provider);
		// CAT_PARTICLE_MIRACULOUS is registered apart from the numbered cat run.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_MIRACULOUS.get(), CatParticleMiraculousParticle::provider);
		// The bee run mixes singular and plural: BEE_PARTICLES_1, BEE_PARTICLE_2, then
		// BEE_PARTICLES_3 to BEE_PARTICLES_8. The classes follow the same forms, so code that
		// spawns these types must use the exact constant for each number.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_1.get(), BeeParticles1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BEE_PARTICLE_2.get(), BeeParticle2Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_3.get(), BeeParticles3Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_4.get(), BeeParticles4Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_5.get(), BeeParticles5Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_6.get(), BeeParticles6Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_7.get(), BeeParticles7Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_8.get(), BeeParticles8Particle::provider);
		// The MEI_SHI entries likewise mix MEI_SHI_PARTICLE_1, MEI_SHI_PARTICLES_2 and
		// MEI_SHI_PARTICLE_3, then add MEI_SHI_BARRIER_1 and TEST_PARTICLE_MEI_SHI as separate
		// types.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.MEI_SHI_PARTICLE_1.get(), MeiShiParticle1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.MEI_SHI_PARTICLES_2.get(), MeiShiParticles2Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.MEI_SHI_PARTICLE_3.get(), MeiShiParticle3Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.MEI_SHI_BARRIER_1.get(), MeiShiBarrier1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TEST_PARTICLE_MEI_SHI.get(), TestParticleMeiShiParticle::provider);
		// VENOM_HIT_PARTICLE, FMI_FOG_1, WASP_PARTICLE and MAGIC_YELLO_DUST_PARTICLES are each
		// bound to the class named after them.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.VENOM_HIT_PARTICLE.get(), VenomHitParticleParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.FMI_FOG_1.get(), FMIFog1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.WASP_PARTICLE.get(), WaspParticleParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.MAGIC_YELLO_DUST_PARTICLES.get(), MagicYelloDustParticlesParticle::provider);
		// TURTLE_PARTICLE_1 to TURTLE_PARTICLE_9 pair by number with their classes.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_1.get(), TurtleParticle1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_2.get(), TurtleParticle2Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_3.get(), TurtleParticle3Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_4.get(), TurtleParticle4Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_5.get(), TurtleParticle5Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_6.get(), TurtleParticle6Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_7.get(), TurtleParticle7Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_8.get(), TurtleParticle8Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_9.get(), TurtleParticle9Particle::provider);
		// TURTLE_SHIELD_SPARK and SHELLTER_PARTICLES are registered outside the numbered turtle
		// run.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TURTLE_SHIELD_SPARK.get(), TurtleShieldSparkParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SHELLTER_PARTICLES.get(), ShellterParticlesParticle::provider);
		// TEST_CUBE_PARTICLE is handled the same as the rest, and WIND_PARTICLES follows in the
		// same form.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TEST_CUBE_PARTICLE.get(), TestCubeParticleParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.WIND_PARTICLES.get(), WindParticlesParticle::provider);
		// Bubble and pop entries are listed together: RED_BUBBLE with RED_BUBBLE_POP, and
		// GREEN_BUBBLE and GREEN_BUBBLE_2 with GREEN_BUBLE_POP. Each is still its own
		// registration, so any sequence such as a pop after a bubble is up to the code that spawns
		// them, not this file.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.RED_BUBBLE.get(), RedBubbleParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.RED_BUBBLE_POP.get(), RedBubblePopParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.GREEN_BUBLE_POP.get(), GreenBublePopParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.GREEN_BUBBLE.get(), GreenBubbleParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.GREEN_BUBBLE_2.get(), GreenBubble2Particle::provider);
		// SMALL_COLORED_PARTICLE and NOTES_PARTICLES close the list. A new type added to the type
		// class needs a line of the same form here, or the client will have no factory for it.
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SMALL_COLORED_PARTICLE.get(), SmallColoredParticleParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.NOTES_PARTICLES.get(), NotesParticlesParticle::provider);
	}
}
