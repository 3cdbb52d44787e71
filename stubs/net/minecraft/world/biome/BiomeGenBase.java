// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	static {
		// Ids above 39 stay null, so Minecraft's mutated biomes are absent.
		for (int id = 0; id < 40; id++)
			biomeList[id] = new BiomeGenBase();
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}
}
