/*
 * Defines a single axe whose anonymous IItemTier returns fixed constants and repairs with
 * RadioactiveSuperdustItem.item. It is queued as a supplier in elements.items under
 * radioactive_axe. Its tier matches the radioactive shovel's except for func_200929_c, which
 * returns 198f here instead of 16f.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.itemgroup.ZebraItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class RadioactiveAxeItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:radioactive_axe")
	public static final Item item = null;
	public RadioactiveAxeItem(TassosZebrasModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The values 1f and -3.2f follow the tier in AxeItem's constructor. The tier is rebuilt on
		// each supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 5419;
			}

			@Override
			public float func_200928_b() {
				return 22f;
			}

			@Override
			public float func_200929_c() {
				return 198f;
			}

			@Override
			public int func_200925_d() {
				return 18;
			}

			@Override
			public int func_200927_e() {
				return 126;
			}

			@Override
			public Ingredient func_200924_f() {
				// The superdust holder is read at call time, so this must run after that item has
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(RadioactiveSuperdustItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
		}.setRegistryName("radioactive_axe"));
	}
}
