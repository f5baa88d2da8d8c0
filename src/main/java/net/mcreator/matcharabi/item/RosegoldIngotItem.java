/*
 * Plain item with no behavior beyond what its Properties configure.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.world.item.Item;

public class RosegoldIngotItem extends Item {
	public RosegoldIngotItem(Properties properties) {
		super(properties);
	}
}
