/*
 * Registers a pickaxe through a supplier queued in elements.items. Its tier repeats the power gum
 * hoe and shovel constants except func_200929_c, which returns 38f instead of 16f.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.itemgroup.ZebraItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class Power_gumPickaxeItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:power_gum_pickaxe")
	public static final Item item = null;
	public Power_gumPickaxeItem(TassosZebrasModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no PickaxeItem exists until the supplier is run.
		// Power_gumDustItem.item is read each time func_200924_f runs, not when the lambda is
		// created, and every call builds a new Ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 38f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ZebraItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("power_gum_pickaxe"));
	}
}
