// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** Resolves textures on the classpath under assets/DOMAIN/, and keeps the ones it can't find. */
public class TextureMap implements IIconRegister {
	public static final List<String> missing = new ArrayList<String>();

	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(final String name) {
		func_110577_a(new ResourceLocation(basePath + name + ".png"));
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}

	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (TextureMap.class.getResource(path) == null)
			missing.add(path);
	}
}
