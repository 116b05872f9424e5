// Stand-in of the host (Minecraft 1.16 with Forge), not the real class: the game client's start.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod on the class path as a client, then prints what the host holds from it: each
 * registry's ids in the mod's namespace, each creative tab's items, the biome manager's entries
 * and the texture that each entity type's renderer gives.
 */
public class Main {
	public static void main(String[] args) {
		String modId = ModLoader.load(Dist.CLIENT).getModId();
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			String ids = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(String::valueOf).collect(Collectors.joining(", "));
			System.out.println("registry " + registry.getRegistryName() + ": " + (ids.isEmpty() ? "none" : ids));
		}
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<ItemStack> stacks = new ArrayList<>();
			group.func_78018_a(stacks);
			System.out.println("creative tab " + group.getPath() + ": "
					+ stacks.stream().map(stack -> String.valueOf(stack.func_77973_b().getRegistryName())).collect(Collectors.joining(", ")));
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome manager " + type + ": " + entry.getKey().func_240901_a_() + ", weight " + entry.itemWeight);
		}
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(null);
			EntityRenderer<? super Entity> renderer = renderers.func_78713_a(entity);
			System.out.println("renderer of " + type.getRegistryName() + ": " + (renderer == null ? "none" : "texture " + renderer.func_110775_a(entity)));
		}
	}
}
