// Stand-in of the host (Minecraft 1.16), not the real class.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
