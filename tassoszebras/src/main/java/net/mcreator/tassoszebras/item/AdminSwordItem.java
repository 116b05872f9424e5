/*
 * Defines the admin_sword item: a supplier added to elements.items builds a SwordItem whose
 * anonymous IItemTier returns fixed numbers and a repair Ingredient from AdminIngotItem.item, and
 * the @ObjectHolder field later receives the registered sword.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class AdminSwordItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:admin_sword")
	public static final Item item = null;
	public AdminSwordItem(TassosZebrasModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Unlike the other Admin tools, which pass ItemGroup.field_78040_i, the sword's properties
		// use ItemGroup.field_78037_j, the same group as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Looks up AdminIngotItem.item on every call, so the injected value is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdminIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("admin_sword"));
	}
}
