// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, Integer> globalIds = new LinkedHashMap<Class<? extends Entity>, Integer>();
	public static final Map<Class<? extends Entity>, String> modEntities = new LinkedHashMap<Class<? extends Entity>, String>();

	/**
	 * Only ids given through registerGlobalEntityID count as taken here; FML also holds back the
	 * game's own entity ids.
	 */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--)
			if (!globalIds.containsValue(id))
				return id;
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalIds.put(entityClass, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("Entity " + name + " is registered for " + mod + ", which is not a mod");
		modEntities.put(entityClass, name);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
