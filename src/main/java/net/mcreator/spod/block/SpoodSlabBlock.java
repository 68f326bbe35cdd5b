/*
 * A slab with SlabBlock's default bottom, top and double placement.
 */
package net.mcreator.spod.block;

import net.minecraft.world.level.block.SlabBlock;

public class SpoodSlabBlock extends SlabBlock {
	public SpoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
