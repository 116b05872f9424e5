// Stand-in of the host (Minecraft 1.16), not the real class: the vanilla blocks that the mod and
// the stand-in name, as plain blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = plain();
	public static final Block field_150346_d = plain();
	public static final Block field_150360_v = plain();
	public static final Block field_150432_aD = plain();
	public static final Block field_150480_ab = plain();
	public static final Block field_150395_bd = plain();
	public static final Block field_222417_lF = plain();
	public static final Block field_235370_mj_ = plain();

	private static Block plain() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
