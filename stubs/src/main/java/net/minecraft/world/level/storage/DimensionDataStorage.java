// Stand-in for Minecraft's DimensionDataStorage: a level's saved data by name, kept in memory (saved as tags on demand).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> loader, String name) {
		SavedData data = cache.get(name);
		if (data == null && saved.containsKey(name)) {
			data = loader.apply(saved.get(name).m_128469_("data"));
			cache.put(name, data);
		}
		return (T) data;
	}

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		T data = m_164858_(loader, name);
		if (data == null) {
			data = factory.get();
			cache.put(name, data);
		}
		return data;
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag tag = new CompoundTag();
				tag.m_128365_("data", data.m_7176_(new CompoundTag()));
				saved.put(name, tag);
				data.m_77760_(false);
			}
		});
	}

	// Drops the loaded objects, as a world closed and opened again would.
	public void standInReload() {
		cache.clear();
	}
}
