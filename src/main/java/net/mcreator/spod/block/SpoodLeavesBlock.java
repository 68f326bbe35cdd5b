/*
 * Leaves with only LeavesBlock's behaviour, built from Properties.m_284310_().
 */
package net.mcreator.spod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SpoodLeavesBlock extends LeavesBlock {
	public SpoodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
