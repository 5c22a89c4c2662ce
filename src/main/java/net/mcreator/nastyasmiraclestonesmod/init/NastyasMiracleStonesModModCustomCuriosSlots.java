/*
 * Asks the Curios mod to create six single-slot accessory types, one per miraculous kind, by
 * sending inter-mod messages during the enqueue phase. Curios reads them in its later processing
 * phase, so the slot types exist before items are equipped.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModCustomCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Each message is a supplier, so the SlotTypeMessage is built only when Curios polls it.
		// size(1) gives each player one slot of this type, and the icon points at a sprite in the
		// curios namespace. The identifier string is what Curios matches items against, so
		// renaming it detaches items tagged for the old name.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("ladybug_miraculous").icon(new ResourceLocation("curios:slot/earringgs")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("cat_miraculous").icon(new ResourceLocation("curios:slot/ring_slots")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("butterfly_miraculous_slot").icon(new ResourceLocation("curios:slot/butterfly_slot")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("fox_miraculous_slot").icon(new ResourceLocation("curios:slot/fox_slot")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("bee_miraculous_slot").icon(new ResourceLocation("curios:slot/bee_slot_curios")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("turtle_miraculous_slot").icon(new ResourceLocation("curios:slot/turtle_curios_clot")).size(1).build());
	}
}
