/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it counts, not only mobs. Its set
 * type is BlockSetType.f_271198_.
 */
package net.mcreator.spod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpoodPressurePlateBlock extends PressurePlateBlock {
	public SpoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
