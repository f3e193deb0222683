/*
 * Plain Block subclass whose constructor passes Properties.m_284310_() to Block.
 */
package net.mcreator.decorationdelightcontinue.block;

import net.minecraft.world.level.block.Block;

public class OakmosaicBlock extends Block {
	public OakmosaicBlock() {
		super(Properties.m_284310_());
	}
}
