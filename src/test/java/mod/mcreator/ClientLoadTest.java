/*
 * Boots the mod on the client once through the stub Loader, then checks what it left in the static
 * registries. It also checks the baby breadbug's AI tasks, attributes and drops, its renderer and
 * model, and the clean helper. All tests share that one boot, so none may alter registry state.
 */
package mod.mcreator;

import static java.util.Collections.*;
import static mod.mcreator.mcreator_babybreadbug.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Fires the preInit, init and server-starting handlers, filling the static registries that
		// every test below reads.
		Loader.main(new String[] { "mod.mcreator.ModName", "client" });
	}

	/**
	 * Expected and actual values sit in two lists compared in one call, so a failure shows every
	 * field at once. Twelve global ids are expected: the eleven element preInit methods add one
	 * each. Counting the modEntities values equal to the mod means every element's instance field
	 * must hold the mod. The OBJ domain and the renderer are expected only on the client.
	 */
	static void assertRegistrations(boolean client) {
		Object mod = ModName.instance;
		assertEquals(Arrays.asList(12, 12, "babybreadbug", "colours 13395456 16750950", "Entitybabybreadbug MONSTER weight 10 groups 1-3 in 40 biomes", singletonList(mod), singletonMap(mod, 1), ModName.GuiHandler.class,
				mcreator_GlobalEventsModName.class, client ? singleton("ModName") : emptySet(), client ? singleton(Entitybabybreadbug.class) : emptySet()),
				Arrays.asList(EntityRegistry.globalIds.size(), frequency(EntityRegistry.modEntities.values(), mod), EntityRegistry.globalIds.get(mobid), EntityList.field_75627_a.get(mobid).toString(), EntityRegistry.spawns.get(0).toString(), GameRegistry.fuelHandlers,
						GameRegistry.worldGenerators, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass(), MinecraftForge.EVENT_BUS.listeners.get(0).getClass(), OBJLoader.instance.domains, RenderingRegistry.renderers.keySet()));
	}

	@Test
	public void loadsOnTheClient() {
		assertRegistrations(true);
	}

	@Test
	public void breadIsNotFuel() {
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151025_P)));
	}

	/**
	 * Maps each task's name, minus the EntityAI prefix, to its priority, sorted by name. Targeting
	 * tasks are named by their target class, so the three pikmin show separately;
	 * EntityAIHurtByTarget at priority 9 reads HurtByTarget=9.
	 */
	private static String describe(EntityAITasks tasks) {
		Map<String, Integer> found = new TreeMap<>();
		for (Map.Entry<Integer, EntityAIBase> task : tasks.tasks) {
			EntityAIBase ai = task.getValue();
			found.put((ai instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget) ai).targetClass : ai.getClass()).getSimpleName().replace("EntityAI", ""), task.getKey());
		}
		return found.toString();
	}

	@Test
	public void babyBreadbugHuntsPikmin() {
		Entitybabybreadbug bug = new Entitybabybreadbug(new World(null));
		assertEquals("{Entitybluepikmin=8, Entityredpikmin=8, Entityyellowpikmin=8, HurtByTarget=9}{AttackOnCollide=8, LeapAtTarget=7, LookIdle=4, Swimming=3, Wander=4}", describe(bug.field_70715_bh) + describe(bug.field_70714_bg));
		// func_70085_c must return true, which proves the mob overrides it, since the stub base
		// always returns false.
		assertEquals(Arrays.asList(3.0, 1.0, 30.0, 5, Items.field_151025_P, true), Arrays.asList(bug.func_110148_a(field_111267_a).baseValue, bug.func_110148_a(field_111263_d).baseValue, bug.func_110148_a(field_111264_e).baseValue, bug.field_70728_aV, bug.func_146068_u(), bug.func_70085_c(new EntityPlayer())));
	}

	@Test
	public void drawsTheBabyBreadbug() {
		RenderLiving render = RenderingRegistry.renderers.get(Entitybabybreadbug.class);
		Modeldwarfbulborb model = (Modeldwarfbulborb) render.model;
		// ResourceLocation adds minecraft: when no colon is given. The model has seven parts
		// because each ModelRenderer adds itself to parts on construction.
		assertEquals(Arrays.asList("minecraft:dwarfbreadbulborb.png", 0.0f, 7, 0.4014257f), Arrays.asList(render.texture(null).toString(), render.shadowSize, model.parts.size(), model.jaw.field_78795_f));
		assertNotNull(getClass().getResource("/assets/minecraft/dwarfbreadbulborb.png"));
		// Scale 0.0625 is one sixteenth; afterwards each part must have field_78809_i set and be
		// drawn exactly once, as counted by the stub.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625f);
		for (ModelRenderer part : model.parts)
			assertTrue(part.field_78809_i && part.timesRendered == 1);
	}

	@Test
	public void cleanDropsNullsAndKeepsOrder() {
		BiomeGenBase one = new BiomeGenBase(), two = new BiomeGenBase();
		// Nulls drop and order holds: {null, two, null, one} gives {two, one}, and an all-null
		// array gives length zero.
		assertArrayEquals(new BiomeGenBase[] { two, one }, clean(new BiomeGenBase[] { null, two, null, one }));
		assertEquals(0, clean(new BiomeGenBase[2]).length);
		assertThrows(NullPointerException.class, () -> clean(null));
	}
}
