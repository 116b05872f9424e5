/*
 * Loads the mod and checks the Emeraldium biome's registered instance, climate values and ambience
 * colours. It also checks its surface blocks, vegetal features, monster spawns and warm-list
 * entry, and that a repeated biome registry event builds nothing new. The decorator tests take the
 * tree's three decorators from its feature config and run each one directly on a fresh
 * WorldGenRegion. They script the random draws, so the results depend on the order in which each
 * decorator uses them.
 */
package net.mcreator.tassoszebras.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tassoszebras.block.AdminBlockBlock;
import net.mcreator.tassoszebras.entity.DraggonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EmeraldiumBiomeTest {
	/**
	 * Single-block trunk and leaf position shared by the decorator tests.
	 */
	private static final BlockPos BASE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reads the config of the first vegetal feature, which the registration test checks is the
	 * tree feature; the cast throws if another feature moves to the front.
	 */
	private static BaseTreeFeatureConfig tree() {
		return (BaseTreeFeatureConfig) EmeraldiumBiome.biome.getGenerationSettings().getFeatures().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).config;
	}

	/**
	 * A random whose float draws are the given ones, then 0.
	 */
	private static Random floats(Float... draws) {
		// Draws are queued, so the decorator receives them in the order it calls nextFloat; only
		// nextFloat is scripted, and every other method still draws from an ordinary Random.
		ArrayDeque<Float> queue = new ArrayDeque<>(Arrays.asList(draws));
		return new Random() {
			@Override
			public float nextFloat() {
				return queue.isEmpty() ? 0 : queue.poll();
			}
		};
	}

	/**
	 * The decorator reports placed positions into the fresh set and may widen the bounds in place,
	 * so a caller keeps its own bounds object to inspect it afterwards.
	 */
	private static Set<BlockPos> decorate(TreeDecorator decorator, WorldGenRegion world, Random random, List<BlockPos> trunk, List<BlockPos> leaves,
			MutableBoundingBox bounds) {
		Set<BlockPos> decorations = new HashSet<>();
		decorator.func_225576_a_(world, random, trunk, leaves, decorations, bounds);
		return decorations;
	}

	@Test
	void biomeIsRegisteredAsBuiltAndAddedToTheWarmList() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tassos_zebras:emeraldium"));
		assertSame(EmeraldiumBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.getPrecipitation());
		assertEquals(Biome.Category.NONE, biome.getCategory());
		assertEquals(0.1F, biome.getDepth());
		assertEquals(0.2F, biome.getScale());
		assertEquals(0.5F, biome.getTemperature());
		assertEquals(0.5F, biome.getDownfall());
		BiomeAmbience ambience = biome.getAmbience();
		// Fog, water, water fog, sky, foliage and grass colours are compared as one list, so a
		// failure shows all six.
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, 9470285), List.of(ambience.getFogColor(), ambience.getWaterColor(),
				ambience.getWaterFogColor(), ambience.getSkyColor(), ambience.getFoliageColor(), ambience.getGrassColor()));

		// The surface keeps one top block and uses AdminBlockBlock's default state both under the
		// top and under water.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().config;
		assertSame(Blocks.field_150346_d.func_176223_P(), surface.top);
		assertSame(AdminBlockBlock.block.func_176223_P(), surface.under);
		assertSame(AdminBlockBlock.block.func_176223_P(), surface.underWater);
		List<ConfiguredFeature<?, ?>> vegetal = biome.getGenerationSettings().getFeatures().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		// Three vegetal features, the first being the tree whose config the other tests read.
		assertEquals(3, vegetal.size());
		assertSame(Feature.field_236291_c_, vegetal.get(0).feature);
		assertEquals(3, tree().decorators.size());
		assertEquals(13, tree().maxWaterDepth);

		List<MobSpawnInfo.Spawners> monsters = biome.getMobSpawnInfo().func_242559_a(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(DraggonEntity.entity, monsters.get(0).type);
		// Weight 20, with groups of exactly 4.
		assertEquals(List.of(20, 4, 4), List.of(monsters.get(0).itemWeight, monsters.get(0).minCount, monsters.get(0).maxCount));

		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The warm list must hold only this biome, with weight 10.
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("tassos_zebras:emeraldium"), warm.get(0).getKey().func_240901_a_());
		assertEquals(10, warm.get(0).itemWeight);
	}

	@Test
	void secondBiomeEventBuildsNoSecondBiome() {
		Biome first = EmeraldiumBiome.biome;
		// A fresh load returns a bus on which a second biome Register event is posted; the
		// unchanged instance and a registry of one biome show that the handler builds the biome
		// only once.
		ModLoader.load(Dist.CLIENT).getEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(first, EmeraldiumBiome.biome);
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
	}

	@Test
	void decoratorsGiveTheirOwnRegisteredTypes() throws ReflectiveOperationException {
		// The type method is not public, so it is fetched from TreeDecorator and made accessible;
		// invoking it still dispatches to each decorator's own override.
		Method type = TreeDecorator.class.getDeclaredMethod("func_230380_a_");
		type.setAccessible(true);
		List<TreeDecorator> decorators = tree().decorators;
		// Names follow the decorator list order: two vine decorators, then cocoa.
		String[] names = {"emeraldium_lvtd", "emeraldium_tvtd", "emeraldium_ctd"};
		for (int i = 0; i < names.length; i++) {
			Object registered = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("tassos_zebras:" + names[i]));
			assertSame(registered, type.invoke(decorators.get(i)), names[i]);
		}
	}

	@Test
	void cocoaDecoratorRunsOnlyOnDrawsBelowPointTwo() {
		TreeDecorator cocoa = tree().decorators.get(2);
		WorldGenRegion world = new WorldGenRegion();
		assertTrue(decorate(cocoa, world, floats(0.2F), List.of(BASE), List.of(), MutableBoundingBox.func_78887_a()).isEmpty());
		// With one trunk block and an empty world, a first draw of 0.2 places nothing while 0.19
		// places four blocks, so the gate is strictly below 0.2.
		assertEquals(4, decorate(cocoa, world, floats(0.19F), List.of(BASE), List.of(), MutableBoundingBox.func_78887_a()).size());
	}

	@Test
	void cocoaDecoratorSetsFireBesideTheLowTrunkWhereThereIsAir() {
		TreeDecorator cocoa = tree().decorators.get(2);
		WorldGenRegion world = new WorldGenRegion();
		BlockPos filled = new BlockPos(0, 65, 1);
		// This block is set before decorating so that one side of the trunk is not air; it must be
		// left as it is.
		world.func_180501_a(filled, Blocks.field_150346_d.func_176223_P(), 3);
		MutableBoundingBox bounds = MutableBoundingBox.func_78887_a();
		// Four trunk blocks from y 64 to 67, which use up the scripted draws in trunk order.
		List<BlockPos> trunk = List.of(BASE, BASE.func_177982_a(0, 1, 0), BASE.func_177982_a(0, 2, 0), BASE.func_177982_a(0, 3, 0));
		// The base's sides north, east, south, west; then the next block's north side, which is
		// filled; every other draw fails, and the block 3 above the base draws nothing.
		Random random = floats(0.1F, 0.25F, 0.26F, 0F, 1F, 0F, 1F, 1F, 1F, 1F, 1F, 1F, 1F);
		Set<BlockPos> decorations = decorate(cocoa, world, random, trunk, List.of(), bounds);

		BlockPos south = new BlockPos(0, 64, 1);
		BlockPos north = new BlockPos(0, 64, -1);
		assertEquals(Set.of(south, north), decorations);
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.func_180495_p(south));
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.func_180495_p(north));
		assertSame(Blocks.field_150346_d.func_176223_P(), world.func_180495_p(filled));
		// The bounds end up spanning exactly the two fire positions: x 0, y 64, z from -1 to 1.
		assertEquals(List.of(0, 64, -1, 0, 64, 1), List.of(bounds.field_78897_a, bounds.field_78895_b, bounds.field_78896_c, bounds.field_78893_d,
				bounds.field_78894_e, bounds.field_78892_f));
	}

	@Test
	void vineDecoratorsPlaceTheTreeLeavesBlockAsVines() {
		// nextInt(4) returns 0 and any other bound returns 1, so any check of the form nextInt(4)
		// == 0 passes.
		Random always = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 4 ? 0 : 1;
			}
		};
		// Each vine decorator runs on its own fresh world, with trunk and leaves at the same
		// single position; each must place four blocks, all of the same block state.
		for (TreeDecorator vines : tree().decorators.subList(0, 2)) {
			WorldGenRegion world = new WorldGenRegion();
			Set<BlockPos> decorations = decorate(vines, world, always, List.of(BASE), List.of(BASE), MutableBoundingBox.func_78887_a());
			assertEquals(4, decorations.size());
			for (BlockPos pos : decorations)
				assertSame(Blocks.field_222417_lF.func_176223_P(), world.func_180495_p(pos));
		}
	}
}
