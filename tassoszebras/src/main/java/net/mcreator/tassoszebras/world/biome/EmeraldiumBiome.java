/*
 * Defines the Emeraldium biome, builds it when the biome registry event fires, and adds it to
 * Forge's warm biome list during common setup. The constructor subscribes a handler on the mod
 * event bus, and registerBiomes fills the static biome field. init later turns that field into a
 * registry key, so registration must run first. The trees use three nested decorator classes. Each
 * keeps a single instance and a codec that yields it, and registers its own TreeDecoratorType when
 * the class is first initialised, which happens while the tree feature is built.
 */
package net.mcreator.tassoszebras.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.block.AdminBlockBlock;
import net.mcreator.tassoszebras.entity.DraggonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TassosZebrasModElements.ModElement.Tag
public class EmeraldiumBiome extends TassosZebrasModElements.ModElement {
	public static Biome biome;

	public EmeraldiumBiome(TassosZebrasModElements instance) {
		super(instance, 135);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome only once; if the event fires again,
			// nothing is registered.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states: a vanilla block
				// on top, and AdminBlockBlock both beneath it and below water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(), AdminBlockBlock.block.func_176223_P(), AdminBlockBlock.block.func_176223_P())));
				// Trunk and leaf states come from the two SimpleBlockStateProviders in that order.
				// MegaJungleTrunkPlacer(7, 2, 19) gives trunks of 7 plus up to 2 plus up to 19
				// blocks, so 7 to 28. AtSurfaceWithExtraConfig(10, 0.1F, 1) tries 10 trees per
				// chunk, with a 10% chance of one more, making 11.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_235370_mj_.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_222417_lF.func_176223_P()),
												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
												new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
																new CustomCocoaTreeDecorator()))
														.func_236701_a_(13).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) chooses the count from surface noise: 5 attempts
				// where the noise is below -0.8, and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners takes the type, weight, minimum and maximum. Weight 20 is weighed
				// against the other MONSTER entries, and every group has exactly 4 because the
				// minimum and maximum are both 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(DraggonEntity.entity, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// init derives the biome's key by looking up this registered object, so the name
				// set here is the one it resolves.
				event.getRegistry().register(biome.setRegistryName("tassos_zebras:emeraldium"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the WARM list with weight 10. The key lookup needs the biome field to
		// be set and registered, which the registry event does before common setup.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * A variant of the leaf-vine decorator that places the tree's leaf block state where the
	 * vanilla decorator calls for a vine.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		@SuppressWarnings("deprecation")
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		@SuppressWarnings({ "ConstantConditions", "rawtypes" })
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once when the class is first initialised, which happens when registerBiomes
			// reads instance. The type goes straight into Forge's tree decorator registry.
			tdt.setRegistryName("emeraldium_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the direction property and places the leaf block state, the same one used as the
		 * tree's leaves, at pos.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> decorations, MutableBoundingBox bounds) {
			this.func_227423_a_(world, pos, Blocks.field_222417_lF.func_176223_P(), decorations, bounds);
		}
	}

	/**
	 * Follows the same pattern as the leaf-vine variant: one instance, a unit codec, its own
	 * registered type, and leaf blocks in place of vines.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		@SuppressWarnings("deprecation")
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		@SuppressWarnings({ "ConstantConditions", "rawtypes" })
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("emeraldium_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> decorations, MutableBoundingBox bounds) {
			this.func_227423_a_(world, pos, Blocks.field_222417_lF.func_176223_P(), decorations, bounds);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		@SuppressWarnings("deprecation")
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		@SuppressWarnings({ "ConstantConditions", "rawtypes" })
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("emeraldium_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Passes 0.2F to the vanilla cocoa decorator. The override below does its chance check
		 * with its own 0.2F literal.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * With a 20% chance per tree, this takes the first trunk block's Y as the base and keeps
		 * trunk positions at most 2 above it. For each of the four horizontal directions it rolls
		 * 25% independently, averaging one placement per kept position. trunkBlocks must not be
		 * empty, or get(0) throws.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkBlocks, List<BlockPos> leafBlocks, Set<BlockPos> decoration,
				MutableBoundingBox bounds) {
			if (random.nextFloat() < 0.2F) {
				// Example: with base Y 64, trunk blocks at Y 64, 65 and 66 pass. Positions below
				// 64 would pass as well, because the filter checks only the upper bound.
				int baseY = trunkBlocks.get(0).func_177956_o();
				trunkBlocks.stream().filter((pos) -> {
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((pos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Moves one block toward the opposite direction in X and Z only. For
							// NORTH the opposite is SOUTH, so the target is pos with Z plus 1.
							BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								this.func_227423_a_(world, blockpos, Blocks.field_150480_ab.func_176223_P(), decoration, bounds);
							}
						}
					}
				});
			}
		}
	}
}
