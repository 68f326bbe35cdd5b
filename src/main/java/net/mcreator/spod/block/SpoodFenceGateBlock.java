/*
 * A fence gate that passes wood type WoodType.f_61830_ through to FenceGateBlock.
 */
package net.mcreator.spod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SpoodFenceGateBlock extends FenceGateBlock {
	public SpoodFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
