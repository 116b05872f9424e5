/*
 * Element that queues a block registered as tassos_zebras:admin_block and a BlockItem for it in
 * the mod's tab.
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
public class AdminBlockBlock extends TassosZebrasModElements.ModElement {
	/**
	 * Filled after the block event: the bare name "admin_block" set below takes the active mod's
	 * namespace, giving tassos_zebras:admin_block.
	 */
	@ObjectHolder("tassos_zebras:admin_block")
	public static final Block block = null;
	public AdminBlockBlock(TassosZebrasModElements instance) {
		// Sort id 86 queues this just after AdminIngotItem (85).
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("admin_block"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZebraItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
