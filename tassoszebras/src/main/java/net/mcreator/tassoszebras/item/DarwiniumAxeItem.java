/*
 * Defines the darwinium_axe item: a supplier added to elements.items builds an AxeItem whose
 * anonymous IItemTier returns fixed numbers and builds its repair Ingredient from
 * DarwiniumIngotItem.item, and the @ObjectHolder field later receives the registered axe.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class DarwiniumAxeItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:darwinium_axe")
	public static final Item item = null;
	public DarwiniumAxeItem(TassosZebrasModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tier is made fresh inside the supplier, and every getter except the ingredient one
		// returns a constant, so edits here affect this axe only.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// DarwiniumIngotItem.item is read on each call, so the value Forge injected is used
			// instead of the initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarwiniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darwinium_axe"));
	}
}
