// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein of up to its size of its block, each within one block of the point, replacing stone only. */
public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/**
	 * A random cluster here; Minecraft's vein spreads along a line of ellipsoids.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b)
				world.func_147465_d(bx, by, bz, block, 0, 2);
		}
		return true;
	}
}
