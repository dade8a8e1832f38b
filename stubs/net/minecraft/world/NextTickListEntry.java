// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.Block;

/**
 * No equality by position and block, unlike Minecraft's.
 */
public class NextTickListEntry {
	public final int x;
	public final int y;
	public final int z;
	public final Block block;
	public final long time;

	public NextTickListEntry(int x, int y, int z, Block block, long time) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.block = block;
		this.time = time;
	}
}
