/*
 * Sets up the mod: the constructor hooks the instance onto the Forge event bus and attaches each
 * content registry to the mod event bus, while static members provide a shared network channel, a
 * tick-delayed work queue for server code and one message that writes text into a text box on the
 * client. queueServerWork adds entries to a concurrent queue that the server tick handler counts
 * down and runs. addNetworkMessage hands out message ids in call order, and the nested
 * registration class uses it during common setup to register TextboxSetMessage.
 */
package net.mcreator.nastyasmiraclestonesmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlockEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMenus;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModPaintings;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModPotions;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModSounds;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModTabs;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nastyas_miracle_stones_mod")
public class NastyasMiracleStonesModMod {
	public static final Logger LOGGER = LogManager.getLogger(NastyasMiracleStonesModMod.class);
	public static final String MODID = "nastyas_miracle_stones_mod";

	public NastyasMiracleStonesModMod() {
		// Registering this instance is what lets the non-static tick method below receive server
		// tick events; without it queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Each deferred registry below is attached to the mod event bus so its entries are
		// registered when that bus fires; the villager profession class contributes two
		// registries, POI types before professions.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NastyasMiracleStonesModModSounds.REGISTRY.register(bus);
		NastyasMiracleStonesModModBlocks.REGISTRY.register(bus);
		NastyasMiracleStonesModModBlockEntities.REGISTRY.register(bus);
		NastyasMiracleStonesModModItems.REGISTRY.register(bus);
		NastyasMiracleStonesModModEntities.REGISTRY.register(bus);
		NastyasMiracleStonesModModEnchantments.REGISTRY.register(bus);
		NastyasMiracleStonesModModTabs.REGISTRY.register(bus);
		NastyasMiracleStonesModModPaintings.REGISTRY.register(bus);
		NastyasMiracleStonesModModMobEffects.REGISTRY.register(bus);
		NastyasMiracleStonesModModPotions.REGISTRY.register(bus);
		NastyasMiracleStonesModModParticleTypes.REGISTRY.register(bus);
		NastyasMiracleStonesModModMenus.REGISTRY.register(bus);
		NastyasMiracleStonesModModVillagerProfessions.POI_TYPES.register(bus);
		NastyasMiracleStonesModModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote protocol string with "1" exactly, so a peer
	 * reporting any other value is rejected on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; shared by all registrations and advanced only by addNetworkMessage.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from call order: the first registration gets 0, the second 1, and so on, so
		// both sides must register the same messages in the same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of tick ends left before it runs; the concurrent
	 * queue lets queueServerWork add entries while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the tick-th server tick after queuing, for example tick 3 runs
	 * on the third END phase; the counter is only ever compared with 0, so tick must be at least 1
	 * for the action to run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is processed only in the END phase, so each server tick takes exactly one from
		// every counter.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Decrement first, then test: an entry queued with 1 reaches 0 on its first pass
				// and runs in that same tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are gathered before any of them runs, so work queued by an action is not
			// in this list and waits for later ticks; entries leave the queue only after all due
			// actions have run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}

	public record TextboxSetMessage(String textboxid, String data) {
		public TextboxSetMessage(FriendlyByteBuf buffer) {
			// Reads the two strings in the same order buffer writes them: text box id first, then
			// the text.
			this(buffer.m_130277_(), buffer.m_130277_());
		}

		public static void buffer(TextboxSetMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.textboxid);
			buffer.m_130070_(message.data);
		}

		@SuppressWarnings("unchecked")
		public static void handler(TextboxSetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The text box is changed inside enqueueWork, not directly in the network handler.
			context.enqueueWork(() -> {
				// Does nothing on the server side or when Minecraft.m_91087_().f_91080_ is not an
				// AbstractContainerScreen.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen) {
					try {
						// Reads the public static field named guistate from the class of the
						// object screen.m_6262_() returns, used as a map of widgets; text boxes
						// sit under "text:" plus the id, so id name looks up key text:name.
						HashMap<String, Object> guistate = (HashMap<String, Object>) screen.m_6262_().getClass().getField("guistate").get(null);
						// Keys that are absent or hold anything other than an EditBox are skipped
						// silently.
						if (guistate.get("text:" + message.textboxid) instanceof EditBox box)
							box.m_94144_(message.data);
					} catch (ReflectiveOperationException e) {
						// A class with no accessible guistate field lands here; only the id is
						// logged and the text is dropped.
						LOGGER.warn("No text box {} on the open screen", message.textboxid);
					}
				}
			});
			// Marked handled straight away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Listens on the mod event bus, where FMLCommonSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TextboxSetMessageRegistration {
		@SubscribeEvent
		public static void registerMessage(net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent event) {
			// Registers the text box message through addNetworkMessage, so it takes whichever id
			// is next at common setup.
			addNetworkMessage(TextboxSetMessage.class, TextboxSetMessage::buffer, TextboxSetMessage::new, TextboxSetMessage::handler);
		}
	}
}
