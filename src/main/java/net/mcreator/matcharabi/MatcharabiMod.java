/*
 * Mod entry point that hooks the block, item and creative tab registers onto the mod event bus.
 */
package net.mcreator.matcharabi;

import net.mcreator.matcharabi.init.MatcharabiModBlocks;
import net.mcreator.matcharabi.init.MatcharabiModItems;
import net.mcreator.matcharabi.init.MatcharabiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("matcharabi")
public class MatcharabiMod {
	public MatcharabiMod(IEventBus modEventBus) {
		// A register not attached here never adds its entries to the game.
		MatcharabiModBlocks.REGISTRY.register(modEventBus);
		MatcharabiModItems.REGISTRY.register(modEventBus);
		MatcharabiModTabs.REGISTRY.register(modEventBus);
	}
}
