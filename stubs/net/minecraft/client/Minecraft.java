// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	static {
		// A dedicated server ships without the client's classes, so this one fails to load there.
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
	}

	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
