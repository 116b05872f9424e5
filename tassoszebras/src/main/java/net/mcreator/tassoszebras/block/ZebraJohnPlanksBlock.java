/*
 * Element that queues a block named tassos_zebras:zebra_john_planks and a BlockItem for it in the
 * mod's tab.
 */
package net.mcreator.tassoszebras.block;

import net.mcreator.tassoszebras.TassosZebrasModElements;
import net.mcreator.tassoszebras.itemgroup.ZebraItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TassosZebrasModElements.ModElement.Tag
public class ZebraJohnPlanksBlock extends TassosZebrasModElements.ModElement {
	/**
	 * Stays null until the loader fills it after the block event; the item supplier below
	 * dereferences it.
	 */
	@ObjectHolder("tassos_zebras:zebra_john_planks")
	public static final Block block = null;
	public ZebraJohnPlanksBlock(TassosZebrasModElements instance) {
		// 17 queues it right after ZebraBlockBlock (16), so its block and its item each register
		// second.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("zebra_john_planks"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZebraItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
