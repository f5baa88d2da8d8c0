// Stand-in for the NeoForge event of this name: collects the client extensions of items.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> items = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}

	/**
	 * The extensions registered for the item, else the defaults.
	 */
	public IClientItemExtensions of(Item item) {
		return items.getOrDefault(item, IClientItemExtensions.DEFAULT);
	}
}
