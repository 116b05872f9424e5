/*
 * Registers a pickaxe through a deferred supplier. Its tier shares every constant with the Quartiz
 * hoe and shovel, including 13f from func_200929_c, and it differs from them only in the item type
 * built and the int 1 passed to the constructor.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.block.ZebraBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class QuartizPickaxeItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:quartiz_pickaxe")
	public static final Item item = null;
	public QuartizPickaxeItem(TassosZebrasModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Reads ZebraBlockBlock.block when the method is called, not when the tier is built,
			// and wraps a new one-item stack in a fresh Ingredient on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZebraBlockBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartiz_pickaxe"));
	}
}
