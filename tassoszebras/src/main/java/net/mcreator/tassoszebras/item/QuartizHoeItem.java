/*
 * Registers a hoe by adding to elements.items a supplier that builds it with an anonymous tier of
 * constants. It uses the same ItemGroup constant as the Quartiz axe, pickaxe and shovel, and Forge
 * fills the item field once the hoe is registered.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.block.ZebraBlockBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class QuartizHoeItem extends TassosZebrasModElements.ModElement {
	/**
	 * Receives the registered hoe from Forge; the path "quartiz_hoe" must match the
	 * setRegistryName call in initElements, or the field is never set.
	 */
	@ObjectHolder("tassos_zebras:quartiz_hoe")
	public static final Item item = null;
	public QuartizHoeItem(TassosZebrasModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZebraBlockBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartiz_hoe"));
	}
}
