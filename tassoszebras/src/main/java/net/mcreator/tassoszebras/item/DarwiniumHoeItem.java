/*
 * Defines the darwinium_hoe item: a supplier added to elements.items builds a HoeItem with an
 * anonymous IItemTier of fixed numbers and a DarwiniumIngotItem.item repair ingredient, and the
 * @ObjectHolder field later receives the registered hoe.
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
public class DarwiniumHoeItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:darwinium_hoe")
	public static final Item item = null;
	public DarwiniumHoeItem(TassosZebrasModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// DarwiniumIngotItem.item is read only when this runs, so calls must follow Forge's
			// injection of that holder, or the stack is built from null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarwiniumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darwinium_hoe"));
	}
}
