/*
 * Each channel message writes and reads its own bytes, then acts for a client player or a server
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketIronMod {

    void readBytes(ByteBuf target);

    void writeBytes(ByteBuf target);

    void executeClient(EntityPlayer player);

    void executeServer(EntityPlayer player);
}
