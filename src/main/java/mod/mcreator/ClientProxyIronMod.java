/*
 * On the client, forwards renderer registration to every element's registerRenderers hook through
 * IronMod.each.
 */
package mod.mcreator;

public class ClientProxyIronMod extends CommonProxyIronMod {

	@Override
	public void registerRenderers(IronMod mod) {
		mod.each("registerRenderers");
	}

}
