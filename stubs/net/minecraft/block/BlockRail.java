// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRail extends Block {
	public BlockRail() {
		super(Material.field_151573_f);
	}
}
