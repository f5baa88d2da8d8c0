// Stand-in for the Minecraft class of this name: the item form of a block.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public void registerBlocks(Map<Block, Item> blockToItem) {
		blockToItem.put(block, this);
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
