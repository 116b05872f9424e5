// Stand-in of the host (Minecraft 1.16), not the real class.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/**
 * Hangs vines beside the leaves, one side in four.
 */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkBlocks, List<BlockPos> leafBlocks, Set<BlockPos> decorations,
			MutableBoundingBox bounds) {
		placeVines(world, leafBlocks, () -> random.nextInt(4) == 0, decorations, bounds);
	}
}
