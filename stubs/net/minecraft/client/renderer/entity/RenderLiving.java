// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;
	public final float shadowSize;

	/**
	 * Manager ignored; Minecraft's renderer keeps it.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
