// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockRail extends Block {
	public BlockRail() {
		super(Material.field_151573_f);
	}

	/** Metadata is the rail's shape (0 north-south, 1 east-west): a rail set beside rails on one axis only turns along it. */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		boolean eastWest = world.func_147439_a(x - 1, y, z) instanceof BlockRail || world.func_147439_a(x + 1, y, z) instanceof BlockRail;
		boolean northSouth = world.func_147439_a(x, y, z - 1) instanceof BlockRail || world.func_147439_a(x, y, z + 1) instanceof BlockRail;
		// Only the two straight shapes exist here; the game also curves and slopes rails.
		if (eastWest != northSouth)
			world.func_72921_c(x, y, z, eastWest ? 1 : 0, 2);
	}
}
