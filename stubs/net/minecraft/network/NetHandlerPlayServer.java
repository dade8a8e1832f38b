// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	/**
	 * Takes any player, unlike Minecraft, whose handler holds a server player.
	 */
	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
