/*
 * Defines a small hostile mob: preInit picks a free entity id, registers the entity class under
 * it, adds a spawn egg and lets it spawn in groups of one to three in every non-null biome. The
 * nested entity hunts the red, yellow and blue pikmin entity classes and strikes back when hurt.
 * The nested box model is drawn by the client renderer that registerRenderers installs. The load,
 * generation and server hooks are empty and addFuel reports no fuel, so the central mod's dispatch
 * gets nothing from this component for those.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_babybreadbug {

	/**
	 * Holds the id chosen in preInit; it stays 0 until then and, being static, is shared by every
	 * instance of this component.
	 */
	public static int mobid = 0;

	/**
	 * Set by the central mod before preInit and passed to registerModEntity as the owning mod
	 * object.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so the central getBurnTime never takes a burn time from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it uses renderer classes; the renderer draws Modeldwarfbulborb with a
	 * shadow size of 0.0f, and its texture path has no domain, so ResourceLocation resolves it
	 * under the minecraft domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitybabybreadbug.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modeldwarfbulborb(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("dwarfbreadbulborb.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod registration and the egg entry,
		// so the egg spawns this entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitybabybreadbug.class, "babybreadbug", entityID);
		// Tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(Entitybabybreadbug.class, "babybreadbug", entityID, instance, 64, 1, true);
		// Egg colours are given as decimal integers, primary first and secondary second.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13395456, 16750950));
		// Spawn weight 10, group size 1 to 3, counted as a monster, in every biome from the list
		// once nulls are stripped.
		EntityRegistry.addSpawn(Entitybabybreadbug.class, 10, 1, 3, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies into an ArrayList because the list from Arrays.asList is fixed-size and its removeAll
	 * would throw once it found a null; every null slot is dropped, e.g. [plains, null, desert]
	 * gives [plains, desert], and an array of only nulls gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] src) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(src));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entitybabybreadbug extends EntityMob {
		World world = null;

		public Entitybabybreadbug(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so the mob gets no equipment.
			addRandomArmor();
			func_94061_f(false);
			// Target-choosing tasks go into field_70715_bh and movement and attack tasks into
			// field_70714_bg; within a list a lower number runs first, so swimming (3) outranks
			// wandering and idle looking (4), leaping (7) and the attacks (8). Each pikmin colour
			// gets its own target and collide-attack task at 8, and the hurt-by-target task at 9
			// is added once per colour, three times in all.
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, mcreator_redpikmin.Entityredpikmin.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8,
					new EntityAIAttackOnCollide(this, mcreator_redpikmin.Entityredpikmin.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, mcreator_yellowpikmin.Entityyellowpikmin.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8,
					new EntityAIAttackOnCollide(this, mcreator_yellowpikmin.Entityyellowpikmin.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, mcreator_bluepikmin.Entitybluepikmin.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8,
					new EntityAIAttackOnCollide(this, mcreator_bluepikmin.Entitybluepikmin.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three base attributes are set to 1.0, 3.0 and 30.0; the last one is looked up first
			// and set only when the attribute map holds it, because the lookup yields null
			// otherwise.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Drops bread.
			return Items.field_151025_P;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float i, float j) {
			super.func_180430_e(i, j);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			if (super.func_70085_c(entity))
				return true;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Seven boxes on a 64 by 64 texture; the two eyes share texture offset (31, 0) and the two
	 * legs share (49, 0), so each pair draws the same part of the image, and the mirror flag is
	 * set on all seven.
	 */
	public static class Modeldwarfbulborb extends ModelBase {
		// fields
		ModelRenderer body;
		ModelRenderer head;
		ModelRenderer lefteye;
		ModelRenderer righteye;
		ModelRenderer jaw;
		ModelRenderer leftleg;
		ModelRenderer rightleg;

		public Modeldwarfbulborb() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78789_a(0.0f, 0.0f, 0.0f, 10, 10, 10);
			this.body.func_78793_a(-4.0f, 9.0f, -3.0f);
			this.body.func_78787_b(64, 64);
			this.body.field_78809_i = true;
			setRotation(this.body, 0.0f, 0.0f, 0.0f);
			this.head = new ModelRenderer(this, 29, 20);
			this.head.func_78789_a(0.0f, 0.0f, 0.0f, 8, 6, 10);
			this.head.func_78793_a(-3.0f, 12.0f, -11.0f);
			this.head.func_78787_b(64, 64);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0f, 0.0f, 0.0f);
			this.lefteye = new ModelRenderer(this, 31, 0);
			this.lefteye.func_78789_a(0.0f, 0.0f, 0.0f, 2, 6, 2);
			this.lefteye.func_78793_a(2.0f, 7.0f, -6.0f);
			this.lefteye.func_78787_b(64, 64);
			this.lefteye.field_78809_i = true;
			setRotation(this.lefteye, 0.0f, 0.0f, 0.0f);
			this.righteye = new ModelRenderer(this, 31, 0);
			this.righteye.func_78789_a(0.0f, 0.0f, 0.0f, 2, 6, 2);
			this.righteye.func_78793_a(-2.0f, 7.0f, -6.0f);
			this.righteye.func_78787_b(64, 64);
			this.righteye.field_78809_i = true;
			setRotation(this.righteye, 0.0f, 0.0f, 0.0f);
			this.jaw = new ModelRenderer(this, 0, 21);
			this.jaw.func_78789_a(0.0f, 0.0f, 0.0f, 6, 1, 8);
			this.jaw.func_78793_a(-2.0f, 20.0f, -9.0f);
			this.jaw.func_78787_b(64, 64);
			this.jaw.field_78809_i = true;
			// The jaw is the only part given a non-zero rotation, 0.4014257 in its x slot; every
			// other part keeps all three values at zero.
			setRotation(this.jaw, 0.4014257f, 0.0f, 0.0f);
			this.leftleg = new ModelRenderer(this, 49, 0);
			this.leftleg.func_78789_a(0.0f, 0.0f, 0.0f, 2, 5, 2);
			this.leftleg.func_78793_a(3.0f, 19.0f, -1.0f);
			this.leftleg.func_78787_b(64, 64);
			this.leftleg.field_78809_i = true;
			setRotation(this.leftleg, 0.0f, 0.0f, 0.0f);
			this.rightleg = new ModelRenderer(this, 49, 0);
			this.rightleg.func_78789_a(0.0f, 0.0f, 0.0f, 2, 5, 2);
			this.rightleg.func_78793_a(-3.0f, 19.0f, -1.0f);
			this.rightleg.func_78787_b(64, 64);
			this.rightleg.field_78809_i = true;
			setRotation(this.rightleg, 0.0f, 0.0f, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.body.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.lefteye.func_78785_a(f5);
			this.righteye.func_78785_a(f5);
			this.jaw.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into the part and replaces any earlier rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
