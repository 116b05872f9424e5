/*
 * Defines the darwinium_pickaxe item: a supplier added to elements.items builds a PickaxeItem
 * whose anonymous IItemTier returns fixed numbers and builds its repair Ingredient from
 * DarwiniumIngotItem.item, and the @ObjectHolder field later receives the registered pickaxe.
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
public class DarwiniumPickaxeItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:darwinium_pickaxe")
	public static final Item item = null;
	public DarwiniumPickaxeItem(TassosZebrasModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new PickaxeItem and tier, so the supplier yields a
		// distinct object every time it is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads DarwiniumIngotItem.item at call time, so the injected value is seen rather
			// than null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarwiniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darwinium_pickaxe"));
	}
}
