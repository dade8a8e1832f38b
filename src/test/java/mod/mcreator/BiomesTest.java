/*
 * Loads the mod as a client once, then checks its biome registration: the three biome objects must
 * occupy indices 40 to 42 of the biome array, sit in Forge's icy or warm lists with their weights,
 * be spawn biomes and carry their dictionary types; each of the two mobs must have a single spawn
 * entry in its biome.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class BiomesTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs preInit, init and server-start once for the class; the registries are static, so
		// both tests see the same state.
		Loader.load("mod.mcreator.IronMod", Side.CLIENT);
	}

	/**
	 * Gives the weight of the first entry for this exact biome object, or 0 when it is absent, so
	 * an expected weight above 0 also proves membership.
	 */
	private static int weightIn(List<BiomeManager.BiomeEntry> list, BiomeGenBase biome) {
		for (BiomeManager.BiomeEntry entry : list)
			if (entry.biome == biome)
				return entry.itemWeight;
		return 0;
	}

	@Test
	public void theBiomesStandUnderTheirIdsInTheirLists() {
		BiomeGenBase[] biomes = BiomeGenBase.func_150565_n();
		assertSame(mcreator_alpine.biome, biomes[40]);
		assertSame(mcreator_volcano.biome, biomes[41]);
		assertSame(mcreator_chaparral.biome, biomes[42]);
		assertEquals(17, weightIn(BiomeManager.icyBiomes, mcreator_alpine.biome));
		assertEquals(10, weightIn(BiomeManager.warmBiomes, mcreator_chaparral.biome));
		assertEquals(10, weightIn(BiomeManager.warmBiomes, mcreator_volcano.biome));
		for (int id = 40; id <= 42; id++)
			assertTrue(BiomeManager.spawnBiomes.contains(biomes[id]));
		// assertArrayEquals demands exactly one type, so any extra tag would fail.
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST }, BiomeDictionary.getTypesForBiome(mcreator_alpine.biome));
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.HOT }, BiomeDictionary.getTypesForBiome(mcreator_volcano.biome));
	}

	/**
	 * Requires exactly one entry of the creature type, for this exact class, with the given weight
	 * (the value Loader prints as weight) and 0 and 2 in the entry's other two fields.
	 */
	private static void assertSpawn(BiomeGenBase biome, EnumCreatureType type, Class<?> entity, int weight) {
		List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(type);
		assertEquals(1, spawns.size());
		assertSame(entity, spawns.get(0).field_76300_b);
		assertEquals(weight, spawns.get(0).field_76292_a);
		assertEquals(0, spawns.get(0).field_76301_c);
		assertEquals(2, spawns.get(0).field_76299_d);
	}

	@Test
	public void theMobsSpawnInTheirBiomes() {
		assertSpawn(mcreator_volcano.biome, EnumCreatureType.creature, mcreator_ironWither.EntityironWither.class, 1);
		// The zombie is added, as a monster, to a vanilla biome rather than to one of the mod's.
		assertSpawn(BiomeGenBase.field_76771_b, EnumCreatureType.monster, mcreator_ironZombie.EntityironZombie.class, 5);
	}
}
