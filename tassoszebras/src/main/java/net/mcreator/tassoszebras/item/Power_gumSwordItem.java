/*
 * Defines one sword whose tier is an anonymous IItemTier returning fixed constants. It is queued
 * in elements.items as a supplier registered under power_gum_sword. The static item field is
 * filled by ObjectHolder injection after registration and is null before that.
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
public class Power_gumSwordItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:power_gum_sword")
	public static final Item item = null;
	public Power_gumSwordItem(TassosZebrasModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Because the tier is created inside the lambda, each supplier call builds a fresh tier
		// and sword. The values 3 and -3f are passed to SwordItem's constructor after the tier.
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
				return 52f;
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
				// Power_gumDustItem.item is read each time this runs, not when the tier is built,
				// so it sees the injected item rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(Power_gumDustItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
		}.setRegistryName("power_gum_sword"));
	}
}
