package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.ButterflyBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneBetterflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneFanItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneHawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneMonacrhItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatPhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldGrayItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.GuardianStaffItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmBoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmShieldItem;
import net.mcreator.nastyasmiraclestonesmod.item.MiniBoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.StormyWeatherUmbrellaItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoPhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldClassicItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldMovieItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldRevealedItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoStorageItem;
import net.mcreator.nastyasmiraclestonesmod.procedures.BeePhoneZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.BeeSpinningTopBoxAccessZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.BefanaMusketZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyBoxAccesZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyCaneHawkmothZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyPhoneHawkmothZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatStaffBoxAccesZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ClimatiqueenUmbrellaZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CollectorTabletZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FluteBoxAccsZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FluteWithMirageZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.GuardianStaffZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.JellyBeansZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LuckyCharmBoxZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PancakeZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReflektaMirrorZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.StormyWeatherUmbrellaZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TurtlePhoneZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TurtleShieldBoxAccesZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.VenomItemZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoPhoneZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoStorageZnachieniieSvoistvaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class is subscribed on the mod event bus and only on the physical client. The
 * ItemProperties code it calls exists only on the client, so the class must not be loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * The registration names become the item ids and must stay unique. Changing one breaks saved
	 * stacks and the model and texture files keyed by that id. The suppliers run only when the
	 * registry fires, so .get() is valid only after registration.
	 */
	public static final RegistryObject<Item> YOYO_SHIELD_CLASSIC = REGISTRY.register("yoyo_shield_classic", () -> new YoyoShieldClassicItem());
	public static final RegistryObject<Item> YOYO_SHIELD_ANTI = REGISTRY.register("yoyo_shield_anti", () -> new YoyoShieldAntiItem());
	public static final RegistryObject<Item> YOYO_SHIELD_MOVIE = REGISTRY.register("yoyo_shield_movie", () -> new YoyoShieldMovieItem());
	public static final RegistryObject<Item> YOYO_SHIELD_REVEALED = REGISTRY.register("yoyo_shield_revealed", () -> new YoyoShieldRevealedItem());
	public static final RegistryObject<Item> YOYO_STORAGE = REGISTRY.register("yoyo_storage", () -> new YoyoStorageItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SHIELD = REGISTRY.register("lucky_charm_shield", () -> new LuckyCharmShieldItem());
	public static final RegistryObject<Item> YOYO_PHONE = REGISTRY.register("yoyo_phone", () -> new YoyoPhoneItem());
	public static final RegistryObject<Item> LUCKY_CHARM_BOX = REGISTRY.register("lucky_charm_box", () -> new LuckyCharmBoxItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_GRAY = REGISTRY.register("cat_staff_shield_gray", () -> new CatStaffShieldGrayItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_BLACK = REGISTRY.register("cat_staff_shield_black", () -> new CatStaffShieldBlackItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_PURPLE = REGISTRY.register("cat_staff_shield_purple", () -> new CatStaffShieldPurpleItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_GREEN = REGISTRY.register("cat_staff_shield_green", () -> new CatStaffShieldGreenItem());
	public static final RegistryObject<Item> YO_YO_BOX_ACCES = REGISTRY.register("yo_yo_box_acces", () -> new YoYoBoxAccesItem());
	public static final RegistryObject<Item> CAT_STAFF_BOX_ACCES = REGISTRY.register("cat_staff_box_acces", () -> new CatStaffBoxAccesItem());
	public static final RegistryObject<Item> CAT_PHONE = REGISTRY.register("cat_phone", () -> new CatPhoneItem());
	public static final RegistryObject<Item> GUARDIAN_STAFF = REGISTRY.register("guardian_staff", () -> new GuardianStaffItem());
	public static final RegistryObject<Item> MINI_BOX = REGISTRY.register("mini_box", () -> new MiniBoxItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_HAWKMOTH = REGISTRY.register("butterfly_cane_hawkmoth", () -> new ButterflyCaneHawkmothItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_FAN = REGISTRY.register("butterfly_cane_fan", () -> new ButterflyCaneFanItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_BETTERFLY = REGISTRY.register("butterfly_cane_betterfly", () -> new ButterflyCaneBetterflyItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_MONACRH = REGISTRY.register("butterfly_cane_monacrh", () -> new ButterflyCaneMonacrhItem());
	public static final RegistryObject<Item> BUTTERFLY_BOX_ACCES = REGISTRY.register("butterfly_box_acces", () -> new ButterflyBoxAccesItem());
	public static final RegistryObject<Item> STORMY_WEATHER_UMBRELLA = REGISTRY.register("stormy_weather_umbrella", () -> new StormyWeatherUmbrellaItem());

	/**
	 * FMLClientSetupEvent fires once per client launch, after items are registered. Because of
	 * that, every .get() in this method resolves to a registered item.
	 */
	@SubscribeEvent

	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this block until after the parallel client setup and runs it on the
		// main thread. Both ItemProperties registration and the .get() calls on the registry
		// objects happen inside it; moving them out of the block would run them during setup
		// itself.
		event.enqueueWork(() -> {
			// Each shield-like item reuses the function that ItemProperties.m_117829_ returns for
			// Items.f_42740_ under the unnamespaced "blocking" key. Its model overrides must
			// therefore use the predicate "blocking" to switch while the item is in use.
			ItemProperties.register(YOYO_SHIELD_CLASSIC.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(YOYO_SHIELD_ANTI.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(YOYO_SHIELD_MOVIE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(YOYO_SHIELD_REVEALED.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Custom keys carry the mod namespace and must match the predicate names in the item's
			// model JSON exactly. A typo here silently leaves the model on its default look. The
			// procedure's result is cast to float because property functions return float; for
			// example, a result of 2 becomes 2.0f.
			ItemProperties.register(YOYO_STORAGE.get(), new ResourceLocation("nastyas_miracle_stones_mod:yoyo_storage_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) YoyoStorageZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(LUCKY_CHARM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(YOYO_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:yoyo_phone_phone_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) YoyoPhoneZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(LUCKY_CHARM_BOX.get(), new ResourceLocation("nastyas_miracle_stones_mod:lucky_charm_box_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LuckyCharmBoxZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(CAT_STAFF_SHIELD_GRAY.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CAT_STAFF_SHIELD_BLACK.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CAT_STAFF_SHIELD_PURPLE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CAT_STAFF_SHIELD_GREEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This box uses the same procedure as YOYO_STORAGE, so both models switch on the same
			// value for the same holder. Any change to YoyoStorageZnachieniieSvoistvaProcedure
			// affects both items.
			ItemProperties.register(YO_YO_BOX_ACCES.get(), new ResourceLocation("nastyas_miracle_stones_mod:yo_yo_box_acces_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) YoyoStorageZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(CAT_STAFF_BOX_ACCES.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_staff_box_acces_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CatStaffBoxAccesZnachieniieSvoistvaProcedure.execute(entity));
			// This shares CatStaffBoxAccesZnachieniieSvoistvaProcedure with CAT_STAFF_BOX_ACCES,
			// so the phone skin and the box skin change together.
			ItemProperties.register(CAT_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_phone_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CatStaffBoxAccesZnachieniieSvoistvaProcedure.execute(entity));
			// The value comes from the stack alone, not the holder. It can therefore differ
			// between two staffs held by the same entity.
			ItemProperties.register(GUARDIAN_STAFF.get(), new ResourceLocation("nastyas_miracle_stones_mod:guardian_staff_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GuardianStaffZnachieniieSvoistvaProcedure.execute(itemStackToRender));
			// This box reads the same procedure as LUCKY_CHARM_BOX, so both "open" states follow
			// one shared value.
			ItemProperties.register(MINI_BOX.get(), new ResourceLocation("nastyas_miracle_stones_mod:mini_box_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LuckyCharmBoxZnachieniieSvoistvaProcedure.execute(entity));
			// All four butterfly canes pass the holder to
			// ButterflyCaneHawkmothZnachieniieSvoistvaProcedure. Their "_open" predicates flip
			// together even though each key is distinct.
			ItemProperties.register(BUTTERFLY_CANE_HAWKMOTH.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_hawkmoth_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ButterflyCaneHawkmothZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(BUTTERFLY_CANE_FAN.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_fan_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ButterflyCaneHawkmothZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(BUTTERFLY_CANE_BETTERFLY.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_betterfly_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ButterflyCaneHawkmothZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(BUTTERFLY_CANE_MONACRH.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_monacrh_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ButterflyCaneHawkmothZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(BUTTERFLY_BOX_ACCES.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_box_acces_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ButterflyBoxAccesZnachieniieSvoistvaProcedure.execute(entity));
			// Each of these items is given the same "blocking" function as the shields above. Its
			// model therefore needs a "blocking" override to change while in use.
			ItemProperties.register(MEGA_MAGICAL_CHARM_CAPTAIN_HARDROCK.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_REFLEKTA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_ROCKETEAR.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_STYLE_QUEEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The umbrella's skin is taken from the holder only, not from any data on the stack.
			ItemProperties.register(STORMY_WEATHER_UMBRELLA.get(), new ResourceLocation("nastyas_miracle_stones_mod:stormy_weather_umbrella_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StormyWeatherUmbrellaZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(REFLEKTA_MIRROR.get(), new ResourceLocation("nastyas_miracle_stones_mod:reflekta_mirror_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReflektaMirrorZnachieniieSvoistvaProcedure.execute(entity));
			// This procedure receives both the holder and the stack, so both can shape the "inv"
			// value. The entity argument of a property function can be null, for example when the
			// stack is drawn in an item frame or on the ground.
			ItemProperties.register(COLLECTOR_TABLET.get(), new ResourceLocation("nastyas_miracle_stones_mod:collector_tablet_inv"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CollectorTabletZnachieniieSvoistvaProcedure.execute(entity, itemStackToRender));
			ItemProperties.register(BUTTERFLY_PHONE_HAWKMOTH.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_phone_hawkmoth_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ButterflyPhoneHawkmothZnachieniieSvoistvaProcedure.execute(entity));
			// The chrono shield is given the same "blocking" behaviour as the other shields. It
			// needs no procedure of its own.
			ItemProperties.register(YO_YO_SHIELD_CHRONO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_PSYCOMEDIAN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_CREEPER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_WIFI.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MIME_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The musket's "ammo" value is computed from the holder on every render. The stack
			// itself is not consulted, so two muskets held by one entity show the same state.
			ItemProperties.register(BEFANA_MUSKET.get(), new ResourceLocation("nastyas_miracle_stones_mod:befana_musket_ammo"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BefanaMusketZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(FLUTE_RENA_ROUGE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_RENA_FURTIVE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_EVIL_RENA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_RENA_6_S.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_FAN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_BOX_ACCS.get(), new ResourceLocation("nastyas_miracle_stones_mod:flute_box_accs_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FluteBoxAccsZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(FLUTE_WITH_MIRAGE.get(), new ResourceLocation("nastyas_miracle_stones_mod:flute_with_mirage_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FluteWithMirageZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(FLUTE_VOLPINA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_HOAXER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The fox phone reads FluteBoxAccsZnachieniieSvoistvaProcedure, the same one as
			// FLUTE_BOX_ACCS, so its skin follows the flute box's value.
			ItemProperties.register(FOX_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_phone_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FluteBoxAccsZnachieniieSvoistvaProcedure.execute(entity));
			// The value depends only on the stack, so each stack keeps its own "random" state no
			// matter who holds it.
			ItemProperties.register(JELLY_BEANS.get(), new ResourceLocation("nastyas_miracle_stones_mod:jelly_beans_random"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) JellyBeansZnachieniieSvoistvaProcedure.execute(itemStackToRender));
			// The pancake number is read from the stack. The model's overrides decide which
			// texture each value selects.
			ItemProperties.register(PANCAKE.get(), new ResourceLocation("nastyas_miracle_stones_mod:pancake_number"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PancakeZnachieniieSvoistvaProcedure.execute(itemStackToRender));
			ItemProperties.register(BEE_SHIELD_1.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BEE_SHIELD_2.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BEE_SHIELD_3.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BEE_SHIELD_4.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BEE_SHIELD_5.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BEE_SPINNING_TOP_BOX_ACCESS.get(), new ResourceLocation("nastyas_miracle_stones_mod:bee_spinning_top_box_access_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BeeSpinningTopBoxAccessZnachieniieSvoistvaProcedure.execute(entity));
			// The venom item's skin follows the holder, so the same stack can look different in
			// different hands.
			ItemProperties.register(VENOM_ITEM.get(), new ResourceLocation("nastyas_miracle_stones_mod:venom_item_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) VenomItemZnachieniieSvoistvaProcedure.execute(entity));
			// The bee phone has its own procedure. Unlike the fox and cat phones, it does not
			// share one with a box item.
			ItemProperties.register(BEE_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:bee_phone_phone_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BeePhoneZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(TURTLE_SHIELD_1.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TURTLE_SHIELD_2.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TURTLE_SHIELD_3.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TURTLE_SHIELD_4.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TURTLE_SHIELD_BOX_ACCES.get(), new ResourceLocation("nastyas_miracle_stones_mod:turtle_shield_box_acces_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TurtleShieldBoxAccesZnachieniieSvoistvaProcedure.execute(entity));
			// The turtle shield and its box both read
			// TurtleShieldBoxAccesZnachieniieSvoistvaProcedure, so their skins change together.
			ItemProperties.register(TURTLE_SHIELD_ACCES.get(), new ResourceLocation("nastyas_miracle_stones_mod:turtle_shield_acces_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TurtleShieldBoxAccesZnachieniieSvoistvaProcedure.execute(entity));
			// Both the holder and the stack feed the cooldown state. The entity passed in may be
			// null when nobody holds the item.
			ItemProperties.register(CLIMATIQUEEN_UMBRELLA.get(), new ResourceLocation("nastyas_miracle_stones_mod:climatiqueen_umbrella_on_cooldown"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ClimatiqueenUmbrellaZnachieniieSvoistvaProcedure.execute(entity, itemStackToRender));
			ItemProperties.register(TURTLE_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:turtle_phone_phone_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TurtlePhoneZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(MEGA_MAGICAL_CHARM_QILIN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_CLIMATIQUEEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_EVILLUSTATOR.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
