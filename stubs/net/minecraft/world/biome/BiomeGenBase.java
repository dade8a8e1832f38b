// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");

	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A;
	public Block field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G;
	public int field_76759_H;
	public float field_76748_D;
	public float field_76749_E;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	/** Keeps the biome in the biome list under its id. */
	public BiomeGenBase(int id) {
		// Leaves blocks, climate and spawn lists unset, unlike Minecraft, which fills in grass,
		// dirt and default mobs.
		field_76756_M = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		field_76748_D = height.field_150777_a;
		field_76749_E = height.field_150776_b;
		return this;
	}

	/**
	 * Fixed white, unlike Minecraft, which derives grass, foliage and sky colours from the
	 * climate.
	 */
	public int getBiomeGrassColor() {
		return 0xFFFFFF;
	}

	public int getBiomeFoliageColor() {
		return 0xFFFFFF;
	}

	public int func_76731_a(float temperature) {
		return 0xFFFFFF;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		if (!spawns.containsKey(type))
			spawns.put(type, new ArrayList<SpawnListEntry>());
		return spawns.get(type);
	}

	public static class Height {
		public final float field_150777_a;
		public final float field_150776_b;

		public Height(float rootHeight, float variation) {
			field_150777_a = rootHeight;
			field_150776_b = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
