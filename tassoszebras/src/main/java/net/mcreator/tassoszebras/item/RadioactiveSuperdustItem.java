/*
 * Registers the plain item radioactive_superdust in the zebra tab; the holder field below is null
 * until Forge injects the item registered under the same name.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.itemgroup.ZebraItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class RadioactiveSuperdustItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:radioactive_superdust")
	public static final Item item = null;
	public RadioactiveSuperdustItem(TassosZebrasModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Building inside a supplier keeps the item from being created before registration runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZebraItemGroup.tab)).setRegistryName("radioactive_superdust"));
	}
}
