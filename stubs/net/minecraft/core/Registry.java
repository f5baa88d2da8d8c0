// Stand-in for the Minecraft registry: the game's ids and values of one kind, in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public T register(Identifier id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		if (value instanceof BlockItem item)
			item.registerBlocks(Item.BY_BLOCK);
		return value;
	}

	public T getValue(Identifier id) {
		// Unknown ids give null here; the game's block and item registries give air instead.
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<Identifier, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
