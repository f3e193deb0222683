/*
 * Creates one BlockItem for each mosaic block and registers each one on an item register in the
 * same namespace. The one-argument block helper fills in default Item.Properties and hands off to
 * the two-argument helper. That helper wraps both the block lookup and the item construction in a
 * supplier, so both run during item registration, after the blocks exist.
 */
package net.mcreator.decorationdelightcontinue.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationDelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decoration_delight");
	public static final RegistryObject<Item> OAKMOSAIC = block(DecorationDelightModBlocks.OAKMOSAIC);
	public static final RegistryObject<Item> MANGROVEMOSAIC = block(DecorationDelightModBlocks.MANGROVEMOSAIC);
	public static final RegistryObject<Item> JUNGLEMOSAIC = block(DecorationDelightModBlocks.JUNGLEMOSAIC);
	public static final RegistryObject<Item> DARKOAKMOSAIC = block(DecorationDelightModBlocks.DARKOAKMOSAIC);
	public static final RegistryObject<Item> BIRCHMOSAIC = block(DecorationDelightModBlocks.BIRCHMOSAIC);
	public static final RegistryObject<Item> ACACIAMOSAIC = block(DecorationDelightModBlocks.ACACIAMOSAIC);
	public static final RegistryObject<Item> SPRUCEMOSAIC = block(DecorationDelightModBlocks.SPRUCEMOSAIC);
	public static final RegistryObject<Item> CRIMSONMOSAIC = block(DecorationDelightModBlocks.CRIMSONMOSAIC);
	public static final RegistryObject<Item> WARPEDMOSAIC = block(DecorationDelightModBlocks.WARPEDMOSAIC);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the value m_135815_ returns for the block's id, so renaming a block also
	 * renames its item. Two blocks that yield the same name would make the register reject the
	 * duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
