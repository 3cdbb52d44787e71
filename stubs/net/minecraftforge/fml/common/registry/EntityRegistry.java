// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, String> globalIds = new LinkedHashMap<>();
	public static final Map<String, Object> modEntities = new LinkedHashMap<>();
	public static final List<SpawnEntry> spawns = new ArrayList<>();

	/**
	 * Scans up from 0, e.g. 0 and 1 taken gives 2; Forge skips vanilla IDs and throws past 255.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (globalIds.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(id, name);
	}

	/**
	 * Stores name to mod only, ignoring the other arguments.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocityUpdates) {
		modEntities.put(name, mod);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		SpawnEntry spawn = new SpawnEntry();
		spawn.entityClass = entityClass;
		spawn.weight = weight;
		spawn.min = min;
		spawn.max = max;
		spawn.type = type;
		spawn.biomes = biomes;
		spawns.add(spawn);
	}

	public static class SpawnEntry {
		public Class<?> entityClass;
		public int weight, min, max;
		public EnumCreatureType type;
		public BiomeGenBase[] biomes;

		public String toString() {
			return entityClass.getSimpleName() + " " + type + " weight " + weight + " groups " + min + "-" + max + " in " + biomes.length + " biomes";
		}
	}
}
