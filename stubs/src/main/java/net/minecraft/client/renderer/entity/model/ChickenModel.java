// Stand-in of the host (Minecraft 1.16), not the real class: the renderer is not rebuilt, so the
// model has no parts.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> {
}
