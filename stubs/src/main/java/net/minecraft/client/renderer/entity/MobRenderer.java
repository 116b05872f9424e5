// Stand-in of the host (Minecraft 1.16), not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.LivingEntity;

/**
 * Keeps only the model and shadow size and draws nothing, unlike the host's renderer.
 */
public abstract class MobRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	private final M entityModel;

	public MobRenderer(EntityRendererManager manager, M entityModel, float shadowSize) {
		super(manager);
		this.entityModel = entityModel;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return entityModel;
	}
}
