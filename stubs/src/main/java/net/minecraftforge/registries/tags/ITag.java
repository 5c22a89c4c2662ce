// Stand-in for Forge's ITag: the members of one tag.
package net.minecraftforge.registries.tags;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public class ITag<V> implements Iterable<V> {
	private final TagKey<V> key;

	public ITag(TagKey<V> key) {
		this.key = key;
	}

	public TagKey<V> getKey() {
		return key;
	}

	@SuppressWarnings("unchecked")
	private List<V> members() {
		// Members come from the TagKey here, while Forge reads them from the tags loaded into the
		// registry.
		return (List<V>) List.copyOf(key.standInMembers());
	}

	public boolean isEmpty() {
		return key.standInMembers().isEmpty();
	}

	public int size() {
		return key.standInMembers().size();
	}

	public Stream<V> stream() {
		return members().stream();
	}

	public boolean contains(V value) {
		return key.standInContains(value);
	}

	public Optional<V> getRandomElement(RandomSource random) {
		List<V> m = members();
		return m.isEmpty() ? Optional.empty() : Optional.of(m.get(random.m_188503_(m.size())));
	}

	@Override
	public Iterator<V> iterator() {
		return members().iterator();
	}
}
