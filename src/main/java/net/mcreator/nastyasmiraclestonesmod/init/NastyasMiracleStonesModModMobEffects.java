/*
 * Registers the mod's custom status effects with Forge's mob-effect registry through one
 * DeferredRegister. Each RegistryObject field pairs a registry path with a supplier that builds
 * that effect's class. Loading the class runs every register call in declaration order, but no
 * effect object exists yet at that point. The effects only come into being once REGISTRY is
 * attached to the mod event bus and Forge runs registration, which calls each supplier once and
 * binds the result to its field. Other registration code, such as the potion list, reads these
 * fields through get() inside its own suppliers, so it can only work after this registry has been
 * filled.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.potion.AkumaControllingMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.AkumaProtectionMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.AkumatizationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.BeeDetransformationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.BefanaAngelMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.BefanaCoalMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.BlancStatueEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.BlurredvisionMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.BubbleEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ButterflyTransformationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.CatDetransfromationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.CatVisionMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.CataclysmedMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.CollectorPowerMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.EnderlordsightMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.FlashBlindingMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.FlyEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.FogMirageMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ForgeveMyIntrusion3MobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ForgeveMyIntrusion4MobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ForgiveMyIntrusion1MobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ForgiveMyIntrusion2MobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.FoxDetransformationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.FullinvisibilityMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.GimmiBarierMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.GlamourMorphMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.GlitterFormMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.GlitterStatueMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.HallucinationsEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.HandShellterMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.HideHPandHungerMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.IcingMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.LadybugDetransformationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.LadybugVisionMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.LegChainMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.MeiShiDetransformationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.MindFocusMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.MirageControlingMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.MistEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.NightmareMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.NoClipMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.OblivionMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.PauseMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.RedBlindnessMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ReflektaMoprhMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ScreamerEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ShellterCubeMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ShellterSphereMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.StatueSealMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.SteveMorphMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.StressSenseMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.TurtleDetransformationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.VenomEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.VisionMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.WolfDetransformationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NastyasMiracleStonesModModMobEffects {
    /**
     * Collects name/supplier pairs under the namespace nastyas_miracle_stones_mod, the same
     * namespace the painting and potion registers use. Reading REGISTRY from setup code
     * initialises this class first, which runs every register call below before the reference is
     * handed back, so no entry can be left out. Until REGISTRY is registered on the mod event bus
     * and registration has run, get() on any field here throws instead of returning null.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nastyas_miracle_stones_mod");
    /**
     * The lambda is not run here; Forge runs it during registration, builds one
     * LadybugDetransformationMobEffect and binds it to this field, and from then on get() returns
     * that same instance. The full id becomes nastyas_miracle_stones_mod:ladybug_detransformation.
     * That is the form /effect accepts, and the translation key
     * effect.nastyas_miracle_stones_mod.ladybug_detransformation is derived from it, so changing
     * the path string changes every reference built on it.
     */
    public static final RegistryObject<MobEffect> LADYBUG_DETRANSFORMATION = REGISTRY.register("ladybug_detransformation", () -> new LadybugDetransformationMobEffect());
    /**
     * Paths must be valid resource-location paths: lower-case letters, digits, underscores, dots,
     * hyphens and slashes. An upper-case letter or a space in any string in this list makes
     * ResourceLocation throw while the class initialises, and the mod fails to load. Paths are
     * used exactly as written, so the spelling of the string, not the field name, is what
     * commands, lang files and textures must match.
     */
    public static final RegistryObject<MobEffect> CAT_DETRANSFROMATION = REGISTRY.register("cat_detransfromation", () -> new CatDetransfromationMobEffect());
    public static final RegistryObject<MobEffect> CATACLYSMED = REGISTRY.register("cataclysmed", () -> new CataclysmedMobEffect());
    public static final RegistryObject<MobEffect> GIMMI_BARIER = REGISTRY.register("gimmi_barier", () -> new GimmiBarierMobEffect());
    public static final RegistryObject<MobEffect> FLY_EFFECT = REGISTRY.register("fly_effect", () -> new FlyEffectMobEffect());
    public static final RegistryObject<MobEffect> WOLF_DETRANSFORMATION = REGISTRY.register("wolf_detransformation", () -> new WolfDetransformationMobEffect());
    public static final RegistryObject<MobEffect> BLURREDVISION = REGISTRY.register("blurredvision", () -> new BlurredvisionMobEffect());
    public static final RegistryObject<MobEffect> BUTTERFLY_TRANSFORMATION = REGISTRY.register("butterfly_transformation", () -> new ButterflyTransformationMobEffect());
    public static final RegistryObject<MobEffect> AKUMA_CONTROLLING = REGISTRY.register("akuma_controlling", () -> new AkumaControllingMobEffect());
    public static final RegistryObject<MobEffect> ENDERLORDSIGHT = REGISTRY.register("enderlordsight", () -> new EnderlordsightMobEffect());
    public static final RegistryObject<MobEffect> STRESS_SENSE = REGISTRY.register("stress_sense", () -> new StressSenseMobEffect());
    /**
     * The potion register's AKUMA_PROTECTION_POTION supplier calls get() on this field. That
     * potion therefore depends on this entry staying registered under this field; removing or
     * renaming the field breaks that supplier.
     */
    public static final RegistryObject<MobEffect> AKUMA_PROTECTION = REGISTRY.register("akuma_protection", () -> new AkumaProtectionMobEffect());
    public static final RegistryObject<MobEffect> AKUMATIZATION = REGISTRY.register("akumatization", () -> new AkumatizationMobEffect());
    public static final RegistryObject<MobEffect> MIST_EFFECT = REGISTRY.register("mist_effect", () -> new MistEffectMobEffect());
    public static final RegistryObject<MobEffect> REFLEKTA_MOPRH = REGISTRY.register("reflekta_moprh", () -> new ReflektaMoprhMobEffect());
    public static final RegistryObject<MobEffect> GLAMOUR_MORPH = REGISTRY.register("glamour_morph", () -> new GlamourMorphMobEffect());
    public static final RegistryObject<MobEffect> COLLECTOR_POWER = REGISTRY.register("collector_power", () -> new CollectorPowerMobEffect());
    public static final RegistryObject<MobEffect> GLITTER_FORM = REGISTRY.register("glitter_form", () -> new GlitterFormMobEffect());
    public static final RegistryObject<MobEffect> GLITTER_STATUE = REGISTRY.register("glitter_statue", () -> new GlitterStatueMobEffect());
    public static final RegistryObject<MobEffect> OBLIVION = REGISTRY.register("oblivion", () -> new OblivionMobEffect());
    public static final RegistryObject<MobEffect> STATUE_SEAL = REGISTRY.register("statue_seal", () -> new StatueSealMobEffect());
    public static final RegistryObject<MobEffect> VISION = REGISTRY.register("vision", () -> new VisionMobEffect());
    public static final RegistryObject<MobEffect> NIGHTMARE = REGISTRY.register("nightmare", () -> new NightmareMobEffect());
    public static final RegistryObject<MobEffect> NO_CLIP = REGISTRY.register("no_clip", () -> new NoClipMobEffect());
    public static final RegistryObject<MobEffect> BLANC_STATUE_EFFECT = REGISTRY.register("blanc_statue_effect", () -> new BlancStatueEffectMobEffect());
    public static final RegistryObject<MobEffect> FLASH_BLINDING = REGISTRY.register("flash_blinding", () -> new FlashBlindingMobEffect());
    public static final RegistryObject<MobEffect> BEFANA_ANGEL = REGISTRY.register("befana_angel", () -> new BefanaAngelMobEffect());
    public static final RegistryObject<MobEffect> BEFANA_COAL = REGISTRY.register("befana_coal", () -> new BefanaCoalMobEffect());
    public static final RegistryObject<MobEffect> FOX_DETRANSFORMATION = REGISTRY.register("fox_detransformation", () -> new FoxDetransformationMobEffect());
    public static final RegistryObject<MobEffect> FOG_MIRAGE = REGISTRY.register("fog_mirage", () -> new FogMirageMobEffect());
    public static final RegistryObject<MobEffect> FULLINVISIBILITY = REGISTRY.register("fullinvisibility", () -> new FullinvisibilityMobEffect());
    public static final RegistryObject<MobEffect> HIDE_H_PAND_HUNGER = REGISTRY.register("hide_h_pand_hunger", () -> new HideHPandHungerMobEffect());
    public static final RegistryObject<MobEffect> STEVE_MORPH = REGISTRY.register("steve_morph", () -> new SteveMorphMobEffect());
    public static final RegistryObject<MobEffect> SCREAMER_EFFECT = REGISTRY.register("screamer_effect", () -> new ScreamerEffectMobEffect());
    public static final RegistryObject<MobEffect> HALLUCINATIONS_EFFECT = REGISTRY.register("hallucinations_effect", () -> new HallucinationsEffectMobEffect());
    public static final RegistryObject<MobEffect> MIRAGE_CONTROLING = REGISTRY.register("mirage_controling", () -> new MirageControlingMobEffect());
    public static final RegistryObject<MobEffect> PAUSE = REGISTRY.register("pause", () -> new PauseMobEffect());
    public static final RegistryObject<MobEffect> LADYBUG_VISION = REGISTRY.register("ladybug_vision", () -> new LadybugVisionMobEffect());
    public static final RegistryObject<MobEffect> CAT_VISION = REGISTRY.register("cat_vision", () -> new CatVisionMobEffect());
    public static final RegistryObject<MobEffect> ICING = REGISTRY.register("icing", () -> new IcingMobEffect());
    public static final RegistryObject<MobEffect> BEE_DETRANSFORMATION = REGISTRY.register("bee_detransformation", () -> new BeeDetransformationMobEffect());
    public static final RegistryObject<MobEffect> MEI_SHI_DETRANSFORMATION = REGISTRY.register("mei_shi_detransformation", () -> new MeiShiDetransformationMobEffect());
    public static final RegistryObject<MobEffect> VENOM_EFFECT = REGISTRY.register("venom_effect", () -> new VenomEffectMobEffect());
    /**
     * Registering a path that is already in this register makes register throw
     * IllegalArgumentException during class initialisation. The four similar paths in this group
     * must therefore stay distinct from each other and from every other entry in the list.
     */
    public static final RegistryObject<MobEffect> FORGIVE_MY_INTRUSION_1 = REGISTRY.register("forgive_my_intrusion_1", () -> new ForgiveMyIntrusion1MobEffect());
    public static final RegistryObject<MobEffect> FORGIVE_MY_INTRUSION_2 = REGISTRY.register("forgive_my_intrusion_2", () -> new ForgiveMyIntrusion2MobEffect());
    public static final RegistryObject<MobEffect> FORGEVE_MY_INTRUSION_3 = REGISTRY.register("forgeve_my_intrusion_3", () -> new ForgeveMyIntrusion3MobEffect());
    public static final RegistryObject<MobEffect> FORGEVE_MY_INTRUSION_4 = REGISTRY.register("forgeve_my_intrusion_4", () -> new ForgeveMyIntrusion4MobEffect());
    public static final RegistryObject<MobEffect> RED_BLINDNESS = REGISTRY.register("red_blindness", () -> new RedBlindnessMobEffect());
    public static final RegistryObject<MobEffect> TURTLE_DETRANSFORMATION = REGISTRY.register("turtle_detransformation", () -> new TurtleDetransformationMobEffect());
    public static final RegistryObject<MobEffect> SHELLTER_CUBE = REGISTRY.register("shellter_cube", () -> new ShellterCubeMobEffect());
    public static final RegistryObject<MobEffect> SHELLTER_SPHERE = REGISTRY.register("shellter_sphere", () -> new ShellterSphereMobEffect());
    public static final RegistryObject<MobEffect> HAND_SHELLTER = REGISTRY.register("hand_shellter", () -> new HandShellterMobEffect());
    public static final RegistryObject<MobEffect> MIND_FOCUS = REGISTRY.register("mind_focus", () -> new MindFocusMobEffect());
    public static final RegistryObject<MobEffect> BUBBLE_EFFECT = REGISTRY.register("bubble_effect", () -> new BubbleEffectMobEffect());
    /**
     * Static fields initialise from top to bottom, so this is the last register call made. A new
     * effect can go anywhere in the list, as long as it has its own effect class and a path not
     * used elsewhere in this register.
     */
    public static final RegistryObject<MobEffect> LEG_CHAIN = REGISTRY.register("leg_chain", () -> new LegChainMobEffect());
}
