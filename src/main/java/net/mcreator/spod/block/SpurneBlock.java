/*
 * A block that adds nothing to Block beyond Properties.m_284310_().
 */
package net.mcreator.spod.block;

import net.minecraft.world.level.block.Block;

public class SpurneBlock extends Block {
	public SpurneBlock() {
		super(Properties.m_284310_());
	}
}
