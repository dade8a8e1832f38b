// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The side the game was started as; the launcher sets it. */
	Side side = Side.CLIENT;

	public Side getSide() {
		return side;
	}

	/** As in the game: work on the thread named "Server thread" is the server's, any other the client's. */
	public Side getEffectiveSide() {
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
	}
}
