/*
 * Another plain Block, built from Properties.m_284310_() alone.
 */
package net.mcreator.spod.block;

import net.minecraft.world.level.block.Block;

public class SpurtBlock extends Block {
	public SpurtBlock() {
		super(Properties.m_284310_());
	}
}
