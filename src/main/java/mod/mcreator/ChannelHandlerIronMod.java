/*
 * Encodes and decodes IPacketIronMod messages on a Netty channel through FML's indexed codec, then
 * runs each decoded message on the side where it arrived. Encoding defers to writeBytes. Decoding
 * calls readBytes, then calls executeClient with the local client player or executeServer with the
 * player held by the channel's server net handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerIronMod extends FMLIndexedMessageToMessageCodec<IPacketIronMod> {

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketIronMod msg, ByteBuf target) throws Exception {
        msg.writeBytes(target);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketIronMod msg) {
        msg.readBytes(source);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                msg.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                // On the server the channel's NET_HANDLER attribute is cast to
                // NetHandlerPlayServer, so any other handler type there throws.
                msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
            default:
                break;
        }
    }
}
