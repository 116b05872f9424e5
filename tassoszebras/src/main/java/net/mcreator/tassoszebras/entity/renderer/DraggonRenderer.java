/*
 * Registers a client-only renderer for DraggonEntity.entity that draws it with the stock
 * ChickenModel and one fixed texture. The nested handler does this when the model registry event
 * fires, so it takes effect only if an instance of the handler is put on an event bus.
 */
package net.mcreator.tassoszebras.entity.renderer;

import net.mcreator.tassoszebras.entity.DraggonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DraggonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge calls it only when an object of this
		 * class is registered on the bus, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DraggonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						// The entity argument is ignored: every Draggon is drawn with the same
						// mod.png texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tassos_zebras:textures/mod.png");
						}
					});
		}
	}
}
