/*
 * A plain block whose colour handler for SPOIG is registered by blockColorLoad.
 */
package net.mcreator.spod.block;

import net.mcreator.spod.init.SpodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SpoigBlock extends Block {
	public SpoigBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a world and a position, the colour is the biome grass colour there. If either
		// is null, it is the fixed GrassColor value for 0.5 and 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), SpodModBlocks.SPOIG.get());
	}
}
