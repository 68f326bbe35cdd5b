/*
 * A door that takes its behaviour from DoorBlock and BlockSetType.f_271198_.
 */
package net.mcreator.spod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpooddoorBlock extends DoorBlock {
	public SpooddoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
