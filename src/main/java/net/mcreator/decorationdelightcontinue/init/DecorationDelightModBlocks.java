/*
 * Sets up the mod's block register under the "decoration_delight" namespace and queues nine
 * wood-type mosaic blocks on it. Each entry is a RegistryObject whose supplier builds the block
 * only when Forge runs block registration, so no block instance exists when the class loads. The
 * item and creative-tab classes read these fields, so this register must be attached to the mod
 * event bus before registration fires.
 */
package net.mcreator.decorationdelightcontinue.init;

import net.mcreator.decorationdelightcontinue.block.AcaciamosaicBlock;
import net.mcreator.decorationdelightcontinue.block.BirchmosaicBlock;
import net.mcreator.decorationdelightcontinue.block.CrimsonmosaicBlock;
import net.mcreator.decorationdelightcontinue.block.DarkoakmosaicBlock;
import net.mcreator.decorationdelightcontinue.block.JunglemosaicBlock;
import net.mcreator.decorationdelightcontinue.block.MangrovemosaicBlock;
import net.mcreator.decorationdelightcontinue.block.OakmosaicBlock;
import net.mcreator.decorationdelightcontinue.block.SprucemosaicBlock;
import net.mcreator.decorationdelightcontinue.block.WarpedmosaicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationDelightModBlocks {
	/**
	 * The item and tab registers use this same namespace, so each mosaic block and its BlockItem
	 * end up with matching ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decoration_delight");
	/**
	 * Calling get() on any of these fields before block registration has run throws, which is why
	 * the item and tab code only calls get() inside suppliers and callbacks.
	 */
	public static final RegistryObject<Block> OAKMOSAIC = REGISTRY.register("oakmosaic", () -> new OakmosaicBlock());
	public static final RegistryObject<Block> MANGROVEMOSAIC = REGISTRY.register("mangrovemosaic", () -> new MangrovemosaicBlock());
	public static final RegistryObject<Block> JUNGLEMOSAIC = REGISTRY.register("junglemosaic", () -> new JunglemosaicBlock());
	public static final RegistryObject<Block> DARKOAKMOSAIC = REGISTRY.register("darkoakmosaic", () -> new DarkoakmosaicBlock());
	public static final RegistryObject<Block> BIRCHMOSAIC = REGISTRY.register("birchmosaic", () -> new BirchmosaicBlock());
	public static final RegistryObject<Block> ACACIAMOSAIC = REGISTRY.register("acaciamosaic", () -> new AcaciamosaicBlock());
	public static final RegistryObject<Block> SPRUCEMOSAIC = REGISTRY.register("sprucemosaic", () -> new SprucemosaicBlock());
	public static final RegistryObject<Block> CRIMSONMOSAIC = REGISTRY.register("crimsonmosaic", () -> new CrimsonmosaicBlock());
	public static final RegistryObject<Block> WARPEDMOSAIC = REGISTRY.register("warpedmosaic", () -> new WarpedmosaicBlock());
}
