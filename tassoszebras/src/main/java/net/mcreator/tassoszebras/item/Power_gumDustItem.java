/*
 * Adds one plain item, power_gum_dust, to the zebra tab; the static field below stays null until
 * Forge's ObjectHolder injection fills it with the item registered under that name.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.itemgroup.ZebraItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class Power_gumDustItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:power_gum_dust")
	public static final Item item = null;
	public Power_gumDustItem(TassosZebrasModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path, or the field is never filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZebraItemGroup.tab)).setRegistryName("power_gum_dust"));
	}
}
