package net.mcreator.spod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spod");
	/**
	 * The icon and entry lambdas read the registry objects only when the builder calls them, not
	 * when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SPOD = REGISTRY.register("spod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spod.spod")).m_257737_(() -> new ItemStack((ItemLike) SpodModBlocks.SPUGBLOCK.get())).m_257501_((parameters, tabData) -> {
		// Calls run in this order, so reordering these lines reorders the tab. Block entries are
		// cast to Block and passed through m_5456_.
		tabData.m_246326_(((Block) SpodModBlocks.SPUGBLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) SpodModBlocks.SPURT.get()).m_5456_());
		tabData.m_246326_(((Block) SpodModBlocks.SPURNE.get()).m_5456_());
		tabData.m_246326_(((Block) SpodModBlocks.SPONGE.get()).m_5456_());
		tabData.m_246326_(((Block) SpodModBlocks.SPONEBLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) SpodModBlocks.SPOOD_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) SpodModBlocks.SPOOD_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) SpodModBlocks.SPOOD_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) SpodModBlocks.SPOOD_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) SpodModBlocks.SPOOD_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) SpodModBlocks.SPOOD_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) SpodModBlocks.SPOOD_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) SpodModBlocks.SPOOD_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) SpodModBlocks.SPOODDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) SpodModBlocks.SPOODTRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) SpodModBlocks.SPOOD_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) SpodModBlocks.SPOOD_BUTTON.get()).m_5456_());
		// Item entries are cast to ItemLike and passed directly. Every object listed must be
		// registered, since get() is called on each.
		tabData.m_246326_((ItemLike) SpodModItems.SPUG_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) SpodModItems.SPECK_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) SpodModItems.SPLANT_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) SpodModItems.SPLUNGLE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) SpodModItems.SPITE_SPAWN_EGG.get());
		tabData.m_246326_(((Block) SpodModBlocks.SPOIG.get()).m_5456_());
		tabData.m_246326_((ItemLike) SpodModItems.SHRIVELEDSPOIUG.get());
		tabData.m_246326_((ItemLike) SpodModItems.CRISPSPURNE.get());
		tabData.m_246326_((ItemLike) SpodModItems.SPONE.get());
		tabData.m_246326_((ItemLike) SpodModItems.SPOGYSUBSTANCE.get());
		tabData.m_246326_((ItemLike) SpodModItems.SPOGYSPOIG.get());
		tabData.m_246326_((ItemLike) SpodModItems.SPESSENCE.get());
		// E is used as named; nothing is assumed about it beyond being ItemLike.
		tabData.m_246326_((ItemLike) SpodModItems.E.get());
		tabData.m_246326_((ItemLike) SpodModItems.SPASH.get());
		tabData.m_246326_((ItemLike) SpodModItems.SPAT.get());
		tabData.m_246326_((ItemLike) SpodModItems.SPEPMIX.get());
		tabData.m_246326_((ItemLike) SpodModItems.SPRENGEL.get());
		tabData.m_246326_((ItemLike) SpodModItems.SPIG.get());
	}).m_257652_());
}
