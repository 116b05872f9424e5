package net.mcreator.tassoszebras.entity;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.entity.renderer.DraggonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TassosZebrasModElements.ModElement.Tag
public class DraggonEntity extends TassosZebrasModElements.ModElement {
	/**
	 * Built when this element's class loads, so it is set before any registry event fires.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("draggon")
			.setRegistryName("draggon");
	public DraggonEntity(TassosZebrasModElements instance) {
		super(instance, 134);
		// Only a client draws entities, so only there does the renderer's handler go on the mod bus.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new DraggonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The host builds no living entity whose type has no attributes, so a Draggon spawning in
		// the Emeraldium biome needs these.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eR_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
