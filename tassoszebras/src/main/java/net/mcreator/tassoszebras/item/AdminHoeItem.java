/*
 * Defines the admin_hoe item: a supplier added to elements.items builds a HoeItem whose anonymous
 * IItemTier returns fixed numbers and takes its repair Ingredient from AdminIngotItem.item, and
 * the @ObjectHolder field later receives the registered hoe.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class AdminHoeItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:admin_hoe")
	public static final Item item = null;
	public AdminHoeItem(TassosZebrasModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so its constant values belong to this hoe
		// alone, even though they match the other Admin tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// AdminIngotItem.item is looked up at call time, after Forge has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdminIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("admin_hoe"));
	}
}
