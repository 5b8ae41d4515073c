/*
 * Checks by block counts that generating a chunk swaps all stone for one chosen block while floor
 * and fluids stay, and which blocks that choice can be.
 */
package net.obvavan.random_chunk;

import static org.junit.Assert.assertEquals;

import java.util.TreeSet;

import net.minecraft.server.Main;

import org.junit.Test;

public class RandomChunkTest {
	@Test
	public void fillsEachNewChunkWithOneBlock() throws Exception {
		assertEquals("{floor=256, shaped_10114=32256}", Main.count(Main.generate(2, 1)).toString());
		for(int i = 0; i < 2; ++i) {
			// Water at y 60 to 62 (768 blocks) stays; repeat runs must give the same counts.
			assertEquals("{floor=256, shaped_10114=31488, water=768}", Main.count(Main.generate(-1, 1)).toString());
		}
	}

	@Test
	public void picksOnlyAllowedBlocksAndNoPistonCubeBesideWater() throws Exception {
		TreeSet<String> wet = new TreeSet<>(), dry = new TreeSet<>();
		for(int x = -30; x < 30; ++x) {
			(x < 0 ? wet : dry).addAll(Main.count(Main.generate(x, 1)).keySet());
		}
		// Wet chunks get water or fluid leaves on top, so piston_cube must never be chosen there.
		assertEquals("[floor, leaves, shaped_10114, stone, water]", wet.toString());
		assertEquals("[floor, piston_cube, shaped_10114, stone]", dry.toString());
	}
}
