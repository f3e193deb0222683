/*
 * Mod entry point: its constructor gets the mod event bus and attaches the block, item and
 * creative tab deferred registers to it, so their entries are created later when registry events
 * are posted on that bus.
 */
package net.mcreator.decorationdelightcontinue;

import net.mcreator.decorationdelightcontinue.init.DecorationDelightModBlocks;
import net.mcreator.decorationdelightcontinue.init.DecorationDelightModItems;
import net.mcreator.decorationdelightcontinue.init.DecorationDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decoration_delight")
public class DecorationDelightMod {
	public DecorationDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecorationDelightModBlocks.REGISTRY.register(bus);
		DecorationDelightModItems.REGISTRY.register(bus);
		DecorationDelightModTabs.REGISTRY.register(bus);
	}
}
