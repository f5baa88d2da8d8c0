/*
 * Checks each listed mod block, fetched by id from the loaded block registry, against a table of
 * hardness, explosion resistance, sound type and tool rule, then checks that the bronze door and
 * trapdoor neither occlude nor conduct redstone while the bronze block does.
 */
package net.mcreator.matcharabi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedMod {
	@Test
	void blocksHaveTheirHardnessResistanceSoundAndToolRule() throws Exception {
		// Id, hardness, explosion resistance, sound. Every block drops only with the correct tool.
		for (String row : List.of("chiseled_emerald_block 3 3 STONE", "chiseled_emerald_slab 3 3 STONE", "chiseled_emerald_stair 3 3 STONE",
				"goldplate_emerald_block 3 3 STONE", "goldplate_emerald_slab 3 3 STONE", "goldplate_emerald_stair 3 3 STONE", "amethyst_brick_block 3 3 STONE",
				"quartz_ore 3 3 STONE", "deepslate_quartz_ore 4 4.5 DEEPSLATE", "bronze_block 3 3 COPPER", "bronze_door 3 3 COPPER_GRATE",
				"bronze_trapdoor 3 3 COPPER_GRATE", "cut_bronze_block 3 3 COPPER", "cut_bronze_slab 3 3 COPPER", "cut_bronze_stair 3 3 COPPER",
				"raw_bronze_block 3 3 COPPER", "immortal_debaris 30 1200 ANCIENT_DEBRIS", "relicbronzite_block 50 1200 NETHERITE_BLOCK",
				"raw_rosegold_block 3 3 METAL", "rosegold_block 3 3 METAL")) {
			// Each row splits into four fields; "deepslate_quartz_ore 4 4.5 DEEPSLATE" gives
			// hardness 4, resistance 4.5 and sound DEEPSLATE.
			String[] f = row.split(" ");
			Block block = block(f[0]);
			assertEquals(Float.parseFloat(f[1]), block.defaultDestroyTime(), f[0]);
			assertEquals(Float.parseFloat(f[2]), block.getExplosionResistance(), f[0]);
			// The sound name is looked up by reflection as a static field of SoundType and
			// compared by identity, so the block must use that very constant; a name with no such
			// field throws NoSuchFieldException and fails the test.
			assertSame(SoundType.class.getField(f[3]).get(null), block.defaultBlockState().getSoundType(), f[0]);
			assertTrue(block.defaultBlockState().requiresCorrectToolForDrops(), f[0]);
		}
	}

	@Test
	void bronzeDoorAndTrapdoorNeitherOccludeNorConductRedstone() {
		for (String id : List.of("bronze_door", "bronze_trapdoor")) {
			assertFalse(block(id).defaultBlockState().canOcclude(), id);
			// Both arguments are null, so this relies on the default state answering without a
			// level or position.
			assertFalse(block(id).defaultBlockState().isRedstoneConductor(null, null), id);
		}
		// The full bronze block is the control case: it must conduct, so the false results above
		// come from the door and trapdoor's own settings.
		assertTrue(block("bronze_block").defaultBlockState().isRedstoneConductor(null, null));
	}

	/**
	 * An unregistered id gives null, so a misspelt id fails with a NullPointerException at the
	 * first assertion.
	 */
	private static Block block(String id) {
		return Main.BLOCKS.getValue(Identifier.fromNamespaceAndPath("matcharabi", id));
	}
}
