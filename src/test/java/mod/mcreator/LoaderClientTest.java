/*
 * Runs the whole client launch through Loader.main and then checks, in one pass, everything the
 * mod registered: block ids and the stick's item id, 14 recipes, both entities with their
 * EntityList entries and spawn entries, biomes 40 to 42, the mod as sole fuel handler and world
 * generator, a ChannelHandlerIronMod in each side's channel pipeline, two renderers, and that no
 * texture went missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class LoaderClientTest {

	@Test
	public void theLauncherLoadsEveryPartOfTheModOnTheClient() throws Exception {
		Loader.main(new String[] { "mod.mcreator.IronMod", "client" });

		TreeSet<Integer> blockIds = new TreeSet<Integer>();
		for (Block block : GameRegistry.blocks.values())
			blockIds.add(Block.func_149682_b(block));
		// The set skips 177 and 181, leaving fourteen ids, one per registered block.
		assertEquals(new TreeSet<Integer>(Arrays.asList(176, 178, 179, 180, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191)), blockIds);
		assertEquals(431, Item.field_150901_e.func_148757_b(mcreator_ironStick.block));
		assertEquals(14, GameRegistry.recipes.size());

		for (int mobid : new int[] { mcreator_ironWither.mobid, mcreator_ironZombie.mobid })
			assertTrue(EntityList.field_75627_a.containsKey(mobid));
		assertEquals(2, EntityRegistry.modEntities.size());
		assertEquals(1, mcreator_volcano.biome.func_76747_a(EnumCreatureType.creature).size());
		assertEquals(1, BiomeGenBase.field_76771_b.func_76747_a(EnumCreatureType.monster).size());
		for (int id = 40; id <= 42; id++)
			assertNotNull(BiomeGenBase.func_150565_n()[id]);

		// Lists of one: the mod itself was registered once as each, not once per element.
		assertEquals(Arrays.asList(IronMod.instance), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(IronMod.instance), GameRegistry.worldGenerators);
		for (Side side : Side.values())
			assertNotNull(NetworkRegistry.INSTANCE.channels.get(IronMod.MODID).get(side).pipeline().get(ChannelHandlerIronMod.class));
		assertEquals(2, RenderingRegistry.renderers.size());

		assertNotNull(mcreator_amethystOre.block.func_149691_a(0, 0));
		// main asked the texture maps for every block, item and renderer texture; none may be
		// reported missing.
		assertEquals(Arrays.asList(), TextureMap.missing);
	}
}
