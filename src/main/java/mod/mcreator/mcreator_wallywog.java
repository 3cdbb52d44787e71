/*
 * Registers the wallywog mob with Forge during pre-initialisation. The other lifecycle and
 * world-generation hooks do nothing, and addFuel reports zero burn time for every item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_wallywog {

	/**
	 * Read only when preInit runs, so it must already hold the mod object by then.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves both registrations; 64 is the tracking range, 1 the update interval, and
		// true turns on velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitywallywog.class, "wallywog", entityID);
		EntityRegistry.registerModEntity(Entitywallywog.class, "wallywog", entityID, instance, 64, 1, true);
	}

	public static class Entitywallywog extends EntityMob {

		public Entitywallywog(World worldIn) {
			super(worldIn);
		}
	}
}
