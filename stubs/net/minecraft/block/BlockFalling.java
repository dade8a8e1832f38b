// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	/** Waits a tick rate, then falls, as sand does once set in the world. */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	/** Falls, as sand does, onto the first solid block below. */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int to = y;
		// Moves at once and through air only; the game drops a falling entity that also passes
		// fire and fluids.
		while (to > 0 && world.func_147439_a(x, to - 1, z) == Blocks.field_150350_a)
			to--;
		if (to != y) {
			int meta = world.func_72805_g(x, y, z);
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			world.func_147465_d(x, to, z, this, meta, 3);
		}
	}
}
