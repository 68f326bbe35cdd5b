/*
 * A plain block; the test expects its item to be the creative tab's icon.
 */
package net.mcreator.spod.block;

import net.minecraft.world.level.block.Block;

public class SpugblockBlock extends Block {
	public SpugblockBlock() {
		super(Properties.m_284310_());
	}
}
