// Stand-in for Forge's ModList: which mods are loaded (the one @Mod plus the stand-in's curios).
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Set<String> loaded = new HashSet<>(Set.of("minecraft", "forge", "curios"));

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modTarget) {
		return loaded.contains(modTarget);
	}
}
