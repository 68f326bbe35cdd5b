/*
 * A fence with FenceBlock's default behaviour and Properties.m_284310_() settings.
 */
package net.mcreator.spod.block;

import net.minecraft.world.level.block.FenceBlock;

public class SpoodFenceBlock extends FenceBlock {
	public SpoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
