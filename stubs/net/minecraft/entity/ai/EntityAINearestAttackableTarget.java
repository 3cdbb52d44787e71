// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	/**
	 * Keeps only targetClass, dropping creature and checkSight, unlike Minecraft.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
