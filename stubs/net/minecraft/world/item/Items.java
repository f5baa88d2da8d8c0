// Stand-in for the Minecraft class of this name: the game items the mod reads.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
	public static final Item AIR = create("air");
	public static final Item EMERALD = create("emerald");

	private Items() {
	}

	private static Item create(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse(name))));
	}
}
