package net.mcreator.matcharabi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the mod through the stand-in game's loading, as the game does, before each test class.
 */
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		assertEquals("matcharabi", Main.load());
	}

	static Item item(String id) {
		return Main.ITEMS.getValue(Identifier.fromNamespaceAndPath("matcharabi", id));
	}
}
