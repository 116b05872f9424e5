/*
 * Defines a single sword, queued as a supplier in elements.items under radioactive_sword, with an
 * anonymous IItemTier of fixed constants. It repairs with RadioactiveSuperdustItem.item. Its tier
 * matches the shovel's except that func_200929_c returns 168f.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.itemgroup.ZebraItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class RadioactiveSwordItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:radioactive_sword")
	public static final Item item = null;
	public RadioactiveSwordItem(TassosZebrasModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The values 3 and -1.8f follow the tier in SwordItem's constructor; every supplier call
		// creates a fresh tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 168f;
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
				// RadioactiveSuperdustItem.item is read at call time, after its ObjectHolder field
				// has been filled.
				return Ingredient.func_193369_a(new ItemStack(RadioactiveSuperdustItem.item, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
		}.setRegistryName("radioactive_sword"));
	}
}
