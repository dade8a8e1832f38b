/*
 * Checks the recipes recorded in GameRegistry.recipes, each stored as output stack to a nine-cell
 * grid with null for an empty cell. Every stored grid must match back to the very same output
 * object, the outputs must be exactly the registered blocks except amethyst ore plus the iron
 * stick item, hand-built grids must craft what they should, near misses must craft nothing, and
 * nothing the mod adds may burn.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.IronMod", Side.CLIENT);
	}

	private static ItemStack dye(int colour) {
		return new ItemStack(Items.field_151100_aR, 1, colour);
	}

	private static ItemStack ingot() {
		return new ItemStack(Items.field_151042_j);
	}

	/**
	 * A failed match passes through as null, so a grid that crafts nothing can be asserted with
	 * assertNull.
	 */
	private static Item crafted(ItemStack... grid) {
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void eachRecipeCraftsItsOwnBlockOrItem() {
		Set<Item> outputs = new HashSet<Item>();
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			// assertSame: the matcher must hand back the stored stack itself, not an equal copy.
			assertSame(recipe.getKey(), GameRegistry.findMatchingRecipe(recipe.getValue()));
			outputs.add(recipe.getKey().func_77973_b());
		}
		Set<Item> expected = new HashSet<Item>();
		for (Block block : GameRegistry.blocks.values())
			if (block != mcreator_amethystOre.block)
				expected.add(Item.func_150898_a(block));
		// mcreator_ironStick.block holds an Item, not a Block, so it is added directly.
		expected.add(mcreator_ironStick.block);
		assertEquals(expected, outputs);
	}

	@Test
	public void theGridsOfTheExamplesCraftTheirOutputs() {
		ItemStack iron = new ItemStack(Blocks.field_150339_S, 1), stick = new ItemStack(mcreator_ironStick.block);
		assertSame(Item.func_150898_a(mcreator_aquaGreenIronblock.block), crafted(null, dye(12), null, dye(10), iron, null, null, null, null));
		assertSame(Item.func_150898_a(mcreator_ironRail.block), crafted(ingot(), stick, ingot(), ingot(), null, ingot(), ingot(), stick, ingot()));
		assertSame(mcreator_ironStick.block, crafted(null, null, null, null, iron, null, null, iron, null));
		assertSame(Item.func_150898_a(mcreator_conductorIron.block), crafted(null, null, null, new ItemStack(Items.field_151137_ax), iron, null, null, null, null));
	}

	@Test
	public void aWrongDyeOrAnItemInAnEmptyCellCraftsNothing() {
		ItemStack iron = new ItemStack(Blocks.field_150339_S, 1);
		// dye(11) where the recipe wants dye(12) crafts nothing, so the dye's meta is matched.
		assertNull(crafted(null, dye(11), null, dye(10), iron, null, null, null, null));
		// An extra ingot in the last cell spoils the match: empty cells must stay empty.
		assertNull(crafted(null, dye(12), null, dye(10), iron, null, null, null, ingot()));
	}

	@Test
	public void noBlockNorTheStickBurns() {
		for (Block block : GameRegistry.blocks.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ironStick.block)));
	}
}
