/*
 * Loads the mod, then checks three things: each block has an item registered under its own id, the
 * tab's icon is OAKMOSAIC, and the tab shows the item registry's contents.
 */
package net.mcreator.decorationdelightcontinue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import net.mcreator.decorationdelightcontinue.init.DecorationDelightModItems;
import net.mcreator.decorationdelightcontinue.init.DecorationDelightModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DecorationDelightModTest {
	@Test
	public void loadingRegistersBlocksTheirItemsAndTheTab() throws ReflectiveOperationException {
		// This must come first, because RegistryObject.get() throws until the registry events have
		// filled in the values.
		ModHost.load(DecorationDelightMod.class.getName());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(id.toString(), ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		CreativeModeTab tab = DecorationDelightModTabs.DORATIONDELIGHT.get();
		assertSame(DecorationDelightModItems.OAKMOSAIC.get(), tab.icon.get().item());
		// List equality also compares order, so the tab must list the items in registration order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), ModHost.shown(tab));
	}
}
