/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.world.item.Item;

public class RawBronzeItem extends Item {
	public RawBronzeItem(Item.Properties properties) {
		super(properties);
	}
}
