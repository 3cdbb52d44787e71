// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	/**
	 * Ignores every argument, unlike Minecraft's task.
	 */
	public EntityAIAttackOnCollide(EntityCreature creature, Class<?> targetClass, double speed, boolean longMemory) {
	}
}
