/*
 * A block with no behaviour beyond Block, built from Properties.m_284310_().
 */
package net.mcreator.spod.block;

import net.minecraft.world.level.block.Block;

public class SponeblockBlock extends Block {
	public SponeblockBlock() {
		super(Properties.m_284310_());
	}
}
