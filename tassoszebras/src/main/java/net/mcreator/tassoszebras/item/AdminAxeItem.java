/*
 * Defines the admin_axe item: a supplier added to elements.items builds an AxeItem whose anonymous
 * IItemTier returns fixed numbers and builds its repair Ingredient from AdminIngotItem.item, and
 * the @ObjectHolder field receives the registered axe.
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
public class AdminAxeItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:admin_axe")
	public static final Item item = null;
	public AdminAxeItem(TassosZebrasModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// A fresh tier object is made each time the supplier runs, and each getter except the
		// ingredient one returns a constant, so editing a number here changes only this axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22;
			}

			public float func_200929_c() {
				return 16;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			// Reads AdminIngotItem.item on each call, so the injected holder value is seen
			// instead of the initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdminIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("admin_axe"));
	}
}
