// Stand-in of the host (Forge for Minecraft 1.16), not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
