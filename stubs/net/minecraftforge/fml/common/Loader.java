// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EntityList;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Unlike FML, which finds mods itself, this stub takes the mod class and side as arguments,
	 * fills proxy and instance fields by reflection, and always fires server-starting; FML fires
	 * it only when a server starts.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version() + " on side " + side);
		print("entity id", EntityRegistry.globalIds.entrySet());
		print("mod entity", EntityRegistry.modEntities.entrySet());
		print("spawn egg", EntityList.field_75627_a.entrySet());
		print("spawn", EntityRegistry.spawns);
		print("fuel handler", GameRegistry.fuelHandlers);
		print("world generator", GameRegistry.worldGenerators.entrySet());
		print("gui handler", NetworkRegistry.INSTANCE.guiHandlers.entrySet());
		print("event listener", MinecraftForge.EVENT_BUS.listeners);
		print("obj domain", OBJLoader.instance.domains);
		print("renderer for", RenderingRegistry.renderers.keySet());
	}

	private static void print(String label, Iterable<?> items) {
		for (Object item : items)
			System.out.println(label + " " + item);
	}
}
