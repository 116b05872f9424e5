// Stand-in of the host (Minecraft 1.16), not the real class: the game's world is not rebuilt, and
// nothing of it is used but its type.
package net.minecraft.world;

public class World {
}
