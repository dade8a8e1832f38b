// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each recipe's output with its 3x3 grid, row by row; null where the grid is empty. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** Three shape rows of three, then pairs of a char and its ItemStack; a char with no pair stays empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		String shape = "";
		int i = 0;
		while (params[i] instanceof String)
			shape += (String) params[i++];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		// The shape must fill all nine cells here; the game also takes smaller shapes.
		for (int cell = 0; cell < 9; cell++)
			grid[cell] = keys.get(shape.charAt(cell));
		recipes.put(output, grid);
	}

	/** What a crafting grid makes: the first recipe with the same item and damage in every cell, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		next: for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			for (int cell = 0; cell < 9; cell++) {
				ItemStack want = recipe.getValue()[cell], have = grid[cell];
				// Damage must match exactly here; the game lets damage 32767 in a recipe match any
				// damage.
				if (want == null ? have != null : have == null || want.func_77973_b() != have.func_77973_b() || want.func_77960_j() != have.func_77960_j())
					continue next;
			}
			return recipe.getKey();
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Seeded by the chunk alone and shared across generators; FML mixes in the world seed and
		// reseeds for each generator.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
