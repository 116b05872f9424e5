/*
 * Defines the admin_pickaxe item: a supplier added to elements.items builds a PickaxeItem with an
 * anonymous IItemTier of fixed numbers and an AdminIngotItem.item repair ingredient, and the
 * @ObjectHolder field later receives the registered pickaxe.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class AdminPickaxeItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:admin_pickaxe")
	public static final Item item = null;
	public AdminPickaxeItem(TassosZebrasModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// AdminIngotItem.item is read only when this method runs, so calls must come after
			// Forge has filled that holder, or the stack is built from null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdminIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("admin_pickaxe"));
	}
}
