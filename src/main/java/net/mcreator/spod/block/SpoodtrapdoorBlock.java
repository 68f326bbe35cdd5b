/*
 * A trapdoor configured by BlockSetType.f_271198_ and Properties.m_284310_(), using
 * TrapDoorBlock's behaviour.
 */
package net.mcreator.spod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpoodtrapdoorBlock extends TrapDoorBlock {
	public SpoodtrapdoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
