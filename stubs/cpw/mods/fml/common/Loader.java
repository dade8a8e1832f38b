// Stand-in for the host (FML's mod loader), not part of the mod: it loads one mod as the game would, and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/** Run as: Loader MODCLASS client|server */
public class Loader {

	/** Creates the @Mod class, sets its @Mod.Instance and @SidedProxy fields, and fires its events in FML's order. */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not an @Mod class");
		// The side is set anew on each load call, unlike FML, where it is fixed once when the game
		// starts.
		FMLCommonHandler.instance().side = side;
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires pre-init, init and server-starting back to back; FML also fires
		// FMLPostInitializationEvent after init, and fires server-starting only when a server
		// actually starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		if (side == Side.CLIENT) {
			TextureMap blockTextures = new TextureMap("textures/blocks/"), itemTextures = new TextureMap("textures/items/");
			for (String name : Block.field_149771_c.func_148742_b())
				((Block) Block.field_149771_c.func_82594_a(name)).func_149651_a(blockTextures);
			for (String name : Item.field_150901_e.func_148742_b())
				((Item) Item.field_150901_e.func_82594_a(name)).func_94581_a(itemTextures);
			for (Render renderer : RenderingRegistry.renderers.values())
				blockTextures.func_110577_a(renderer.func_110777_b(null));
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + Block.func_149682_b(block.getValue()) + " " + block.getKey());
		for (String name : Item.field_150901_e.func_148742_b())
			System.out.println("item " + Item.field_150901_e.func_148757_b(Item.field_150901_e.func_82594_a(name)) + " " + name);
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe -> " + output.func_77973_b().field_77774_bZ);
		for (Map.Entry<Class<? extends Entity>, String> entity : EntityRegistry.modEntities.entrySet()) {
			int id = EntityRegistry.globalIds.get(entity.getKey());
			String spawns = "";
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				if (biome != null)
					for (EnumCreatureType creatureType : EnumCreatureType.values())
						for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(creatureType))
							if (spawn.field_76300_b == entity.getKey())
								spawns += " " + biome.field_76791_y + " (" + creatureType + ", weight " + spawn.field_76292_a + ")";
			System.out.println("entity " + id + " " + entity.getValue() + (EntityList.field_75627_a.containsKey(id) ? ", egg" : ", no egg") + ", spawns in" + spawns);
		}
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				System.out.println("biome " + biome.field_76756_M + " " + biome.field_76791_y + " " + Arrays.toString(BiomeDictionary.getTypesForBiome(biome))
						+ (BiomeManager.spawnBiomes.contains(biome) ? ", spawn biome" : ""));
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			System.out.println("warm biome " + entry.biome.field_76791_y + " weight " + entry.itemWeight);
		for (BiomeManager.BiomeEntry entry : BiomeManager.icyBiomes)
			System.out.println("icy biome " + entry.biome.field_76791_y + " weight " + entry.itemWeight);
		for (Class<? extends Entity> entity : RenderingRegistry.renderers.keySet())
			System.out.println("renderer for " + entity.getSimpleName());
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators " + GameRegistry.worldGenerators.size());
		System.out.println("channels " + NetworkRegistry.INSTANCE.channels.keySet());
		System.out.println("missing textures " + TextureMap.missing);
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension);
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 32; z++)
					for (int y = 0; y < 32; y++)
						world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
			for (int chunk = 0; chunk < 4; chunk++)
				GameRegistry.generateWorld(chunk / 2, chunk % 2, world, null, null);
			Map<String, Integer> placed = new TreeMap<String, Integer>();
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 32; z++)
					for (int y = 0; y < 32; y++)
						if (world.func_147439_a(x, y, z) != Blocks.field_150348_b)
							placed.merge(world.func_147439_a(x, y, z).field_149770_b, 1, Integer::sum);
			System.out.println("ore placed in 4 chunks of dimension " + dimension + ": " + placed);
		}
	}
}
