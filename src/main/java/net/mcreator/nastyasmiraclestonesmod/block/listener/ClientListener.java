/*
 * Binds a renderer to each block entity type listed in NastyasMiracleStonesModModBlockEntities
 * when Forge fires the client renderer registration event. Forge discovers the class through its
 * subscriber annotation and calls the single static handler on the mod event bus. The handler
 * looks up each type from its registry holder at event time and pairs it with a factory that
 * builds a new renderer of the matching class. No state is kept between calls, and there is no
 * cross-dependency among the 29 registrations.
 */
package net.mcreator.nastyasmiraclestonesmod.block.listener;

import net.mcreator.nastyasmiraclestonesmod.block.renderer.AgresteManorDoorTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.BeeTeapotTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.Capsula1TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.Capsula2TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.Capsula3TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.Capsula4TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.ChloeBedTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.GabrielStatueTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.GiardiansBannerTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.GramophoneTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.GrimoirLecternTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.GuardianBannerTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.LairWindowTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.LockerBlueTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.LockerGrayTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.LockerPinkTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.LockergreenTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MiracleBoxBeeTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MiracleBoxButterflyTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MiracleBoxClassicTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MiracleBoxTurtleTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MirageMiracleBoxTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MrcuddlyTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.PillarTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.VaseWithFlowers1TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.VaseWithFlowers2TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.VaseWithFlowers3TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.VaseWithFlowers4TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.VaseWithFlowers5TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "nastyas_miracle_stones_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Marks the handler as client-only, so it is stripped from dedicated-server builds where
	 * renderer classes do not exist. The event itself is only fired on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line resolves a block entity type with .get() inside the handler, when the event
		// runs, rather than in a static field at class load. The factory lambda ignores the
		// supplied context and calls the renderer's no-argument constructor, so each renderer
		// class here must expose one.
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_CLASSIC.get(), context -> new MiracleBoxClassicTileRenderer());
		// GIARDIANS_BANNER and GUARDIAN_BANNER (registered near the end) are two distinct types
		// with two distinct renderer classes; neither shares a renderer with the other.
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.GIARDIANS_BANNER.get(), context -> new GiardiansBannerTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.GABRIEL_STATUE.get(), context -> new GabrielStatueTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.LOCKER_PINK.get(), context -> new LockerPinkTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.LOCKER_BLUE.get(), context -> new LockerBlueTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.LOCKERGREEN.get(), context -> new LockergreenTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.LOCKER_GRAY.get(), context -> new LockerGrayTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.GRAMOPHONE.get(), context -> new GramophoneTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_BUTTERFLY.get(), context -> new MiracleBoxButterflyTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.LAIR_WINDOW.get(), context -> new LairWindowTileRenderer());
		// The four capsule types are registered one by one with their own renderer classes instead
		// of sharing a single class, so changing one capsule's rendering leaves the others as they
		// are.
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.CAPSULA_1.get(), context -> new Capsula1TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.CAPSULA_2.get(), context -> new Capsula2TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.CAPSULA_3.get(), context -> new Capsula3TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.CAPSULA_4.get(), context -> new Capsula4TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.GRIMOIR_LECTERN.get(), context -> new GrimoirLecternTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MIRAGE_MIRACLE_BOX.get(), context -> new MirageMiracleBoxTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_BEE.get(), context -> new MiracleBoxBeeTileRenderer());
		// The five vase variants follow the same one-type-one-renderer pattern; a sixth variant
		// would need its own holder entry and its own line here.
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_1.get(), context -> new VaseWithFlowers1TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_2.get(), context -> new VaseWithFlowers2TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_3.get(), context -> new VaseWithFlowers3TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_4.get(), context -> new VaseWithFlowers4TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_5.get(), context -> new VaseWithFlowers5TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.CHLOE_BED.get(), context -> new ChloeBedTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.BEE_TEAPOT.get(), context -> new BeeTeapotTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.PILLAR.get(), context -> new PillarTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MRCUDDLY.get(), context -> new MrcuddlyTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_TURTLE.get(), context -> new MiracleBoxTurtleTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.GUARDIAN_BANNER.get(), context -> new GuardianBannerTileRenderer());
		// The last binding. A block entity type added to NastyasMiracleStonesModModBlockEntities
		// gets no renderer from this handler unless a matching line is added here.
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.AGRESTE_MANOR_DOOR.get(), context -> new AgresteManorDoorTileRenderer());
	}
}
