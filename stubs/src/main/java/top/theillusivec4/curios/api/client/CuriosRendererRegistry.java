// Stand-in for the Curios API's CuriosRendererRegistry: the curio renderer of each item.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERER_CACHE = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> supplier = RENDERERS.get(item);
		// Each renderer is built on its first lookup here, while Curios builds every renderer
		// once, in a load step.
		return supplier == null ? Optional.empty() : Optional.of(RENDERER_CACHE.computeIfAbsent(item, i -> supplier.get()));
	}
}
