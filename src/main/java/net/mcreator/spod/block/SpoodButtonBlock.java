/*
 * A button using BlockSetType.f_271198_. It stays pressed for 30 ticks, and the true flag lets
 * arrows press it.
 */
package net.mcreator.spod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpoodButtonBlock extends ButtonBlock {
	public SpoodButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
