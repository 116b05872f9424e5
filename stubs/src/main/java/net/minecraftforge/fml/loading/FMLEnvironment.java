// Stand-in of the host (Forge for Minecraft 1.16), not the real class.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * The side that is playing: set by the loader.
	 */
	public static Dist dist = Dist.DEDICATED_SERVER;
}
