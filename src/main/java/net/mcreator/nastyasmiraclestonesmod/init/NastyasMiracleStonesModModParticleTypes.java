/*
 * Queues the mod's custom particle types for Forge's particle-type registry under the
 * nastyas_miracle_stones_mod namespace. Each field hands REGISTRY a path and a supplier. REGISTRY
 * holds these until its register(IEventBus) method attaches it to a mod event bus. Forge then runs
 * each supplier during the particle-type registration event and fills the matching RegistryObject,
 * whose get() returns the type only after that. Entries differ only in their path and in the
 * boolean given to SimpleParticleType, which decides whether the client's particle limiter is
 * bypassed.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and all of its work happens in the static initializer, which runs the
 * first time the class is touched. Any access to REGISTRY, including the call that attaches it to
 * an event bus, first runs this initializer. So every entry below is already queued before that
 * call returns.
 */
public class NastyasMiracleStonesModModParticleTypes {
	/**
	 * The namespace string becomes the first half of every ID: the entry on the next line becomes
	 * nastyas_miracle_stones_mod:red_glow_particles. The client looks for
	 * assets/nastyas_miracle_stones_mod/particles/<path>.json for registered types, so changing
	 * this string re-IDs every particle and moves every asset lookup at once. REGISTRY has to stay
	 * declared above every field that uses it, because Java rejects an unqualified forward
	 * reference to a static field inside an initializer.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nastyas_miracle_stones_mod");
	/**
	 * The supplier lambda delays building the SimpleParticleType until Forge's registration event,
	 * when the registry accepts entries. register returns the RegistryObject at once, but its
	 * get() throws until that event has filled it, so reading it from another static initializer
	 * would fail. false keeps the normal client limiter: a spawn whose squared distance from the
	 * camera exceeds 1024 (more than 32 blocks) is dropped, and so is any spawn while particles
	 * are set to Minimal.
	 */
	public static final RegistryObject<SimpleParticleType> RED_GLOW_PARTICLES = REGISTRY.register("red_glow_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROPE_PARTICLE_2_D = REGISTRY.register("rope_particle_2_d", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROPE_PARTICLE_2_D_YELLOW = REGISTRY.register("rope_particle_2_d_yellow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROPE_PARTICLE_2_D_RED = REGISTRY.register("rope_particle_2_d_red", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_3D_RING_2_D = REGISTRY.register("particle_3d_ring_2_d", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_ORB = REGISTRY.register("red_orb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_STAR = REGISTRY.register("red_star", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_RING = REGISTRY.register("pink_ring", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDSPARK = REGISTRY.register("redspark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDLITTLELIGHT = REGISTRY.register("redlittlelight", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDGLOWINGSNOW = REGISTRY.register("redglowingsnow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINKBLOB = REGISTRY.register("pinkblob", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_RED_ORB = REGISTRY.register("dark_red_orb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_STAR = REGISTRY.register("pink_star", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_RED_STAR = REGISTRY.register("dark_red_star", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_LITTLE_LIGHT_NO_GRAVITY = REGISTRY.register("red_little_light_no_gravity", () -> new SimpleParticleType(false));
	/**
	 * The first entry passing true. The client reads this flag back through getOverrideLimiter()
	 * when particles are added through the client level. true skips both the camera-distance check
	 * and the Minimal-setting check. Flipping the flag changes only these visibility rules, not
	 * the ID, so anything that names flour_smoke keeps resolving.
	 */
	public static final RegistryObject<SimpleParticleType> FLOUR_SMOKE = REGISTRY.register("flour_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_FIREWORK_PARTICLE = REGISTRY.register("red_firework_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIREWORKLC = REGISTRY.register("fireworklc", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_BIG_LIGHT = REGISTRY.register("red_big_light", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_ORB = REGISTRY.register("green_orb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_MEDIUM_ORB = REGISTRY.register("red_medium_orb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_LITTLE_ORB = REGISTRY.register("red_little_orb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_ORB_MEDIUM_TRANSPARENTET = REGISTRY.register("red_orb_medium_transparentet", () -> new SimpleParticleType(false));
	/**
	 * Paths are plain strings, so a numbered run like this one carries no order or grouping for
	 * Forge. Each line is an independent registry entry, and removing one affects only code and
	 * assets that name that path. Each field name here is its path in upper case.
	 */
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_1 = REGISTRY.register("cat_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_2 = REGISTRY.register("cat_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_3 = REGISTRY.register("cat_particle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_4 = REGISTRY.register("cat_particle_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_5 = REGISTRY.register("cat_particle_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_6 = REGISTRY.register("cat_particle_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_7 = REGISTRY.register("cat_particle_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_8 = REGISTRY.register("cat_particle_8", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_9 = REGISTRY.register("cat_particle_9", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_10 = REGISTRY.register("cat_particle_10", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CATACLYSM_DUST_1 = REGISTRY.register("cataclysm_dust_1", () -> new SimpleParticleType(false));
	/**
	 * A path may hold only lowercase letters, digits, underscores, dots, hyphens and slashes. A
	 * path outside that set makes ResourceLocation throw inside register while this class
	 * initializes, which leaves the whole class unusable, not just the one entry.
	 */
	public static final RegistryObject<SimpleParticleType> CATACLYSMDUST_2 = REGISTRY.register("cataclysmdust_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_4_BIG = REGISTRY.register("cat_particle_4_big", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_MEDIUM_ORB = REGISTRY.register("green_medium_orb", () -> new SimpleParticleType(false));
	/**
	 * A path may appear only once per DeferredRegister, and a second registration of the same path
	 * throws during class initialization. A new line copied from an existing one therefore needs
	 * both its field name and its path changed.
	 */
	public static final RegistryObject<SimpleParticleType> GIMMI_BARIER_PARTICLE = REGISTRY.register("gimmi_barier_particle", () -> new SimpleParticleType(true));
	/**
	 * The flag varies inside this run (true, true, then false for WOLF_PARTICLE_3), so an entry's
	 * visibility rule can't be inferred from its neighbours; check each line.
	 */
	public static final RegistryObject<SimpleParticleType> WOLF_PARTICLE_1 = REGISTRY.register("wolf_particle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WOLF_PARTICLE_2 = REGISTRY.register("wolf_particle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WOLF_PARTICLE_3 = REGISTRY.register("wolf_particle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_1 = REGISTRY.register("butterfly_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_2 = REGISTRY.register("butterfly_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_3 = REGISTRY.register("butterfly_particle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_4 = REGISTRY.register("butterfly_particle_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_5 = REGISTRY.register("butterfly_particle_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_6 = REGISTRY.register("butterfly_particle_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_7 = REGISTRY.register("butterfly_particle_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_8 = REGISTRY.register("butterfly_particle_8", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_9 = REGISTRY.register("butterfly_particle_9", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_10 = REGISTRY.register("butterfly_particle_10", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AKUMATIZATION_PARTICLES = REGISTRY.register("akumatization_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMERALD_PARTICLE = REGISTRY.register("emerald_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> IMPACT_PARTICLE = REGISTRY.register("impact_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STRESS_SENSE_P_1 = REGISTRY.register("stress_sense_p_1", () -> new SimpleParticleType(false));
	/**
	 * STRESS_SENSE_P_1 passes false while P_2 to P_5 pass true. For a client spawn 40 blocks from
	 * the camera (squared distance 1600, above 1024), P_1 is dropped and P_2 at the same spot is
	 * still created.
	 */
	public static final RegistryObject<SimpleParticleType> STRESS_SENSE_P_2 = REGISTRY.register("stress_sense_p_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STRESS_SENSE_P_3 = REGISTRY.register("stress_sense_p_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STRESS_SENSE_P_4 = REGISTRY.register("stress_sense_p_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STRESS_SENSE_P_5 = REGISTRY.register("stress_sense_p_5", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GIMMI_KATANA_P = REGISTRY.register("gimmi_katana_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEGA_AKUMA_PARTICLE = REGISTRY.register("mega_akuma_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> COLLECTOR_PARTICLE = REGISTRY.register("collector_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLITTER_1 = REGISTRY.register("glitter_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLITTER_2 = REGISTRY.register("glitter_2", () -> new SimpleParticleType(true));
	/**
	 * TEST_PARTICLES is queued exactly like every other entry, so it gets a real ID that the
	 * /particle command and any spawning code can use. Removing it means also removing anything
	 * that names test_particles.
	 */
	public static final RegistryObject<SimpleParticleType> TEST_PARTICLES = REGISTRY.register("test_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FURIOS_FU_VISION_PARTICLE = REGISTRY.register("furios_fu_vision_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NIGHTORMENTOR_SKOME = REGISTRY.register("nightormentor_skome", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_52 = REGISTRY.register("butterfly_particle_52", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_53 = REGISTRY.register("butterfly_particle_53", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_SMOKE = REGISTRY.register("red_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_SMOKE = REGISTRY.register("black_smoke", () -> new SimpleParticleType(true));
	/**
	 * A SimpleParticleType is its own ParticleOptions and carries no parameters. A spawn of it
	 * sends only the registry ID plus position, offset, speed and count. Nothing per-particle,
	 * such as a colour, can be passed through these types.
	 */
	public static final RegistryObject<SimpleParticleType> TEST_COLOUR_PARTICLE = REGISTRY.register("test_colour_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_1 = REGISTRY.register("custom_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_2 = REGISTRY.register("custom_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_3 = REGISTRY.register("custom_particle_3", () -> new SimpleParticleType(false));
	/**
	 * Renaming a path changes the ID and the JSON file the client looks for, while renaming a
	 * field changes only Java references. The two are independent, so keep them in step by hand
	 * when renaming.
	 */
	public static final RegistryObject<SimpleParticleType> CUSTMO_PARTICLE_4 = REGISTRY.register("custmo_particle_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_5 = REGISTRY.register("custom_particle_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_6 = REGISTRY.register("custom_particle_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_7 = REGISTRY.register("custom_particle_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_8 = REGISTRY.register("custom_particle_8", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_9 = REGISTRY.register("particle_9", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_10 = REGISTRY.register("custom_particle_10", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_11 = REGISTRY.register("custom_particle_11", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_12 = REGISTRY.register("custom_particle_12", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_13 = REGISTRY.register("custom_particle_13", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_14 = REGISTRY.register("custom_particle_14", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_15 = REGISTRY.register("custom_particle_15", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_16 = REGISTRY.register("custom_particle_16", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_17 = REGISTRY.register("custom_particle_17", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSSTOM_PARTICLE_18 = REGISTRY.register("cusstom_particle_18", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_19 = REGISTRY.register("custom_particle_19", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CCUSTOM_PARTICLE_20 = REGISTRY.register("ccustom_particle_20", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLEE_21 = REGISTRY.register("custom_particlee_21", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_22 = REGISTRY.register("custom_particle_22", () -> new SimpleParticleType(false));
	/**
	 * SimpleParticleType stores only the limiter flag, so nothing in this class sets gravity or
	 * motion. This entry and CUSTOM_PARTICLE_6 differ here only by path and by flag (true here,
	 * false there).
	 */
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_6_NO_GRAVITY = REGISTRY.register("custom_particle_6_no_gravity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> COLORED_PARTICLES_1 = REGISTRY.register("colored_particles_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_1 = REGISTRY.register("fox_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_2 = REGISTRY.register("fox_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_3 = REGISTRY.register("fox_particle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_4 = REGISTRY.register("fox_particle_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_5 = REGISTRY.register("fox_particle_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_6 = REGISTRY.register("fox_particle_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_7 = REGISTRY.register("fox_particle_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_8 = REGISTRY.register("fox_particle_8", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_9 = REGISTRY.register("fox_particle_9", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_10 = REGISTRY.register("fox_particle_10", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TEST_PARTICLE_HORIZONTALE = REGISTRY.register("test_particle_horizontale", () -> new SimpleParticleType(false));
	/**
	 * COLORED_SMOKE and BIG_COLORED_SMOKE take opposite flags. The big variant is the one dropped
	 * beyond 32 blocks or on Minimal, while this one passes the limiter in both cases.
	 */
	public static final RegistryObject<SimpleParticleType> COLORED_SMOKE = REGISTRY.register("colored_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIG_COLORED_SMOKE = REGISTRY.register("big_colored_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_MIRACULOUS = REGISTRY.register("cat_particle_miraculous", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEE_PARTICLES_1 = REGISTRY.register("bee_particles_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEE_PARTICLE_2 = REGISTRY.register("bee_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEE_PARTICLES_3 = REGISTRY.register("bee_particles_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEE_PARTICLES_4 = REGISTRY.register("bee_particles_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEE_PARTICLES_5 = REGISTRY.register("bee_particles_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEE_PARTICLES_6 = REGISTRY.register("bee_particles_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEE_PARTICLES_7 = REGISTRY.register("bee_particles_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEE_PARTICLES_8 = REGISTRY.register("bee_particles_8", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MEI_SHI_PARTICLE_1 = REGISTRY.register("mei_shi_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MEI_SHI_PARTICLES_2 = REGISTRY.register("mei_shi_particles_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MEI_SHI_PARTICLE_3 = REGISTRY.register("mei_shi_particle_3", () -> new SimpleParticleType(false));
	/**
	 * A server-side spawn can also force the limiter off for a single packet. The client ORs that
	 * packet flag with this type's flag, so a false entry can still be forced visible at a call
	 * site, but a true entry such as this one cannot be made subject to the limiter.
	 */
	public static final RegistryObject<SimpleParticleType> MEI_SHI_BARRIER_1 = REGISTRY.register("mei_shi_barrier_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TEST_PARTICLE_MEI_SHI = REGISTRY.register("test_particle_mei_shi", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VENOM_HIT_PARTICLE = REGISTRY.register("venom_hit_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FMI_FOG_1 = REGISTRY.register("fmi_fog_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WASP_PARTICLE = REGISTRY.register("wasp_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGIC_YELLO_DUST_PARTICLES = REGISTRY.register("magic_yello_dust_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_1 = REGISTRY.register("turtle_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_2 = REGISTRY.register("turtle_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_3 = REGISTRY.register("turtle_particle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_4 = REGISTRY.register("turtle_particle_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_5 = REGISTRY.register("turtle_particle_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_6 = REGISTRY.register("turtle_particle_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_7 = REGISTRY.register("turtle_particle_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_8 = REGISTRY.register("turtle_particle_8", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_9 = REGISTRY.register("turtle_particle_9", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_SHIELD_SPARK = REGISTRY.register("turtle_shield_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHELLTER_PARTICLES = REGISTRY.register("shellter_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TEST_CUBE_PARTICLE = REGISTRY.register("test_cube_particle", () -> new SimpleParticleType(false));
	/**
	 * This class references only common registry classes and none from the client, so it can load
	 * on a dedicated server. The server needs these IDs registered there too, because it writes
	 * particle IDs into the packets it sends.
	 */
	public static final RegistryObject<SimpleParticleType> WIND_PARTICLES = REGISTRY.register("wind_particles", () -> new SimpleParticleType(true));
	/**
	 * RED_BUBBLE and RED_BUBBLE_POP are separate types with separate IDs, and nothing in this
	 * class links one to the other.
	 */
	public static final RegistryObject<SimpleParticleType> RED_BUBBLE = REGISTRY.register("red_bubble", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_BUBBLE_POP = REGISTRY.register("red_bubble_pop", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_BUBLE_POP = REGISTRY.register("green_buble_pop", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_BUBBLE = REGISTRY.register("green_bubble", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_BUBBLE_2 = REGISTRY.register("green_bubble_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMALL_COLORED_PARTICLE = REGISTRY.register("small_colored_particle", () -> new SimpleParticleType(false));
	/**
	 * The last entry. A new particle type needs its own static final field registered through
	 * REGISTRY in this body, a unique valid path, and matching client assets under the namespace
	 * for the client to draw it.
	 */
	public static final RegistryObject<SimpleParticleType> NOTES_PARTICLES = REGISTRY.register("notes_particles", () -> new SimpleParticleType(true));
}
