/*
 * Checks the mod's blocks in a fresh World built before each test, whose default player is also
 * made the client's current player. Placement goes through place, which sets the block first and
 * then calls the block's placement hook with a stack, as the game would. Tests cover placement
 * metadata from the placer's field_70177_z, the scheduled update each placement adds, the rail
 * joining its neighbour, the heavy block falling, damage from a powered block, display-tick
 * particles, and conductor iron's explosion and contact damage.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.IronMod", Side.CLIENT);
	}

	@Before
	public void newWorld() {
		world = new World(0);
		player = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = player;
	}

	/** As the game places a block from a stack: sets it, then tells it who placed it. */
	private void place(Block block, int x, int y, int z, EntityPlayer placer, int meta) {
		// Flag 3 and the stack's own meta mirror a normal placement; the hook may then overwrite
		// the meta, which the tests read back.
		world.func_147465_d(x, y, z, block, meta, 3);
		block.func_149689_a(world, x, y, z, placer, new ItemStack(block, 1, meta));
	}

	@Test
	public void aPlacedBlockFacesWhoPlacedItAndSchedulesAnUpdate() {
		// The current player has field_70177_z 90 and the placer -90; all blocks but the rail end
		// with 3, so placement reads the placer passed in, not Minecraft's current player.
		player.field_70177_z = 90F;
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70177_z = -90F;
		int x = 0;
		for (Block block : GameRegistry.blocks.values()) {
			place(block, x, 64, 0, placer, 0);
			// For the same placer the rail gives 1 where every other block gives 3.
			assertEquals(block.field_149770_b, block == mcreator_ironRail.block ? 1 : 3, world.func_72805_g(x, 64, 0));
			NextTickListEntry update = world.scheduledUpdates.get(world.scheduledUpdates.size() - 1);
			assertSame(block, update.block);
			assertEquals(x, update.x);
			assertEquals(10, update.time);
			// Columns two apart keep every placed block off its neighbours, since a rail changes
			// its meta when one stands beside it.
			x += 2;
		}
		place(mcreator_redIronBlock.block, 0, 70, 0, player, 0);
		assertEquals(1, world.func_72805_g(0, 70, 0));

		// A null placer leaves the stack's meta 2 untouched.
		place(mcreator_redIronBlock.block, 0, 80, 0, null, 2);
		assertEquals(2, world.func_72805_g(0, 80, 0));
		// One scheduled update per placement: every registered block plus the two red iron blocks,
		// even the one with no placer.
		assertEquals(GameRegistry.blocks.size() + 2, world.scheduledUpdates.size());
	}

	@Test
	public void anIronRailLiesFlatAlongWhoPlacedItAndJoinsTheRailBesideIt() {
		player.field_70177_z = 180F;
		place(mcreator_ironRail.block, 0, 64, 0, player, 0);
		assertEquals(0, world.func_72805_g(0, 64, 0));
		place(mcreator_ironRail.block, 1, 64, 0, player, 0);
		// The second rail, placed beside the first along x, takes 1 instead of 0.
		assertEquals(1, world.func_72805_g(1, 64, 0));
	}

	@Test
	public void theHeavyIronBlockFallsOntoTheFirstSolidBlockBelow() {
		world.func_147449_b(0, 3, 0, Blocks.field_150348_b);
		world.func_147449_b(0, 10, 0, mcreator_heavyIronBlock.block);
		// Ten ticks carry the block from y 10 down to y 4, resting on the block at y 3, and leave
		// field_150350_a behind.
		for (int tick = 0; tick < 10; tick++)
			world.func_72835_b();
		assertSame(mcreator_heavyIronBlock.block, world.func_147439_a(0, 4, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 10, 0));
	}

	@Test
	public void theBlueDitheredBlockHurtsTheNearestPlayerOnlyWhenPoweredByAPowerGivingNeighbour() {
		// With no players in the world yet, a powered conductor neighbour has nobody to hurt and
		// must not fail.
		world.setPowered(0, 0, 0, true);
		mcreator_blueDitheredBlock.block.func_149695_a(world, 0, 0, 0, mcreator_conductorIron.block);
		world.setPowered(0, 0, 0, false);
		EntityPlayer near = new EntityPlayer(world), far = new EntityPlayer(world);
		far.field_70165_t = 30;
		world.func_72838_d(far);
		world.func_72838_d(near);

		// Damage needs both: unpowered with a conductor neighbour, and powered with field_150339_S
		// as neighbour, each leave 20; powered with conductor iron takes 5 from the nearer player
		// only. The newWorld player was never added to the world, so it is no candidate.
		mcreator_blueDitheredBlock.block.func_149695_a(world, 0, 0, 0, mcreator_conductorIron.block);
		assertEquals(20F, near.func_110143_aJ(), 0F);
		world.setPowered(0, 0, 0, true);
		mcreator_blueDitheredBlock.block.func_149695_a(world, 0, 0, 0, Blocks.field_150339_S);
		assertEquals(20F, near.func_110143_aJ(), 0F);
		mcreator_blueDitheredBlock.block.func_149695_a(world, 0, 0, 0, mcreator_conductorIron.block);
		assertEquals(15F, near.func_110143_aJ(), 0F);
		assertEquals(20F, far.func_110143_aJ(), 0F);
		assertEquals(20F, player.func_110143_aJ(), 0F);
	}

	private static void assertParticlesInCell(List<Object[]> particles, String name, int count, int x, int y, int z) {
		assertEquals(count, particles.size());
		for (Object[] particle : particles) {
			assertEquals(name, particle[0]);
			int[] cell = { x, y, z };
			for (int axis = 0; axis < 3; axis++)
				assertTrue((Double) particle[axis + 1] >= cell[axis] && (Double) particle[axis + 1] < cell[axis] + 1);
		}
	}

	@Test
	public void displayTicksSpawnParticlesInsideTheBlockCell() {
		// Fixed seeds make the counts reproducible: 4 crit particles here, 2 smoke below.
		mcreator_blueDitheredBlock.block.func_149734_b(world, 3, -4, 5, new Random(1));
		assertParticlesInCell(world.particles, "crit", 4, 3, -4, 5);
		world.particles.clear();
		mcreator_smokeyIron.block.func_149734_b(world, -7, 8, 9, new Random(2));
		assertParticlesInCell(world.particles, "smoke", 2, -7, 8, 9);
	}

	@Test
	public void conductorIronExplodesWhenBrokenAndHurtsWhoeverTouchesIt() {
		mcreator_conductorIron.block.func_149664_b(world, 1, 2, 3, 0);
		assertEquals(1, world.explosions.size());
		// One explosion, recorded as the block's position followed by 2.
		assertTrue(java.util.Arrays.equals(new double[] { 1, 2, 3, 2 }, world.explosions.get(0)));

		// func_149699_a with a player costs 1 health; func_149670_a with an entity costs 6.
		mcreator_conductorIron.block.func_149699_a(world, 1, 2, 3, player);
		assertEquals(19F, player.func_110143_aJ(), 0F);
		EntityPlayer walker = new EntityPlayer(world);
		mcreator_conductorIron.block.func_149670_a(world, 1, 2, 3, walker);
		assertEquals(14F, walker.func_110143_aJ(), 0F);
	}
}
