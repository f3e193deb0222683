/*
 * Registers one creative-mode tab whose title, icon and contents all come from the mosaic blocks.
 * The builder runs inside the register supplier, and the icon and display lambdas resolve blocks
 * through get() only when they are called, after registration.
 */
package net.mcreator.decorationdelightcontinue.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DecorationDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "decoration_delight");
	public static final RegistryObject<CreativeModeTab> DORATIONDELIGHT = REGISTRY.register("dorationdelight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.decoration_delight.dorationdelight")).m_257737_(() -> new ItemStack(DecorationDelightModBlocks.OAKMOSAIC.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this fixed order, which is the order the tab shows them. A
				// block registered in the blocks class but not listed here does not appear in this
				// tab.
				tabData.m_246326_(DecorationDelightModBlocks.OAKMOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.MANGROVEMOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.JUNGLEMOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.DARKOAKMOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.BIRCHMOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.ACACIAMOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.SPRUCEMOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.CRIMSONMOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.WARPEDMOSAIC.get().m_5456_());
			}).m_257652_());
}
