/*
 * Checks that IronMod.generate hands elements block coordinates: chunk 5, -3 covers x 80 to 95 and
 * z -48 to -33, and ore is counted only there, so ore placed at x 5, z -3 would not count. In
 * dimension -1 nothing may appear.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.IronMod", Side.CLIENT);
	}

	/** Fills chunk 5, -3 with stone up to y 31, generates it, and counts the ore in it, all of it lying between y 5 and 18. */
	private static int oreInChunk5Minus3(int dimension) {
		World world = new World(dimension);
		for (int x = 80; x < 96; x++)
			for (int z = -48; z < -32; z++)
				for (int y = 0; y < 32; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		// Both chunk providers are null; IronMod.generate uses only the world, the random and the
		// chunk indices.
		GameRegistry.generateWorld(5, -3, world, null, null);
		int ore = 0;
		for (int x = 80; x < 96; x++)
			for (int z = -48; z < -32; z++)
				for (int y = 0; y < 32; y++)
					if (world.func_147439_a(x, y, z) == mcreator_amethystOre.block) {
						assertTrue("y " + y, y >= 5 && y <= 18);
						ore++;
					}
		return ore;
	}

	@Test
	public void anOverworldChunkGetsAmethystOreInsideItsOwnColumns() {
		assertTrue(oreInChunk5Minus3(0) > 0);
	}

	@Test
	public void aNetherChunkGetsNone() {
		assertEquals(0, oreInChunk5Minus3(-1));
	}
}
