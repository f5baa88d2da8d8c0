/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.world.item.Item;

public class BronzeNuggetItem extends Item {
	public BronzeNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
