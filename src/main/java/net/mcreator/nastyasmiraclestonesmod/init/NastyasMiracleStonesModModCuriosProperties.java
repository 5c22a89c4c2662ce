/*
 * Gives the mod's miraculous items per-stack numeric model properties, so the overrides in their
 * item model JSON can switch textures while the game draws them. On client setup it queues one
 * block of registrations onto the main thread. Each registration binds an item, a property id and
 * a function that calls a procedure and casts its number to float. The game calls these functions
 * each time it chooses a model for a stack, so the procedures run repeatedly during rendering, not
 * once at load. Items form groups that share a procedure: active items use a stack-based damage
 * check, colour variants use no-argument checks per kind, and the bee, spirit and turtle items
 * have their own stack- or entity-based procedures.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.procedures.ActiveBeeMiraculousZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ConditionIfMiraculousEquipedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.MiraculousBeeCamoZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCatMiraculousEquipedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnDamagedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxUnchargedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SpiritMiraculousCamoZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TurtleMiraculousCamoZnachieniieSvoistvaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus and only on the physical client, because ItemProperties and item
 * model overrides belong to client code; a dedicated server never loads this class or the lambdas
 * below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModCuriosProperties {

	/**
	 * Forge calls this once during client setup, after item registration, so every
	 * RegistryObject.get() below resolves to a real item; calling get() before registration would
	 * fail because the registry objects are not yet bound.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods run in parallel, and ItemProperties keeps its
		// registrations in a shared table; enqueueWork defers the whole block to the main thread,
		// so these writes do not race with other mods registering properties at the same time.
		event.enqueueWork(() -> {
			// The lambda receives the stack being drawn, the client level, the holding entity and
			// an int seed, and the level and entity can be null when a stack is drawn without a
			// holder. The registration type clamps the returned float to the range 0 to 1, and a
			// model override matches when the value is at least its predicate threshold: a
			// procedure result of 3 becomes 1 and matches a threshold of 1, while 0.5 does not.
			// The id string must equal the predicate key in the item model JSON, or the model
			// silently keeps its default look.
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_active_mirac_damaed"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnDamagedProcedure.execute(itemStackToRender));
			// This and each ladybug colour variant after it call a procedure that takes no
			// arguments, so the value ignores the stack, level and entity. Every such variant
			// therefore shows the same model state at the same moment, and two copies of one
			// variant in different inventories cannot differ. A per-stack rule for these variants
			// needs a procedure that takes itemStackToRender, as the active items do.
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_black_charg"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ConditionIfMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_white_charg"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ConditionIfMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_orange_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ConditionIfMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_red_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ConditionIfMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_pink_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ConditionIfMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_l_blue_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ConditionIfMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_multi_colored_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ConditionIfMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_felix_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ConditionIfMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_blue_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ConditionIfMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_cyan_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ConditionIfMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_lime_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ConditionIfMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_yellow_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ConditionIfMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_purple_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ConditionIfMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_green_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ConditionIfMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_dark_red_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ConditionIfMiraculousEquipedProcedure.execute());
			// The active cat item reuses the same stack-based damage procedure as the active
			// ladybug item, so both switch models by one shared rule; a change to that procedure
			// affects every item registered with it.
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_active_miraculous_damaged"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnDamagedProcedure.execute(itemStackToRender));
			// Cat colour variants share one no-argument procedure, separate from the ladybug one.
			// All cat variants therefore change state together, and independently of the ladybug
			// variants. Adding a new cat colour needs its own line here with its own id, or its
			// model overrides never receive a value.
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_white_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnCatMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_pink_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnCatMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_magenta_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnCatMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_black_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnCatMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_emo_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnCatMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_blue_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnCatMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_red_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnCatMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_green_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnCatMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_yellow_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnCatMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_purple_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnCatMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_gray_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnCatMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_orange_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnCatMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_felix_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnCatMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_lavander_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnCatMiraculousEquipedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_luka_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnCatMiraculousEquipedProcedure.execute());
			// The active butterfly item is bound to the shared stack-based damage procedure under
			// its own property id.
			ItemProperties.register(NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get(), new ResourceLocation("nastyas_miracle_stones_mod:active_butterfly_miraculous_return_damaged"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnDamagedProcedure.execute(itemStackToRender));
			// The active fox item uses the same damage procedure; its property id is separate from
			// the ladybug and cat ones, so its model JSON must use this exact key.
			ItemProperties.register(NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get(), new ResourceLocation("nastyas_miracle_stones_mod:active_fox_miraculous_mirac_damaged"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnDamagedProcedure.execute(itemStackToRender));
			// Fox colour variants share a third no-argument procedure, so like the ladybug and cat
			// groups every fox variant shows the same state at once, decided without looking at
			// the stack or the holder.
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_ORANGE.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_orange_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnFoxUnchargedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_PINK.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_pink_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnFoxUnchargedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_WHITE.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_white_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnFoxUnchargedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_SILVER.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_silver_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnFoxUnchargedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_YELLOW.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_yellow_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnFoxUnchargedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_RED.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_red_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnFoxUnchargedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_GREEN.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_green_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnFoxUnchargedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_LIGHT_BLUE.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_light_blue_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnFoxUnchargedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_BLUE.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_blue_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnFoxUnchargedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_PURPLE.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_purple_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnFoxUnchargedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_LAVANDER.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_lavander_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnFoxUnchargedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_FELIX.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_felix_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnFoxUnchargedProcedure.execute());
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_BLACK.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_black_ch"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnFoxUnchargedProcedure.execute());
			// The active bee item uses a procedure of its own that reads the stack, instead of the
			// damage procedure the other active items share, so its switching rule can differ from
			// theirs even though the call has the same shape.
			ItemProperties.register(NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get(), new ResourceLocation("nastyas_miracle_stones_mod:active_bee_miraculous_dam"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ActiveBeeMiraculousZnachieniieSvoistvaProcedure.execute(itemStackToRender));
			// The bee camo item also reads only the stack, so its value travels with that
			// particular stack and stays the same whoever holds it or wherever it is drawn.
			ItemProperties.register(NastyasMiracleStonesModModItems.MIRACULOUS_BEE_CAMO.get(), new ResourceLocation("nastyas_miracle_stones_mod:miraculous_bee_camo_camo"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MiraculousBeeCamoZnachieniieSvoistvaProcedure.execute(itemStackToRender));
			// Unlike the other registrations, this one passes only the entity, not the stack, so
			// the look depends on who holds the item rather than on the item's own data. When the
			// stack is drawn with no holder the entity is null, and the procedure then receives
			// null; the value in that case comes entirely from how that procedure handles a
			// missing entity.
			ItemProperties.register(NastyasMiracleStonesModModItems.SPIRIT_MIRACULOUS_CAMO.get(), new ResourceLocation("nastyas_miracle_stones_mod:spirit_miraculous_camo_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SpiritMiraculousCamoZnachieniieSvoistvaProcedure.execute(entity));
			// The active turtle item rejoins the shared stack-based damage procedure, the same one
			// used by the active ladybug, cat, butterfly and fox items.
			ItemProperties.register(NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get(), new ResourceLocation("nastyas_miracle_stones_mod:active_turtle_miraculous_damaged_m"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnDamagedProcedure.execute(itemStackToRender));
			// Like the spirit camo item, the turtle camo value depends only on the holding entity,
			// so the same null-holder case applies here.
			ItemProperties.register(NastyasMiracleStonesModModItems.TURTLE_MIRACULOUS_CAMO.get(), new ResourceLocation("nastyas_miracle_stones_mod:turtle_miraculous_camo_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TurtleMiraculousCamoZnachieniieSvoistvaProcedure.execute(entity));
		});
	}
}
