// Stand-in of the host (Minecraft 1.16), not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The shadow's size (protected in the host).
	 */
	public float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
	}

	/**
	 * The texture of the entity.
	 */
	public abstract ResourceLocation func_110775_a(T entity);
}
