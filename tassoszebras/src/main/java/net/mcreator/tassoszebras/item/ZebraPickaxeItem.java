/*
 * Registers one pickaxe item with an anonymous IItemTier whose values match the other zebra tools.
 * The item is queued as a supplier on elements.items, so it is built only when that supplier runs,
 * and Forge fills the static field from the zebra_pickaxe id.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.block.ZebraJohnPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class ZebraPickaxeItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:zebra_pickaxe")
	public static final Item item = null;

	public ZebraPickaxeItem(TassosZebrasModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2182;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				// ZebraJohnPlanksBlock.block is read whenever this is called, so it must be
				// registered before the ingredient is needed.
				return Ingredient.func_193369_a(new ItemStack(ZebraJohnPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zebra_pickaxe"));
	}
}
