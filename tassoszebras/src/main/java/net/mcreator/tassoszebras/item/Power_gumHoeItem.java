/*
 * Registers a hoe by adding to elements.items a supplier that builds it with an anonymous
 * IItemTier of fixed constants. Forge then fills the static item field from the registry, so other
 * code reads the hoe through that field rather than through the supplier.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.itemgroup.ZebraItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class Power_gumHoeItem extends TassosZebrasModElements.ModElement {
	/**
	 * Forge injects the registered item here. The id's path must stay equal to the name passed to
	 * setRegistryName below, or this field is never filled.
	 */
	@ObjectHolder("tassos_zebras:power_gum_hoe")
	public static final Item item = null;
	public Power_gumHoeItem(TassosZebrasModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Power_gumDustItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
		}.setRegistryName("power_gum_hoe"));
	}
}
