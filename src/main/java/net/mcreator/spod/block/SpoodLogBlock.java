/*
 * A log that can be placed along any axis, as RotatedPillarBlock allows.
 */
package net.mcreator.spod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SpoodLogBlock extends RotatedPillarBlock {
	public SpoodLogBlock() {
		super(Properties.m_284310_());
	}
}
