/*
 * Base proxy whose empty registerRenderers leaves every element's renderer hook uncalled; the
 * client subclass overrides it.
 */
package mod.mcreator;

/**
 * The server's proxy: a server has no renderers.
 */
public class CommonProxyIronMod {

	public void registerRenderers(IronMod mod) {
	}

}
