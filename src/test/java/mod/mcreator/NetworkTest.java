/*
 * Sends a Greeting through the mod's client and server channel ends in both directions, checking
 * that its number and text arrive intact and that the receiving side runs its own execute method
 * for its own player. The test gives the server end its player through the NET_HANDLER attribute
 * and the client end its player through Minecraft's current player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkTest {

	/** A packet as a sender in the mod would define it. */
	public static class Greeting implements IPacketIronMod {
		int number;
		String text;
		EntityPlayer ranFor;
		Side ranOn;

		/**
		 * Leaves every field unset; readBytes fills number and text.
		 */
		public Greeting() {
		}

		Greeting(int number, String text) {
			this.number = number;
			this.text = text;
		}

		/**
		 * Wire format: int number, short byte count, then the UTF-8 bytes; readBytes must read
		 * them back in that order.
		 */
		public void writeBytes(ByteBuf target) {
			target.writeInt(number);
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			target.writeShort(bytes.length);
			target.writeBytes(bytes);
		}

		public void readBytes(ByteBuf target) {
			number = target.readInt();
			// readShort is signed, so text is limited to 32767 UTF-8 bytes; a longer length would
			// read back negative.
			byte[] bytes = new byte[target.readShort()];
			target.readBytes(bytes);
			text = new String(bytes, StandardCharsets.UTF_8);
		}

		public void executeClient(EntityPlayer player) {
			ranFor = player;
			ranOn = Side.CLIENT;
		}

		public void executeServer(EntityPlayer player) {
			ranFor = player;
			ranOn = Side.SERVER;
		}
	}

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.IronMod", Side.CLIENT);
		// Discriminator 0 maps to Greeting; it is added through the client end, yet the server end
		// decodes Greeting as well.
		IronMod.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerIronMod.class).addDiscriminator(0, Greeting.class);
	}

	private static Greeting send(Side from, Greeting greeting) throws InterruptedException {
		final FMLEmbeddedChannel sender = IronMod.channels.get(from), receiver = IronMod.channels.get(from == Side.CLIENT ? Side.SERVER : Side.CLIENT);
		sender.writeOutbound(greeting);
		final Object wire = sender.readOutbound();
		// The delivering thread is named after the receiving side;
		// FMLCommonHandler.getEffectiveSide answers SERVER only on a thread named Server thread.
		Thread network = new Thread(new Runnable() {
			public void run() {
				receiver.writeInbound(wire);
			}
		}, from == Side.CLIENT ? "Server thread" : "Client thread");
		network.start();
		// Join before reading, so the inbound message is in the channel when readInbound looks.
		network.join();
		return (Greeting) receiver.readInbound();
	}

	@Test
	public void aPacketFromOneSideRunsOnTheOtherWithItsFields() throws Exception {
		World world = new World(0);
		EntityPlayer clientPlayer = new EntityPlayer(world), serverPlayer = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		IronMod.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));

		Greeting atServer = send(Side.CLIENT, new Greeting(42, "iron"));
		assertEquals(42, atServer.number);
		assertEquals("iron", atServer.text);
		assertSame(Side.SERVER, atServer.ranOn);
		assertSame(serverPlayer, atServer.ranFor);

		// A negative number crosses too: -7 comes back as -7.
		Greeting atClient = send(Side.SERVER, new Greeting(-7, "wither"));
		assertEquals(-7, atClient.number);
		assertEquals("wither", atClient.text);
		assertSame(Side.CLIENT, atClient.ranOn);
		assertSame(clientPlayer, atClient.ranFor);
	}
}
