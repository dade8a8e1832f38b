/*
 * Launches as a dedicated server and checks that the server proxy registers no renderer while
 * blocks, recipes and block behaviour still work on that side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoaderServerTest {

	@BeforeClass
	public static void launchADedicatedServer() throws Exception {
		Loader.main(new String[] { "mod.mcreator.IronMod", "server" });
	}

	@Test
	public void theServerRegistersNoRendererAndStillLoads() {
		// Exactly the SidedProxy serverSide class, not the client subclass.
		assertSame(CommonProxyIronMod.class, IronMod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(14, GameRegistry.blocks.size());
		assertEquals(14, GameRegistry.recipes.size());
	}

	@Test
	public void onADedicatedServerAPlayerPlacesPowersAndBreaksTheBlocks() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90F;
		world.func_72838_d(player);
		// Every block is placed at the same spot, each replacing the last; with field_70177_z 90
		// all of them, the rail included, end with 1.
		for (Block block : GameRegistry.blocks.values()) {
			world.func_147465_d(0, 64, 0, block, 0, 3);
			block.func_149689_a(world, 0, 64, 0, player, new ItemStack(block, 1));
			assertEquals(block.field_149770_b, 1, world.func_72805_g(0, 64, 0));
		}
		world.setPowered(0, 0, 0, true);
		// This player was added to the world, so it is the one hurt: 20 down to 15.
		mcreator_blueDitheredBlock.block.func_149695_a(world, 0, 0, 0, mcreator_conductorIron.block);
		assertEquals(15F, player.func_110143_aJ(), 0F);
		mcreator_conductorIron.block.func_149664_b(world, 1, 2, 3, 0);
		assertEquals(1, world.explosions.size());
	}
}
