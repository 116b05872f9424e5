/*
 * Registers the plain item zebra_ingot in the zebra tab; the holder field below is null until
 * Forge injects it under the same name.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.itemgroup.ZebraItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class ZebraIngotItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:zebra_ingot")
	public static final Item item = null;
	public ZebraIngotItem(TassosZebrasModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// This registry name and the holder path must stay equal for the field to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZebraItemGroup.tab)).setRegistryName("zebra_ingot"));
	}
}
