/*
 * Like the other plain blocks here: a Block made from Properties.m_284310_() only.
 */
package net.mcreator.spod.block;

import net.minecraft.world.level.block.Block;

public class SpongeBlock extends Block {
	public SpongeBlock() {
		super(Properties.m_284310_());
	}
}
