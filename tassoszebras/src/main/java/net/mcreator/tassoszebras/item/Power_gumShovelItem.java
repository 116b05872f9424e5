/*
 * Registers a shovel through a queued supplier. Its anonymous tier returns exactly the hoe's
 * constants, but each of the three power gum tools holds its own copy of them, so a tier change
 * must be made in every file.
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
public class Power_gumShovelItem extends TassosZebrasModElements.ModElement {
	/**
	 * Filled by Forge after registration; the id must keep matching the setRegistryName argument
	 * "power_gum_shovel".
	 */
	@ObjectHolder("tassos_zebras:power_gum_shovel")
	public static final Item item = null;
	public Power_gumShovelItem(TassosZebrasModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Power_gumDustItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ZebraItemGroup.tab)) {
		}.setRegistryName("power_gum_shovel"));
	}
}
