/*
 * Registers one creative mode tab in the "spod" namespace, titled by the translation key
 * item_group.spod.spod and showing the spug block as its icon. Its display lambda adds the mod's
 * blocks, then spawn eggs and other items, pulling each from SpodModBlocks and SpodModItems, so
 * those registers must have created their entries before the tab's contents are built.
 */
package net.mcreator.spod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpodModTabs {
	/**
	 * Nothing is created until this register is hooked to the mod event bus; only then does SPOD
	 * hold a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spod");
	/**
	 * The icon is passed as a supplier, so SPUGBLOCK is read when the icon is asked for, not when
	 * the builder runs; m_257652_ at the end builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> SPOD = REGISTRY.register("spod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spod.spod")).m_257737_(() -> new ItemStack(SpodModBlocks.SPUGBLOCK.get())).m_257501_((parameters, tabData) -> {
		// Calls run in this order, so reordering these lines reorders the tab. Block entries are
		// passed through m_5456_.
		tabData.m_246326_(SpodModBlocks.SPUGBLOCK.get().m_5456_());
		tabData.m_246326_(SpodModBlocks.SPURT.get().m_5456_());
		tabData.m_246326_(SpodModBlocks.SPURNE.get().m_5456_());
		tabData.m_246326_(SpodModBlocks.SPONGE.get().m_5456_());
		tabData.m_246326_(SpodModBlocks.SPONEBLOCK.get().m_5456_());
		tabData.m_246326_(SpodModBlocks.SPOOD_WOOD.get().m_5456_());
		tabData.m_246326_(SpodModBlocks.SPOOD_LOG.get().m_5456_());
		tabData.m_246326_(SpodModBlocks.SPOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(SpodModBlocks.SPOOD_LEAVES.get().m_5456_());
		tabData.m_246326_(SpodModBlocks.SPOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(SpodModBlocks.SPOOD_SLAB.get().m_5456_());
		tabData.m_246326_(SpodModBlocks.SPOOD_FENCE.get().m_5456_());
		tabData.m_246326_(SpodModBlocks.SPOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SpodModBlocks.SPOODDOOR.get().m_5456_());
		tabData.m_246326_(SpodModBlocks.SPOODTRAPDOOR.get().m_5456_());
		tabData.m_246326_(SpodModBlocks.SPOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SpodModBlocks.SPOOD_BUTTON.get().m_5456_());
		// Item entries are passed directly. Every object listed must be
		// registered, since get() is called on each.
		tabData.m_246326_(SpodModItems.SPUG_SPAWN_EGG.get());
		tabData.m_246326_(SpodModItems.SPECK_SPAWN_EGG.get());
		tabData.m_246326_(SpodModItems.SPLANT_SPAWN_EGG.get());
		tabData.m_246326_(SpodModItems.SPLUNGLE_SPAWN_EGG.get());
		tabData.m_246326_(SpodModItems.SPITE_SPAWN_EGG.get());
		// SPOIG is a block listed among items, so it still goes through m_5456_ and sits between
		// the spawn eggs and the items.
		tabData.m_246326_(SpodModBlocks.SPOIG.get().m_5456_());
		tabData.m_246326_(SpodModItems.SHRIVELEDSPOIUG.get());
		tabData.m_246326_(SpodModItems.CRISPSPURNE.get());
		tabData.m_246326_(SpodModItems.SPONE.get());
		tabData.m_246326_(SpodModItems.SPOGYSUBSTANCE.get());
		tabData.m_246326_(SpodModItems.SPOGYSPOIG.get());
		tabData.m_246326_(SpodModItems.SPESSENCE.get());
		tabData.m_246326_(SpodModItems.E.get());
		tabData.m_246326_(SpodModItems.SPASH.get());
		tabData.m_246326_(SpodModItems.SPAT.get());
		tabData.m_246326_(SpodModItems.SPEPMIX.get());
		tabData.m_246326_(SpodModItems.SPRENGEL.get());
		// New entries placed after this line show at the end of the tab.
		tabData.m_246326_(SpodModItems.SPIG.get());
	}).m_257652_());
}
