// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome))
			types.put(biome, EnumSet.noneOf(Type.class));
		return types.get(biome).addAll(Arrays.asList(biomeTypes));
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		// Unregistered biomes get no types here; Forge guesses types for them.
		return types.containsKey(biome) ? types.get(biome).toArray(new Type[0]) : new Type[0];
	}

	public enum Type {
		FOREST, HOT
	}
}
