/*
 * Stairs modelled on the default state of SPOOD_PLANKS. That state is fetched lazily, so the
 * planks need only be registered by the time the supplier is called.
 */
package net.mcreator.spod.block;

import net.mcreator.spod.init.SpodModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SpoodStairsBlock extends StairBlock {
	public SpoodStairsBlock() {
		super(() -> SpodModBlocks.SPOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
