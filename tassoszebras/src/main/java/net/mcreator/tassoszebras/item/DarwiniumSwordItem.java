/*
 * Registers one sword item, named darwinium_sword, with this mod's element system. initElements
 * adds a supplier that builds a SwordItem around an anonymous IItemTier whose numeric methods
 * return fixed constants. The static field then receives the registered item once Forge injects
 * it.
 */
package net.mcreator.tassoszebras.item;

import java.util.List;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class DarwiniumSwordItem extends TassosZebrasModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, which must match the
	 * registry name set in initElements. Until registration has run it stays null, so any code
	 * that reads it earlier sees null.
	 */
	@ObjectHolder("tassos_zebras:darwinium_sword")
	public static final Item item = null;
	public DarwiniumSwordItem(TassosZebrasModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. The SwordItem and its tier are created only when the
		// supplier is invoked, not while initElements runs, and each invocation builds a fresh
		// instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads DarwiniumIngotItem.item each time it is called, not when this tier is built,
			// so the value current at that moment is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarwiniumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// This anonymous SwordItem subclass lets the superclass fill the list first and then
			// appends one fixed StringTextComponent. The added line therefore always comes after
			// whatever the superclass put in.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("bad i tought it could be better"));
			}
		}.setRegistryName("darwinium_sword"));
	}
}
