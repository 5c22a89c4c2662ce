// Stand-in for Forge's InterModComms: messages queued for other mods (here read by the curios stand-in).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		if (!ModList.get().isLoaded(modId))
			return false;
		synchronized (MESSAGES) {
			// The sender is always the one launched mod's id, where Forge uses the mod whose code
			// is running.
			MESSAGES.add(new IMCMessage(StandInLauncher.modId(), modId, method, thing));
		}
		return true;
	}

	public static Stream<IMCMessage> getMessages(String modId, Predicate<String> methodMatcher) {
		synchronized (MESSAGES) {
			List<IMCMessage> out = new ArrayList<>();
			MESSAGES.removeIf(m -> m.modId().equals(modId) && methodMatcher.test(m.method()) && out.add(m));
			return out.stream();
		}
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		return getMessages(modId, s -> true);
	}
}
