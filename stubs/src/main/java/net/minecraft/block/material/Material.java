// Stand-in of the host (Minecraft 1.16), not the real class: only the material that the mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}
