/*
 * An item type that adds no behaviour beyond the properties it receives.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.world.item.Item;

public class PretenceTotemItem extends Item {
	public PretenceTotemItem(Item.Properties properties) {
		super(properties);
	}
}
