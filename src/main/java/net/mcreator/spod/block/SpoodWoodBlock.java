/*
 * A wood block that can face along any axis, as a RotatedPillarBlock.
 */
package net.mcreator.spod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SpoodWoodBlock extends RotatedPillarBlock {
	public SpoodWoodBlock() {
		super(Properties.m_284310_());
	}
}
