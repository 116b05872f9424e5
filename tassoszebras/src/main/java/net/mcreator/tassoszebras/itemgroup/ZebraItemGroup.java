/*
 * Creates the item group labelled tabzebra when initElements runs and stores it in the static tab
 * field, which stays null until then. The group shows one SongeBodArmorItem.body as its icon,
 * reports a search bar, and is given the texture name item_search.png.
 */
package net.mcreator.tassoszebras.itemgroup;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.item.SongeBodArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TassosZebrasModElements.ModElement.Tag
public class ZebraItemGroup extends TassosZebrasModElements.ModElement {
	public static ItemGroup tab;

	public ZebraItemGroup(TassosZebrasModElements instance) {
		super(instance, 133);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		tab = (new ItemGroup("tabzebra") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SongeBodArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
