/*
 * Defines a single pickaxe, queued as a supplier in elements.items under radioactive_pickaxe, with
 * an anonymous IItemTier of fixed constants. Its tier differs from the other radioactive tools in
 * three values: 5433, 255f and 178 instead of 5419, 22f and 18. It shares their repair ingredient,
 * RadioactiveSuperdustItem.item.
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
public class RadioactivePickaxeItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:radioactive_pickaxe")
	public static final Item item = null;
	public RadioactivePickaxeItem(TassosZebrasModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The values 1 and 0f follow the tier in PickaxeItem's constructor; each supplier call
		// builds a fresh tier and pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 5433;
			}

			@Override
			public float func_200928_b() {
				return 255f;
			}

			@Override
			public float func_200929_c() {
				return 16f;
			}

			@Override
			public int func_200925_d() {
				return 178;
			}

			@Override
			public int func_200927_e() {
				return 126;
			}

			@Override
			public Ingredient func_200924_f() {
				// RadioactiveSuperdustItem.item is read only when this runs, after injection has
				// replaced its initial null.
				return Ingredient.func_193369_a(new ItemStack(RadioactiveSuperdustItem.item, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
		}.setRegistryName("radioactive_pickaxe"));
	}
}
