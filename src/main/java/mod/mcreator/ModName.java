/*
 * Central mod class that Forge creates and drives through its lifecycle events, passing each call
 * on to twelve component objects held in fields. preInit first gives each component the injected
 * mod instance and then runs their pre-initialisation. load registers this object as fuel handler
 * and world generator, sets up events, GUI handling and client OBJ models, then runs each
 * component's load and finally the proxy's renderer registration. After that Forge calls
 * getBurnTime and generate on this object, and both delegate to the same components in a fixed
 * order; serverLoad forwards the server-start event the same way.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range names a single version, so the mod loads only on 1.8.9.
 */
@Mod(modid = ModName.MODID, version = ModName.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class ModName implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "ModName";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with an instance of the client class on the client and of the common class
	 * on a dedicated server, so calls through it run code for the current side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
	public static CommonProxyModName proxy;

	/**
	 * Forge injects the running mod object here before preInit, and preInit copies it into every
	 * component.
	 */
	@Mod.Instance(MODID)
	public static ModName instance;

	/**
	 * Each component is created once with this object and keeps its state for the session; every
	 * dispatch method below walks them in this same field order.
	 */
	mcreator_redpikmin redPikmin = new mcreator_redpikmin();
	mcreator_yellowpikmin yellowPikmin = new mcreator_yellowpikmin();
	mcreator_bluepikmin bluePikmin = new mcreator_bluepikmin();
	mcreator_bulborb bulborb = new mcreator_bulborb();
	mcreator_orangebulborb orangeBulborb = new mcreator_orangebulborb();
	mcreator_wallywog wallywog = new mcreator_wallywog();
	mcreator_blowhog blowhog = new mcreator_blowhog();
	mcreator_whistle whistle = new mcreator_whistle();
	mcreator_breadbug breadbug = new mcreator_breadbug();
	mcreator_babybulborb babyBulborb = new mcreator_babybulborb();
	mcreator_babyorangebulborb babyOrangeBulborb = new mcreator_babyorangebulborb();
	mcreator_babybreadbug babyBreadbug = new mcreator_babybreadbug();

	public ModName() {
	}

	/**
	 * Asks each component in turn and returns the first non-zero burn time, so an earlier
	 * component wins if two claim the same stack; 0 means none treats it as fuel. A matching
	 * component's addFuel runs twice, once for the test and once for the returned value.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.redPikmin.addFuel(fuel) != 0)
			return this.redPikmin.addFuel(fuel);
		if (this.yellowPikmin.addFuel(fuel) != 0)
			return this.yellowPikmin.addFuel(fuel);
		if (this.bluePikmin.addFuel(fuel) != 0)
			return this.bluePikmin.addFuel(fuel);
		if (this.bulborb.addFuel(fuel) != 0)
			return this.bulborb.addFuel(fuel);
		if (this.orangeBulborb.addFuel(fuel) != 0)
			return this.orangeBulborb.addFuel(fuel);
		if (this.wallywog.addFuel(fuel) != 0)
			return this.wallywog.addFuel(fuel);
		if (this.blowhog.addFuel(fuel) != 0)
			return this.blowhog.addFuel(fuel);
		if (this.whistle.addFuel(fuel) != 0)
			return this.whistle.addFuel(fuel);
		if (this.breadbug.addFuel(fuel) != 0)
			return this.breadbug.addFuel(fuel);
		if (this.babyBulborb.addFuel(fuel) != 0)
			return this.babyBulborb.addFuel(fuel);
		if (this.babyOrangeBulborb.addFuel(fuel) != 0)
			return this.babyOrangeBulborb.addFuel(fuel);
		if (this.babyBreadbug.addFuel(fuel) != 0)
			return this.babyBreadbug.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, e.g. chunk 3
		// becomes block 48 and chunk -2 becomes -32; every component receives these block values.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 sends a component to its nether generator and 0 to its surface generator,
		// and any other value skips all twelve. The checks are paired per component, so each one
		// finishes before the next starts and generation follows field order.
		if (world.field_73011_w.func_177502_q() == -1) {
			this.redPikmin.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.redPikmin.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.yellowPikmin.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.yellowPikmin.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.bluePikmin.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.bluePikmin.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.bulborb.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.bulborb.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.orangeBulborb.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.orangeBulborb.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.wallywog.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.wallywog.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.blowhog.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.blowhog.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.whistle.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.whistle.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.breadbug.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.breadbug.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.babyBulborb.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.babyBulborb.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.babyOrangeBulborb.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			this.babyOrangeBulborb.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			this.babyBreadbug.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0)
			this.babyBreadbug.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Fuel and generation queries can only reach this object once it is registered here; the 1
		// is the generator's ordering weight.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading exists only on the client, so the domain is added there alone.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.instance.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsModName());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Components load after the shared registrations above, and renderer registration comes
		// last so it follows every component's load.
		this.redPikmin.load(event);
		this.yellowPikmin.load(event);
		this.bluePikmin.load(event);
		this.bulborb.load(event);
		this.orangeBulborb.load(event);
		this.wallywog.load(event);
		this.blowhog.load(event);
		this.whistle.load(event);
		this.breadbug.load(event);
		this.babyBulborb.load(event);
		this.babyOrangeBulborb.load(event);
		this.babyBreadbug.load(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Runs on each server start, so in single player it can run again whenever a world is opened.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.redPikmin.serverLoad(event);
		this.yellowPikmin.serverLoad(event);
		this.bluePikmin.serverLoad(event);
		this.bulborb.serverLoad(event);
		this.orangeBulborb.serverLoad(event);
		this.wallywog.serverLoad(event);
		this.blowhog.serverLoad(event);
		this.whistle.serverLoad(event);
		this.breadbug.serverLoad(event);
		this.babyBulborb.serverLoad(event);
		this.babyOrangeBulborb.serverLoad(event);
		this.babyBreadbug.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Instances must be set before any component's preInit runs, because
		// mcreator_babybreadbug.preInit passes its instance to registerModEntity.
		this.redPikmin.instance = instance;
		this.yellowPikmin.instance = instance;
		this.bluePikmin.instance = instance;
		this.bulborb.instance = instance;
		this.orangeBulborb.instance = instance;
		this.wallywog.instance = instance;
		this.blowhog.instance = instance;
		this.whistle.instance = instance;
		this.breadbug.instance = instance;
		this.babyBulborb.instance = instance;
		this.babyOrangeBulborb.instance = instance;
		this.babyBreadbug.instance = instance;
		this.redPikmin.preInit(event);
		this.yellowPikmin.preInit(event);
		this.bluePikmin.preInit(event);
		this.bulborb.preInit(event);
		this.orangeBulborb.preInit(event);
		this.wallywog.preInit(event);
		this.blowhog.preInit(event);
		this.whistle.preInit(event);
		this.breadbug.preInit(event);
		this.babyBulborb.preInit(event);
		this.babyOrangeBulborb.preInit(event);
		this.babyBreadbug.preInit(event);
	}

	/**
	 * Registered for this mod in load; every id yields null on both sides, so no screen or
	 * container is supplied through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
