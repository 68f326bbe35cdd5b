/*
 * Planks as a plain Block; SpoodStairsBlock copies this block's default state.
 */
package net.mcreator.spod.block;

import net.minecraft.world.level.block.Block;

public class SpoodPlanksBlock extends Block {
	public SpoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
