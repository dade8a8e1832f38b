// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String field_77774_bZ;
	protected int field_77777_bU = 64;
	protected String field_111218_cA;

	/** The item that stands for a block in stacks, one a block. */
	public static Item func_150898_a(Block block) {
		if (block == Blocks.field_150488_af)
			return null; // redstone wire is set by redstone dust and has no item of its own
		// Any other block gets a new item on first ask here; the game returns only an item
		// registered for the block.
		if (!blockItems.containsKey(block))
			blockItems.put(block, new Item().func_77655_b(block.field_149770_b));
		return blockItems.get(block);
	}

	/**
	 * Max damage is not stored here.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		register.func_94245_a(field_111218_cA);
	}
}
