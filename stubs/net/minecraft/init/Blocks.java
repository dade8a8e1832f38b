// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register(0, "air");
	public static final Block field_150348_b = register(1, "stone");
	public static final Block field_150349_c = register(2, "grass");
	public static final Block field_150354_m = register(12, "sand");
	public static final Block field_150339_S = register(42, "iron_block");
	public static final Block field_150488_af = register(55, "redstone_wire");
	public static final Block field_150433_aE = register(80, "snow");

	private static Block register(int id, String name) {
		// All are plain Blocks of one material here; in the game sand, for one, falls.
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
