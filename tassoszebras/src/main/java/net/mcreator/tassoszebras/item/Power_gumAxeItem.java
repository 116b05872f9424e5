/*
 * Registers a single axe item built from an anonymous tier with fixed stats, repaired with
 * Power_gumDustItem.item and shown in ZebraItemGroup.tab. initElements only queues a supplier, so
 * the item is created later under the name power_gum_axe, which the item field then resolves to.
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
public class Power_gumAxeItem extends TassosZebrasModElements.ModElement {
	/**
	 * Must match setRegistryName("power_gum_axe") under the tassos_zebras namespace, or Forge
	 * leaves this field null.
	 */
	@ObjectHolder("tassos_zebras:power_gum_axe")
	public static final Item item = null;
	public Power_gumAxeItem(TassosZebrasModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; the 1f and -3f after the tier are passed as
		// AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// Reads Power_gumDustItem.item each time it is called, not when this tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(Power_gumDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
		}.setRegistryName("power_gum_axe"));
	}
}
