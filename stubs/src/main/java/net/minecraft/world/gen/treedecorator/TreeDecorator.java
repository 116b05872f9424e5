// Stand-in of the host (Minecraft 1.16), not the real class.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkBlocks, List<BlockPos> leafBlocks, Set<BlockPos> decorations,
			MutableBoundingBox bounds);

	/**
	 * Places a vine that hangs on the given side. The host sets that side on the vine's state; the
	 * stand-in's blocks have one state each.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> decorations, MutableBoundingBox bounds) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), decorations, bounds);
	}

	/**
	 * Sets the state in the world, records the position and widens the bounds to hold it.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> decorations, MutableBoundingBox bounds) {
		world.func_180501_a(pos, state, 19);
		decorations.add(pos);
		bounds.func_78888_b(new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(),
				pos.func_177952_p()));
	}

	/**
	 * For each horizontal side of each position, when the draw passes and the world has air there,
	 * places a vine that hangs on the position.
	 */
	void placeVines(ISeedReader world, List<BlockPos> positions, BooleanSupplier draw, Set<BlockPos> decorations, MutableBoundingBox bounds) {
		for (BlockPos pos : positions) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos vine = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (draw.getAsBoolean() && Feature.func_236297_b_(world, vine))
					func_227424_a_(world, vine, BooleanProperty.func_177716_a(side.func_176734_d().name().toLowerCase(Locale.ROOT)), decorations, bounds);
			}
		}
	}
}
