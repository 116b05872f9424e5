/*
 * Loads the mod client-side and checks that the Draggon type is the one registered as
 * tassos_zebras:draggon and is classed as a monster. It also checks that Forge's entity renderers
 * draw it with a mob renderer on a chicken model, with a shadow size of 0.5 and a texture that
 * exists on the classpath.
 */
package net.mcreator.tassoszebras.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class DraggonEntityTest {
	@Test
	void draggonIsAMonsterDrawnAsAChickenWithTheModTexture() {
		ModLoader.load(Dist.CLIENT);
		assertSame(DraggonEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tassos_zebras:draggon")));
		assertEquals(EntityClassification.MONSTER, DraggonEntity.entity.func_220339_d());

		EntityRendererManager manager = new EntityRendererManager();
		// The manager knows the Draggon renderer only after loadEntityRenderers has run, so this
		// call must come before the lookup.
		RenderingRegistry.loadEntityRenderers(manager);
		// The host makes a Draggon, as a spawn in the biome does, only once its attributes are put.
		Entity draggon = (Entity) DraggonEntity.entity.func_200721_a(null);
		EntityRenderer<? super Entity> renderer = manager.func_78713_a(draggon);
		assertInstanceOf(ChickenModel.class, assertInstanceOf(MobRenderer.class, renderer).func_217764_d());
		assertEquals(0.5F, renderer.field_76989_e);
		ResourceLocation texture = renderer.func_110775_a(draggon);
		assertEquals(new ResourceLocation("tassos_zebras:textures/mod.png"), texture);
		// The texture location is turned into the assets/namespace/path resource form to prove the
		// image file is packaged.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}
}
