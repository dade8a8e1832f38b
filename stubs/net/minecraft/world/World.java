// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

/** Keeps its blocks, metadata, scheduled updates, particles, explosions and entities, to be read back. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<NextTickListEntry> scheduledUpdates = new ArrayList<NextTickListEntry>();
	/** Each: name, x, y, z. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	/** Each: x, y, z, strength. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Set<List<Integer>> powered = new HashSet<List<Integer>>();
	private long time;

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets the block and its metadata, then tells the block it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Flags are ignored and it always returns true; Minecraft also checks height, tells
		// neighbours and returns false when nothing changes.
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Flags are ignored and nothing is notified, unlike Minecraft.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** Schedules an update, unless one is already pending for this block here. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		for (NextTickListEntry update : scheduledUpdates)
			if (update.x == x && update.y == y && update.z == z && update.block == block)
				return;
		scheduledUpdates.add(new NextTickListEntry(x, y, z, block, time + delay));
	}

	/** One tick: runs the updates that are due on blocks still in place. */
	public void func_72835_b() {
		time++;
		for (NextTickListEntry update : new ArrayList<NextTickListEntry>(scheduledUpdates))
			if (update.time <= time) {
				scheduledUpdates.remove(update);
				if (func_147439_a(update.x, update.y, update.z) == update.block)
					update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
			}
	}

	public void setPowered(int x, int y, int z, boolean on) {
		if (on)
			powered.add(Arrays.asList(x, y, z));
		else
			powered.remove(Arrays.asList(x, y, z));
	}

	public boolean func_72864_z(int x, int y, int z) {
		// Only what setPowered set, unlike Minecraft, which works power out from neighbouring
		// blocks.
		return powered.contains(Arrays.asList(x, y, z));
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(new Object[] { name, x, y, z });
	}

	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoke) {
		// Only records it; Minecraft's explosion breaks blocks, hurts entities and returns the
		// explosion.
		explosions.add(new double[] { x, y, z, strength });
	}

	/** The player in this world nearest x, y, z, within the distance unless it is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : field_72996_f) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityPlayer && squared <= best) {
				nearest = (EntityPlayer) entity;
				best = squared;
			}
		}
		return nearest;
	}

	public boolean func_72838_d(Entity entity) {
		// Always succeeds here; Minecraft may refuse when the chunk is not loaded.
		return field_72996_f.add(entity);
	}
}
