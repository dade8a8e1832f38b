// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain Items here, without the game's behaviour, such as flint and steel lighting fire.
	 */
	public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
}
