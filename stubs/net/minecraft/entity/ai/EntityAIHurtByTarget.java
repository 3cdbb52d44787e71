// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores every argument, unlike Minecraft's task.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... classes) {
	}
}
