/*
 * Defines the admin_shovel item: a supplier added to elements.items builds a ShovelItem whose
 * anonymous IItemTier returns fixed numbers and a repair Ingredient from AdminIngotItem.item, and
 * the @ObjectHolder field later receives the registered shovel.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class AdminShovelItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:admin_shovel")
	public static final Item item = null;
	public AdminShovelItem(TassosZebrasModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new ShovelItem and tier, so the supplier yields a
		// distinct object every time it is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Reading AdminIngotItem.item inside the call picks up the value Forge injected
			// rather than null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdminIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("admin_shovel"));
	}
}
