/*
 * Defines a single shovel, queued as a supplier in elements.items under radioactive_shovel, with
 * an anonymous IItemTier of fixed constants. The tier repairs with RadioactiveSuperdustItem.item.
 * Its values are the same as the radioactive hoe's tier.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.itemgroup.ZebraItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class RadioactiveShovelItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:radioactive_shovel")
	public static final Item item = null;
	public RadioactiveShovelItem(TassosZebrasModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f follow the tier in ShovelItem's constructor; a new tier and shovel
		// are made per supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The superdust holder is read when this runs, so it sees the injected item rather
				// than its initial null.
				return Ingredient.func_193369_a(new ItemStack(RadioactiveSuperdustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
		}.setRegistryName("radioactive_shovel"));
	}
}
