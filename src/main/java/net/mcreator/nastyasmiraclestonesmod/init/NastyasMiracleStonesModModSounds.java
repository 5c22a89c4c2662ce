/*
 * Declares the mod's custom sound events through one Forge DeferredRegister of SoundEvent, with
 * one public static RegistryObject per sound. Each entry pairs a registry name with a supplier
 * that builds the SoundEvent from a ResourceLocation in the same namespace. The supplier runs when
 * Forge fires registration for the sound event registry, not when the class loads. None of these
 * sounds exists in the game until REGISTRY is attached to the mod event bus. After that, callers
 * read a sound through the field's get(). All state is static and is set once during class
 * initialization, in declaration order.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder with no instance state: every member is static. The first access to any field
 * initializes the class, and that queues every entry below at once, because each initializer calls
 * REGISTRY.register.
 */
public class NastyasMiracleStonesModModSounds {
	/**
	 * This field must come first. Static fields initialize top to bottom, and every later field
	 * calls REGISTRY.register during that pass, so a REGISTRY still null at that point would make
	 * class initialization fail. ForgeRegistries.SOUND_EVENTS targets the game's sound event
	 * registry. The namespace string here becomes the namespace of each RegistryObject id and has
	 * to equal the mod id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nastyas_miracle_stones_mod");
	/**
	 * Every entry follows this pattern: the registry name and the ResourceLocation path are the
	 * same string, so the RegistryObject id and the SoundEvent's own location agree. For example,
	 * both are nastyas_miracle_stones_mod:kwami_apear. If one string changes without the other,
	 * the two ids diverge. The lambda is only a supplier, so no SoundEvent is built here, and
	 * calling KWAMI_APEAR.get() before the registry event has run throws.
	 */
	public static final RegistryObject<SoundEvent> KWAMI_APEAR = REGISTRY.register("kwami_apear", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "kwami_apear")));
	/**
	 * The game resolves the audio for this event by its location through the namespace's
	 * sounds.json. The key tikki_amb there must match the string here exactly, character for
	 * character.
	 */
	public static final RegistryObject<SoundEvent> TIKKI_AMB = REGISTRY.register("tikki_amb", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "tikki_amb")));
	public static final RegistryObject<SoundEvent> TIKKI_SAD = REGISTRY.register("tikki_sad", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "tikki_sad")));
	/**
	 * Keys are kept exactly as written, abbreviations included. Renaming one changes the id that
	 * sounds.json and any lookup by id resolve against, even if the Java field name stays the
	 * same.
	 */
	public static final RegistryObject<SoundEvent> FAST_LADYBUG_TRANSF = REGISTRY.register("fast_ladybug_transf", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fast_ladybug_transf")));
	public static final RegistryObject<SoundEvent> LADYBUG_TRANSFORM_SOUND = REGISTRY.register("ladybug_transform_sound", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_transform_sound")));
	public static final RegistryObject<SoundEvent> MISTERBUG_TRANSFORM_SOUND = REGISTRY.register("misterbug_transform_sound", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "misterbug_transform_sound")));
	/**
	 * The transforma spelling is the key itself. The field name mirrors it in upper case, so field
	 * and key can be matched by eye when searching.
	 */
	public static final RegistryObject<SoundEvent> SCARABELLA_TRANSFORM_SOUND = REGISTRY.register("scarabella_transform_sound", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "scarabella_transform_sound")));
	public static final RegistryObject<SoundEvent> SHADYBUG_TRANSFORMA_SOUND = REGISTRY.register("shadybug_transforma_sound", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "shadybug_transforma_sound")));
	/**
	 * This key is separate from scarabella_transform_sound above, so both exist as distinct sound
	 * events with separate ids. DeferredRegister throws IllegalArgumentException on a second
	 * register call with an already used name, and that would abort class initialization.
	 */
	public static final RegistryObject<SoundEvent> SCARABELLA_TRANSFORM_SOUND_FIXED = REGISTRY.register("scarabella_transform_sound_fixed", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "scarabella_transform_sound_fixed")));
	public static final RegistryObject<SoundEvent> YOYO_SOUND = REGISTRY.register("yoyo_sound", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "yoyo_sound")));
	public static final RegistryObject<SoundEvent> YOYO_OPENING = REGISTRY.register("yoyo_opening", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "yoyo_opening")));
	/**
	 * Keys carry no category or length information. Every entry is registered the same way, so how
	 * a sound plays is decided by its sounds.json definition and by the code that plays it, not
	 * here.
	 */
	public static final RegistryObject<SoundEvent> MAIN_SONG = REGISTRY.register("main_song", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "main_song")));
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "laser")));
	public static final RegistryObject<SoundEvent> FIVE_MINUTE = REGISTRY.register("five_minute", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "five_minute")));
	public static final RegistryObject<SoundEvent> DETRANSFORMATION_SOUND = REGISTRY.register("detransformation_sound", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "detransformation_sound")));
	public static final RegistryObject<SoundEvent> LUCKY_CHARM = REGISTRY.register("lucky_charm", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lucky_charm")));
	/**
	 * This key extends lucky_charm with a suffix but is its own id. The two share nothing in the
	 * registry.
	 */
	public static final RegistryObject<SoundEvent> LUCKY_CHARM_SHORT = REGISTRY.register("lucky_charm_short", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lucky_charm_short")));
	public static final RegistryObject<SoundEvent> KWAMI_RENOUNCE = REGISTRY.register("kwami_renounce", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "kwami_renounce")));
	public static final RegistryObject<SoundEvent> MIRACULOUS_LADYBUG = REGISTRY.register("miraculous_ladybug", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "miraculous_ladybug")));
	public static final RegistryObject<SoundEvent> KWAMI_REVEALED_AMB = REGISTRY.register("kwami_revealed_amb", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "kwami_revealed_amb")));
	public static final RegistryObject<SoundEvent> KWAMI_REVEALING = REGISTRY.register("kwami_revealing", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "kwami_revealing")));
	public static final RegistryObject<SoundEvent> PLAGG_AMB = REGISTRY.register("plagg_amb", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "plagg_amb")));
	/**
	 * Spelling variants such as trnsforma are the real keys. Correcting the spelling in the
	 * registry name or in the location path alone would split the id from the SoundEvent's
	 * location.
	 */
	public static final RegistryObject<SoundEvent> LADYNOIR_TRNSFORMA = REGISTRY.register("ladynoir_trnsforma", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "ladynoir_trnsforma")));
	public static final RegistryObject<SoundEvent> CLAW_NOIR_TRANSFORM = REGISTRY.register("claw_noir_transform", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "claw_noir_transform")));
	public static final RegistryObject<SoundEvent> CAT_NOIR_TRANSFORMA = REGISTRY.register("cat_noir_transforma", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "cat_noir_transforma")));
	public static final RegistryObject<SoundEvent> CAT_NOIR_SHANGHAI = REGISTRY.register("cat_noir_shanghai", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "cat_noir_shanghai")));
	/**
	 * The registry name, the location path and the sounds.json key must all use this exact
	 * spelling, yourk included.
	 */
	public static final RegistryObject<SoundEvent> CAT_NOIR_NEW_YOURK = REGISTRY.register("cat_noir_new_yourk", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "cat_noir_new_yourk")));
	/**
	 * The transfomra spelling is the registered key, and the field name carries the same letters.
	 */
	public static final RegistryObject<SoundEvent> CAT_FAST_TRANSFOMRA = REGISTRY.register("cat_fast_transfomra", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "cat_fast_transfomra")));
	public static final RegistryObject<SoundEvent> CAT_STAFF = REGISTRY.register("cat_staff", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "cat_staff")));
	public static final RegistryObject<SoundEvent> PLAGG_SAD = REGISTRY.register("plagg_sad", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "plagg_sad")));
	/**
	 * cataclysm_activation and cataclysm_use are two independent ids. Nothing in the register
	 * links them or orders their playback.
	 */
	public static final RegistryObject<SoundEvent> CATACLYSM_ACTIVATION = REGISTRY.register("cataclysm_activation", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "cataclysm_activation")));
	public static final RegistryObject<SoundEvent> CATACLYSM_USE = REGISTRY.register("cataclysm_use", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "cataclysm_use")));
	public static final RegistryObject<SoundEvent> GUARDIAN_AMB = REGISTRY.register("guardian_amb", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "guardian_amb")));
	public static final RegistryObject<SoundEvent> WOLF_TRANSFORMA = REGISTRY.register("wolf_transforma", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "wolf_transforma")));
	public static final RegistryObject<SoundEvent> BELOW_ZERO = REGISTRY.register("below_zero", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "below_zero")));
	public static final RegistryObject<SoundEvent> NOOROO_AMB = REGISTRY.register("nooroo_amb", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "nooroo_amb")));
	/**
	 * The .ogg suffix is part of the key, not a file extension that gets stripped. A dot is a
	 * legal character in a ResourceLocation path, so the id is
	 * nastyas_miracle_stones_mod:betterfly_fan_transformation_sound.ogg, and sounds.json needs
	 * that full string as its key. The field name turns the dot into _OGG, because a Java
	 * identifier cannot hold a dot.
	 */
	public static final RegistryObject<SoundEvent> BETTERFLY_FAN_TRANSFORMATION_SOUND_OGG = REGISTRY.register("betterfly_fan_transformation_sound.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "betterfly_fan_transformation_sound.ogg")));
	public static final RegistryObject<SoundEvent> CHRYZALIS_FAN_TRANSFORMATION_SOUND_OGG = REGISTRY.register("chryzalis_fan_transformation_sound.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "chryzalis_fan_transformation_sound.ogg")));
	/**
	 * This is another dotted key. Writing it without .ogg in either string would register a
	 * different id from the one sounds.json is keyed by.
	 */
	public static final RegistryObject<SoundEvent> FAST_BUTTERFLY_TRANSFORMA_OGG = REGISTRY.register("fast_butterfly_transforma.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fast_butterfly_transforma.ogg")));
	public static final RegistryObject<SoundEvent> HAWKMOTH_INSTRUMENTAL_TRANSFORMATION_SOUND_OGG = REGISTRY.register("hawkmoth_instrumental_transformation_sound.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "hawkmoth_instrumental_transformation_sound.ogg")));
	/**
	 * hawkmoth_transformation_sound.ogg and hawkmoth2_transformation_sound.ogg differ by one digit
	 * and register as two unrelated events. Keep the digit in both strings of each entry.
	 */
	public static final RegistryObject<SoundEvent> HAWKMOTH_TRANSFORMATION_SOUND_OGG = REGISTRY.register("hawkmoth_transformation_sound.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "hawkmoth_transformation_sound.ogg")));
	public static final RegistryObject<SoundEvent> HAWKMOTH2_TRANSFORMATION_SOUND_OGG = REGISTRY.register("hawkmoth2_transformation_sound.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "hawkmoth2_transformation_sound.ogg")));
	/**
	 * This is the last key in the run with the .ogg suffix. The entries after it go back to plain
	 * names.
	 */
	public static final RegistryObject<SoundEvent> MONARCH_TRANSFORMATION_SOUND_OGG = REGISTRY.register("monarch_transformation_sound.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "monarch_transformation_sound.ogg")));
	/**
	 * A plain key again, so the field name is simply the key in upper case with no _OGG ending.
	 */
	public static final RegistryObject<SoundEvent> NOOROO_SAD = REGISTRY.register("nooroo_sad", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "nooroo_sad")));
	public static final RegistryObject<SoundEvent> LADYBUG_SHIELD = REGISTRY.register("ladybug_shield", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_shield")));
	public static final RegistryObject<SoundEvent> CAT_SHIELD = REGISTRY.register("cat_shield", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "cat_shield")));
	public static final RegistryObject<SoundEvent> AKUMA_CREATION = REGISTRY.register("akuma_creation", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "akuma_creation")));
	/**
	 * The possesing spelling is the key as registered. It must stay identical in both strings and
	 * in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> AKUMA_POSSESING = REGISTRY.register("akuma_possesing", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "akuma_possesing")));
	public static final RegistryObject<SoundEvent> AKUMATIZATION = REGISTRY.register("akumatization", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "akumatization")));
	public static final RegistryObject<SoundEvent> TORNADO = REGISTRY.register("tornado", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "tornado")));
	public static final RegistryObject<SoundEvent> FREEZE = REGISTRY.register("freeze", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "freeze")));
	public static final RegistryObject<SoundEvent> COLLECTOR_SOUND = REGISTRY.register("collector_sound", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "collector_sound")));
	/**
	 * The trailing digit belongs to the key. teleport_sound1 is the only teleport entry, and no
	 * teleport_sound key exists without the digit.
	 */
	public static final RegistryObject<SoundEvent> TELEPORT_SOUND1 = REGISTRY.register("teleport_sound1", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "teleport_sound1")));
	/**
	 * Numbered keys such as magic3, magic4 and magic1 are independent strings. The registry keeps
	 * no sequence among them. Declaration order only sets the order in which they are queued, so
	 * magic1 being declared after magic3 has no effect.
	 */
	public static final RegistryObject<SoundEvent> MAGIC3 = REGISTRY.register("magic3", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "magic3")));
	public static final RegistryObject<SoundEvent> MAGIC4 = REGISTRY.register("magic4", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "magic4")));
	public static final RegistryObject<SoundEvent> LIAR_WINDOW = REGISTRY.register("liar_window", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "liar_window")));
	public static final RegistryObject<SoundEvent> OMEGA_BEAM = REGISTRY.register("omega_beam", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "omega_beam")));
	public static final RegistryObject<SoundEvent> MAGIC1 = REGISTRY.register("magic1", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "magic1")));
	public static final RegistryObject<SoundEvent> MEGA_CATACLYSM = REGISTRY.register("mega_cataclysm", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "mega_cataclysm")));
	public static final RegistryObject<SoundEvent> BLST_SOUND = REGISTRY.register("blst_sound", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "blst_sound")));
	/**
	 * triss_amb and trixx_sad are separate keys with different spellings. Each is matched in
	 * sounds.json on its own.
	 */
	public static final RegistryObject<SoundEvent> TRISS_AMB = REGISTRY.register("triss_amb", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "triss_amb")));
	public static final RegistryObject<SoundEvent> TRIXX_SAD = REGISTRY.register("trixx_sad", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "trixx_sad")));
	/**
	 * A standalone key. Like every entry, it is created only when the sound event registry fires,
	 * whatever order the fields are read in afterwards.
	 */
	public static final RegistryObject<SoundEvent> KWAMI_POWER_UP = REGISTRY.register("kwami_power_up", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "kwami_power_up")));
	public static final RegistryObject<SoundEvent> FOX_TRANSFORMATION_FAST = REGISTRY.register("fox_transformation_fast",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_transformation_fast")));
	public static final RegistryObject<SoundEvent> FOX_TRANSFORMATION2 = REGISTRY.register("fox_transformation2",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_transformation2")));
	/**
	 * fox_transformation, fox_transformation2 and fox_transformation_fast are three distinct ids.
	 * The plain key is declared after the numbered and fast ones, which changes nothing, because
	 * registration depends only on the names.
	 */
	public static final RegistryObject<SoundEvent> FOX_TRANSFORMATION = REGISTRY.register("fox_transformation", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_transformation")));
	/**
	 * fox_detransformation and the shorter fox_detransform below are both registered, as different
	 * ids. Merging them would mean removing one field and its sounds.json entry together.
	 */
	public static final RegistryObject<SoundEvent> FOX_DETRANSFORMATION = REGISTRY.register("fox_detransformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_detransformation")));
	public static final RegistryObject<SoundEvent> FOX_DETRANSFORM = REGISTRY.register("fox_detransform", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_detransform")));
	/**
	 * Five keys that differ only in the trailing digit, 1 to 5. The register offers no lookup by
	 * number, so choosing one by index means mapping the digit to a field yourself, for example 3
	 * to FOX_FLUTE_3.
	 */
	public static final RegistryObject<SoundEvent> FOX_FLUTE_1 = REGISTRY.register("fox_flute_1", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_flute_1")));
	public static final RegistryObject<SoundEvent> FOX_FLUTE_2 = REGISTRY.register("fox_flute_2", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_flute_2")));
	public static final RegistryObject<SoundEvent> FOX_FLUTE_3 = REGISTRY.register("fox_flute_3", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_flute_3")));
	public static final RegistryObject<SoundEvent> FOX_FLUTE_4 = REGISTRY.register("fox_flute_4", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_flute_4")));
	public static final RegistryObject<SoundEvent> FOX_FLUTE_5 = REGISTRY.register("fox_flute_5", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_flute_5")));
	public static final RegistryObject<SoundEvent> MIRAGE_VANISH = REGISTRY.register("mirage_vanish", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "mirage_vanish")));
	/**
	 * scream1 and screaming_all are unrelated keys. The digit in scream1 is part of its name, not
	 * an index into a set.
	 */
	public static final RegistryObject<SoundEvent> SCREAM1 = REGISTRY.register("scream1", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "scream1")));
	public static final RegistryObject<SoundEvent> SCREAMING_ALL = REGISTRY.register("screaming_all", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "screaming_all")));
	/**
	 * Despite the name, this is a single fixed sound event. Nothing in this register picks among
	 * several sounds.
	 */
	public static final RegistryObject<SoundEvent> RANDOM_TRANSFORMATION = REGISTRY.register("random_transformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "random_transformation")));
	public static final RegistryObject<SoundEvent> LAUGHT = REGISTRY.register("laught", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "laught")));
	public static final RegistryObject<SoundEvent> POLLEN_SAD = REGISTRY.register("pollen_sad", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "pollen_sad")));
	public static final RegistryObject<SoundEvent> POLLEN_AMB = REGISTRY.register("pollen_amb", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "pollen_amb")));
	/**
	 * The transfomra spelling repeats here as the registered key and must be kept as is in both
	 * strings.
	 */
	public static final RegistryObject<SoundEvent> MARIGOLD_TRANSFOMRA = REGISTRY.register("marigold_transfomra",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "marigold_transfomra")));
	/**
	 * queen_bee_transf1 and queen_bee_tr2 use different abbreviations, so their ids share no
	 * pattern a lookup could build from a number. Each is read through its own field.
	 */
	public static final RegistryObject<SoundEvent> QUEEN_BEE_TRANSF1 = REGISTRY.register("queen_bee_transf1",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "queen_bee_transf1")));
	public static final RegistryObject<SoundEvent> QUEEN_BEE_TR2 = REGISTRY.register("queen_bee_tr2", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "queen_bee_tr2")));
	public static final RegistryObject<SoundEvent> VESPERIA_TR = REGISTRY.register("vesperia_tr", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "vesperia_tr")));
	public static final RegistryObject<SoundEvent> SPINNING_TOP_SOUND = REGISTRY.register("spinning_top_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "spinning_top_sound")));
	public static final RegistryObject<SoundEvent> MEISHI_AMB = REGISTRY.register("meishi_amb", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "meishi_amb")));
	public static final RegistryObject<SoundEvent> MEISHI_SAD = REGISTRY.register("meishi_sad", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "meishi_sad")));
	/**
	 * The trasformation spelling is the key. A search for transformation will not find this entry.
	 */
	public static final RegistryObject<SoundEvent> MEISHI_TRASFORMATION = REGISTRY.register("meishi_trasformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "meishi_trasformation")));
	public static final RegistryObject<SoundEvent> SEAL1 = REGISTRY.register("seal1", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "seal1")));
	public static final RegistryObject<SoundEvent> FIRE1 = REGISTRY.register("fire1", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fire1")));
	public static final RegistryObject<SoundEvent> VENOM_HIT = REGISTRY.register("venom_hit", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "venom_hit")));
	public static final RegistryObject<SoundEvent> VENOM_ACT = REGISTRY.register("venom_act", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "venom_act")));
	public static final RegistryObject<SoundEvent> WAYZZ_AMB = REGISTRY.register("wayzz_amb", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "wayzz_amb")));
	public static final RegistryObject<SoundEvent> WAYZZ_SAD = REGISTRY.register("wayzz_sad", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "wayzz_sad")));
	/**
	 * turtle_transf1 through turtle_transf4 plus turtle_transf_fast make five independent ids. As
	 * with the flute entries, any numbering beyond the key strings is up to the caller.
	 */
	public static final RegistryObject<SoundEvent> TURTLE_TRANSF1 = REGISTRY.register("turtle_transf1", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "turtle_transf1")));
	public static final RegistryObject<SoundEvent> TURTLE_TRANSF2 = REGISTRY.register("turtle_transf2", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "turtle_transf2")));
	public static final RegistryObject<SoundEvent> TURTLE_TRANSF3 = REGISTRY.register("turtle_transf3", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "turtle_transf3")));
	public static final RegistryObject<SoundEvent> TURTLE_TRANSF4 = REGISTRY.register("turtle_transf4", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "turtle_transf4")));
	public static final RegistryObject<SoundEvent> TURTLE_TRANSF_FAST = REGISTRY.register("turtle_transf_fast", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "turtle_transf_fast")));
	/**
	 * A multi-word key that spans two lines only because of its length. The registry name and the
	 * location path are still the same string.
	 */
	public static final RegistryObject<SoundEvent> TURTLE_SHIELD_RICOCHET = REGISTRY.register("turtle_shield_ricochet",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "turtle_shield_ricochet")));
	/**
	 * The shellter spelling is the registered key and the location path alike.
	 */
	public static final RegistryObject<SoundEvent> SHELLTER = REGISTRY.register("shellter", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "shellter")));
	public static final RegistryObject<SoundEvent> SUN_BEAM = REGISTRY.register("sun_beam", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "sun_beam")));
	public static final RegistryObject<SoundEvent> HAIR_DRYER = REGISTRY.register("hair_dryer", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "hair_dryer")));
	public static final RegistryObject<SoundEvent> SAW = REGISTRY.register("saw", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "saw")));
	/**
	 * To add a sound, add another field in this same form after REGISTRY, with identical registry
	 * name and path strings, and a matching sounds.json entry. No entry depends on another, so its
	 * position among the other fields does not matter.
	 */
	public static final RegistryObject<SoundEvent> SYNT_MELODY = REGISTRY.register("synt_melody", () -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "synt_melody")));
}
