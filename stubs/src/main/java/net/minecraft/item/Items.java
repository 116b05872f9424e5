// Stand-in of the host (Minecraft 1.16), not the real class: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
