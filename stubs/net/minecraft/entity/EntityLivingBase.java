// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final Map<String, AttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers only max health and movement speed; Minecraft registers more attributes.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
	}

	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_70645_a(DamageSource cause) {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
