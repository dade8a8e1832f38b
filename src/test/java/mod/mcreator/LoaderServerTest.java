package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.Test;

public class LoaderServerTest {

	@Test
	public void theServerRegistersNoRendererAndStillLoads() throws Exception {
		Loader.main(new String[] { "mod.mcreator.IronMod", "server" });

		assertSame(CommonProxyIronMod.class, IronMod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(14, GameRegistry.blocks.size());
		assertEquals(14, GameRegistry.recipes.size());
	}
}
