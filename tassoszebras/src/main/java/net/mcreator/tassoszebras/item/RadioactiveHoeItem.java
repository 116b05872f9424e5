/*
 * Defines a single hoe, queued as a supplier in elements.items under radioactive_hoe, with an
 * anonymous IItemTier of fixed constants. Those constants match RadioactiveShovelItem's tier value
 * for value. The static item field stays null until ObjectHolder injection fills it after
 * registration.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.itemgroup.ZebraItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class RadioactiveHoeItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:radioactive_hoe")
	public static final Item item = null;
	public RadioactiveHoeItem(TassosZebrasModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 as an int and -3f after the tier, whereas the axe passes a float in
		// the first of those positions. A new tier and hoe are built on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 16f;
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
				// RadioactiveSuperdustItem.item is looked up when this method runs, so it sees
				// the registered item rather than null.
				return Ingredient.func_193369_a(new ItemStack(RadioactiveSuperdustItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
		}.setRegistryName("radioactive_hoe"));
	}
}
