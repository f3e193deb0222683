/*
 * Plain Block subclass whose constructor passes Properties.m_284310_() to Block.
 */
package net.mcreator.decorationdelightcontinue.block;

import net.minecraft.world.level.block.Block;

public class AcaciamosaicBlock extends Block {
	public AcaciamosaicBlock() {
		super(Properties.m_284310_());
	}
}
