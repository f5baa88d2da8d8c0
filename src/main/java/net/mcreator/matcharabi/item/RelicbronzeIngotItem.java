/*
 * Plain item whose one added property is the rare rarity, which shows in its name colour.
 */
package net.mcreator.matcharabi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RelicbronzeIngotItem extends Item {
	public RelicbronzeIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
