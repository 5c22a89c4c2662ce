/*
 * Supplies, on the physical client only, what the game needs to draw this mod's items when they
 * are worn in Curios slots. registerLayers maps layer location constants to mesh factories, and
 * clientSetup binds items to Curios renderer factories; both run as mod-bus event handlers, so
 * neither is called directly by other code here. The two lists are kept in step purely by naming:
 * every item registered in clientSetup has a layer location of the same name in registerLayers.
 * Many locations reuse one model class's createBodyLayer, so one mesh edit can reach several items
 * at once.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_active;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_alucard;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_blue;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_chloe;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_cyan;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_felix;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_gabriel;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_green;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_lavander;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_marinete;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_pink;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_red;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_white;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_active;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_black;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_felix;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_green;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_lavander;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_orange;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_silver;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_type1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modellucky_charm_snorkel;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmagical_charm_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelwolf_miraculous_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ActiveButterflyMiraculousRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ActiveFoxMiraculousRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BlueFoxPendantRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BlueRoundBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousAlucardRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousBlueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousChloeRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousCyanRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousFelixRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousGabrielRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousGreenRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousLavanderRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousMarinetteRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousPinkRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousRedRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousWhiteRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousBlackRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousBlueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousFelixRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousGreenRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousLavanderRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousLightBlueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousOrangeRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousPinkRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousPurpleRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousRedRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousSilverRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousWhiteRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousYellowRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GreenFoxPendantRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GreenRoundBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LightBlueOvalBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LuckyCharmSnorkelRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmCapitanHardrockRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmClimatiqueenRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmCreeperRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmEvillustratorRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmPsycomedianRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmQilinRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmReflektaRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmRocketearRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmStyleQueenRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmWifiRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.OrangeFoxPendantRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.OrangeOvalBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PurpleFoxPendantRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PurpleRoundBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RedFoxPendantRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RedOvalBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousActiveRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousBlackRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousBlueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousRedRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousWhiteRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.YellowFoxPendantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Dist.CLIENT keeps Forge from registering this subscriber on a dedicated server, where there is
 * nothing to draw and the model, renderer and Curios client classes referenced below have no use.
 * Bus.MOD puts both handlers on the mod-specific event bus, which is where layer registration and
 * client setup events are posted. Both handlers are static, as a class-level subscriber requires,
 * so no instance of this class is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModCuriosRenderers {
    /**
     * Registers a LayerDefinition supplier for each location constant. The method references are
     * not invoked here; the game calls each supplier itself when it builds its layer roots, so a
     * createBodyLayer shared by several locations is called separately for each of them. Baking a
     * location that was never registered makes Minecraft's model set throw, so any renderer that
     * bakes one of these locations relies on its entry staying in this method, with the constant
     * name unchanged on both sides.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        // All five WOLF_MIRACULOUS_* locations, this one and the four after it, take their mesh
        // from the same Modelwolf_miraculous_equiped::createBodyLayer, so the five wolf locations
        // have identical geometry. Changing that method reshapes all of them, and giving one wolf
        // item its own shape needs a new model class wired to its location here.
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_ACTIVE,
                Modelwolf_miraculous_equiped::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_WHITE,
                Modelwolf_miraculous_equiped::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_BLUE,
                Modelwolf_miraculous_equiped::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_BLACK,
                Modelwolf_miraculous_equiped::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_RED,
                Modelwolf_miraculous_equiped::createBodyLayer);
        // Modellucky_charm_snorkel is used by this location alone, so edits to that model class
        // affect only LUCKY_CHARM_SNORKEL.
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LUCKY_CHARM_SNORKEL,
                Modellucky_charm_snorkel::createBodyLayer);
        // The thirteen butterfly locations, from this one to BUTTERFLY_MIRACULOUS_PINK, each name
        // a different Modelbutterfly_equip_* class. Six of those classes are reused further down
        // by the brooch locations, so a butterfly model is not always private to its butterfly
        // item.
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_BUTTERFLY_MIRACULOUS,
                Modelbutterfly_equip_active::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_GABRIEL,
                Modelbutterfly_equip_gabriel::createBodyLayer);
        // The model class is spelled Modelbutterfly_equip_marinete while the location is
        // BUTTERFLY_MIRACULOUS_MARINETTE, so a text search for one spelling will not find the
        // other half of this pair.
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_MARINETTE,
                Modelbutterfly_equip_marinete::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_WHITE,
                Modelbutterfly_equip_white::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_RED,
                Modelbutterfly_equip_red::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_FELIX,
                Modelbutterfly_equip_felix::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_CHLOE,
                Modelbutterfly_equip_chloe::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_GREEN,
                Modelbutterfly_equip_green::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_BLUE,
                Modelbutterfly_equip_blue::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_ALUCARD,
                Modelbutterfly_equip_alucard::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_CYAN,
                Modelbutterfly_equip_cyan::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_LAVANDER,
                Modelbutterfly_equip_lavander::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_PINK,
                Modelbutterfly_equip_pink::createBodyLayer);
        // Every MAGICAL_CHARM_* location uses Modelmagical_charm_equiped: these five and the five
        // registered later (CREEPER, WIFI, QILIN, CLIMATIQUEEN, EVILLUSTRATOR) all build from the
        // one method. All ten charms therefore share a mesh, and any change to it reaches each of
        // them.
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CAPITAN_HARDROCK,
                Modelmagical_charm_equiped::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_ROCKETEAR,
                Modelmagical_charm_equiped::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_REFLEKTA,
                Modelmagical_charm_equiped::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_STYLE_QUEEN,
                Modelmagical_charm_equiped::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_PSYCOMEDIAN,
                Modelmagical_charm_equiped::createBodyLayer);
        // Brooch locations have no model classes of their own and borrow butterfly meshes.
        // PURPLE_ROUND takes Modelbutterfly_equip_gabriel, RED_OVAL takes red, ORANGE_OVAL felix,
        // GREEN_ROUND green, LIGHT_BLUE_OVAL chloe and BLUE_ROUND blue. Editing one of those six
        // butterfly models therefore reshapes both the butterfly location and its brooch.
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.PURPLE_ROUND_BROOCH,
                Modelbutterfly_equip_gabriel::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.RED_OVAL_BROOCH,
                Modelbutterfly_equip_red::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ORANGE_OVAL_BROOCH,
                Modelbutterfly_equip_felix::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.GREEN_ROUND_BROOCH,
                Modelbutterfly_equip_green::createBodyLayer);
        // The colour words do not line up by model here. LIGHT_BLUE_OVAL_BROOCH uses the chloe
        // mesh, while the blue butterfly mesh goes to BLUE_ROUND_BROOCH on the next entry, so
        // follow the model class rather than the colour when tracing a brooch.
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LIGHT_BLUE_OVAL_BROOCH,
                Modelbutterfly_equip_chloe::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLUE_ROUND_BROOCH,
                Modelbutterfly_equip_blue::createBodyLayer);
        // CREEPER and WIFI sit apart from the other magical charms in this list but resolve to the
        // same Modelmagical_charm_equiped mesh. Where an entry appears does not change what it
        // builds, since each location is its own key.
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CREEPER,
                Modelmagical_charm_equiped::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_WIFI,
                Modelmagical_charm_equiped::createBodyLayer);
        // Fox locations draw on eight Modelfox_m_equiped_* classes. Among them
        // Modelfox_m_equiped_active is reused the most: by ACTIVE_FOX_MIRACULOUS, by the WHITE,
        // YELLOW, RED, LIGHT_BLUE and BLUE fox locations, and by the RED, YELLOW and BLUE
        // pendants, nine locations in all.
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_FOX_MIRACULOUS,
                Modelfox_m_equiped_active::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_ORANGE,
                Modelfox_m_equiped_orange::createBodyLayer);
        // FOX_MIRACULOUS_PINK is built from Modelfox_m_equiped_type1, not a pink-named class.
        // FOX_MIRACULOUS_PURPLE and PURPLE_FOX_PENDANT use the same class, so those three share
        // one mesh.
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_PINK,
                Modelfox_m_equiped_type1::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_WHITE,
                Modelfox_m_equiped_active::createBodyLayer);
        // Modelfox_m_equiped_silver serves only this location. LAVANDER, FELIX and BLACK below
        // likewise each have a fox model that no other location uses, so edits to those four
        // classes stay confined to one location each.
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_SILVER,
                Modelfox_m_equiped_silver::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_YELLOW,
                Modelfox_m_equiped_active::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_RED,
                Modelfox_m_equiped_active::createBodyLayer);
        // Modelfox_m_equiped_green is shared with GREEN_FOX_PENDANT further down, so the two green
        // fox locations change together.
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_GREEN,
                Modelfox_m_equiped_green::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_LIGHT_BLUE,
                Modelfox_m_equiped_active::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_BLUE,
                Modelfox_m_equiped_active::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_PURPLE,
                Modelfox_m_equiped_type1::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_LAVANDER,
                Modelfox_m_equiped_lavander::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_FELIX,
                Modelfox_m_equiped_felix::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_BLACK,
                Modelfox_m_equiped_black::createBodyLayer);
        // Fox pendants reuse fox miraculous meshes, each taking the class used by the fox location
        // of the same colour. ORANGE takes the orange model; RED, YELLOW and BLUE take the active
        // model; GREEN takes green; PURPLE takes type1. As written, a pendant and its
        // same-coloured fox location share geometry.
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ORANGE_FOX_PENDANT,
                Modelfox_m_equiped_orange::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.RED_FOX_PENDANT,
                Modelfox_m_equiped_active::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.YELLOW_FOX_PENDANT,
                Modelfox_m_equiped_active::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.GREEN_FOX_PENDANT,
                Modelfox_m_equiped_green::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLUE_FOX_PENDANT,
                Modelfox_m_equiped_active::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.PURPLE_FOX_PENDANT,
                Modelfox_m_equiped_type1::createBodyLayer);
        // The last three magical charms again use Modelmagical_charm_equiped, completing the ten
        // charm locations that share that mesh.
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_QILIN,
                Modelmagical_charm_equiped::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CLIMATIQUEEN,
                Modelmagical_charm_equiped::createBodyLayer);
        evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_EVILLUSTRATOR,
                Modelmagical_charm_equiped::createBodyLayer);
    }

    /**
     * Binds each item to a Curios renderer factory during client setup, which Forge posts after
     * item registration has finished, so resolving the item fields with get() here finds
     * registered items. The constructor references are suppliers handed to CuriosRendererRegistry.
     * This method does not construct any renderer itself, and when a supplier is called is up to
     * Curios. An item left out of this method gets no curio renderer from this class, whatever
     * layer location exists for it.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // Each wolf item gets its own renderer class even though all five wolf locations share one
        // mesh. Anything that differs between the five on screen comes from these renderer classes
        // rather than from the geometry registered above.
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_ACTIVE.get(), WolfMiraculousActiveRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_WHITE.get(), WolfMiraculousWhiteRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLUE.get(), WolfMiraculousBlueRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLACK.get(), WolfMiraculousBlackRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_RED.get(), WolfMiraculousRedRenderer::new);
        // This renderer pairs with the LUCKY_CHARM_SNORKEL location by name only. Nothing in this
        // file checks that a renderer bakes the layer location sharing its item's name, so
        // renaming either constant needs both lists updated.
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LUCKY_CHARM_SNORKEL.get(), LuckyCharmSnorkelRenderer::new);
        // The butterfly renderers follow the same item order as their layer locations in
        // registerLayers, which makes the two lists easy to compare entry by entry. The order
        // itself has no effect, since each registration is keyed by its item.
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get(),
                ActiveButterflyMiraculousRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get(),
                ButterflyMiraculousGabrielRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get(),
                ButterflyMiraculousMarinetteRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get(),
                ButterflyMiraculousWhiteRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get(),
                ButterflyMiraculousRedRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get(),
                ButterflyMiraculousFelixRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get(),
                ButterflyMiraculousChloeRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get(),
                ButterflyMiraculousGreenRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get(),
                ButterflyMiraculousBlueRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get(),
                ButterflyMiraculousAlucardRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get(),
                ButterflyMiraculousCyanRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get(),
                ButterflyMiraculousLavanderRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get(),
                ButterflyMiraculousPinkRenderer::new);
        // The magical charm renderers are split across this list the same way their layer
        // locations are: five here, CREEPER and WIFI after the brooches, and the last three at the
        // end.
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CAPITAN_HARDROCK.get(),
                MagicalCharmCapitanHardrockRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_ROCKETEAR.get(),
                MagicalCharmRocketearRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_REFLEKTA.get(), MagicalCharmReflektaRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_STYLE_QUEEN.get(),
                MagicalCharmStyleQueenRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_PSYCOMEDIAN.get(),
                MagicalCharmPsycomedianRenderer::new);
        // Brooches get renderer classes of their own even though their meshes are borrowed from
        // butterfly models in registerLayers. Changing how a brooch is drawn, apart from its mesh,
        // means editing these classes rather than the butterfly ones.
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.PURPLE_ROUND_BROOCH.get(), PurpleRoundBroochRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.RED_OVAL_BROOCH.get(), RedOvalBroochRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ORANGE_OVAL_BROOCH.get(), OrangeOvalBroochRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.GREEN_ROUND_BROOCH.get(), GreenRoundBroochRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LIGHT_BLUE_OVAL_BROOCH.get(),
                LightBlueOvalBroochRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLUE_ROUND_BROOCH.get(), BlueRoundBroochRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CREEPER.get(),
                MagicalCharmCreeperRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_WIFI.get(), MagicalCharmWifiRenderer::new);
        // Fox item renderers are one per item, fourteen in all from ACTIVE_FOX_MIRACULOUS to
        // FOX_MIRACULOUS_BLACK, while their layer locations share only eight model classes.
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get(),
                ActiveFoxMiraculousRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_ORANGE.get(),
                FoxMiraculousOrangeRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_PINK.get(), FoxMiraculousPinkRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_WHITE.get(),
                FoxMiraculousWhiteRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_SILVER.get(),
                FoxMiraculousSilverRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_YELLOW.get(),
                FoxMiraculousYellowRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_RED.get(), FoxMiraculousRedRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_GREEN.get(), FoxMiraculousGreenRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_LIGHT_BLUE.get(),
                FoxMiraculousLightBlueRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_BLUE.get(), FoxMiraculousBlueRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_PURPLE.get(),
                FoxMiraculousPurpleRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_LAVANDER.get(),
                FoxMiraculousLavanderRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_FELIX.get(), FoxMiraculousFelixRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_BLACK.get(), FoxMiraculousBlackRenderer::new);
        // The six fox pendant renderers each have their own class, matching the six pendant
        // locations that reuse fox meshes above.
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ORANGE_FOX_PENDANT.get(), OrangeFoxPendantRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.RED_FOX_PENDANT.get(), RedFoxPendantRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.YELLOW_FOX_PENDANT.get(), YellowFoxPendantRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.GREEN_FOX_PENDANT.get(), GreenFoxPendantRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLUE_FOX_PENDANT.get(), BlueFoxPendantRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.PURPLE_FOX_PENDANT.get(), PurpleFoxPendantRenderer::new);
        // These final charm lines end the list. Adding a new worn item means a register line here
        // and, if its renderer bakes a new layer location, a matching registerLayerDefinition
        // entry in registerLayers. The two handlers share no code that would catch a missing half.
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_QILIN.get(), MagicalCharmQilinRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CLIMATIQUEEN.get(), MagicalCharmClimatiqueenRenderer::new);
        CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_EVILLUSTRATOR.get(),
                MagicalCharmEvillustratorRenderer::new);
    }
}
