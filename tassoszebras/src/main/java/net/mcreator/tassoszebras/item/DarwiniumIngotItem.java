/*
 * Element that queues a plain item in the mod's tab, found again through its holder once the item
 * event has run.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.itemgroup.ZebraItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class DarwiniumIngotItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:darwinium_ingot")
	public static final Item item = null;
	public DarwiniumIngotItem(TassosZebrasModElements instance) {
		// 27 puts this item between ZebraJohnPlanksBlock (17) and DarwiniumBlockBlock (32).
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The bare name becomes tassos_zebras:darwinium_ingot, matching the holder, because the
		// loader keeps the mod active during the item event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZebraItemGroup.tab)).setRegistryName("darwinium_ingot"));
	}
}
