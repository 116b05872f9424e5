/*
 * Entry class the loader constructs for tassos_zebras. Its constructor builds the elements, whose
 * initElements fill the supplier lists, then subscribes this instance to the mod bus. Each
 * registry event then calls the suppliers queued for its type, and common setup is passed on to
 * every element in sort order.
 */
package net.mcreator.tassoszebras;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, and its handlers on the mod bus register what the
 * elements add and set the elements up.
 */
@Mod("tassos_zebras")
public class TassosZebrasMod {
	public final TassosZebrasModElements elements;

	public TassosZebrasMod() {
		elements = new TassosZebrasModElements();
		// get() reads the loader's active container, so this works only while the loader has it
		// set, which covers construction and the registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers run here, after the block event and the filling of the block holders, so
		// each BlockItem supplier finds its static block field already set.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
