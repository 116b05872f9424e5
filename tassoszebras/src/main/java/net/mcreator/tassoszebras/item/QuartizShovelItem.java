/*
 * Registers a shovel by queuing a supplier in elements.items. The shovel uses the Quartiz tier
 * constants and the same ItemGroup constant as the axe, hoe and pickaxe, and Forge fills the item
 * field once it is registered.
 */
package net.mcreator.tassoszebras.item;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.block.ZebraBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class QuartizShovelItem extends TassosZebrasModElements.ModElement {
	@ObjectHolder("tassos_zebras:quartiz_shovel")
	public static final Item item = null;
	public QuartizShovelItem(TassosZebrasModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here: the lambda only runs when the element system invokes the
		// supplier, and each run creates a new ShovelItem along with a new anonymous tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartiz_shovel"));
	}
}
