/*
 * Enchantment that can only go in the main hand and only on items that match the E item, with both
 * level values rising by 10 per level.
 */
package net.mcreator.spod.enchantment;

import net.mcreator.spod.init.SpodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpieghtEnchantment extends Enchantment {
	/**
	 * E.get() is called inside the predicate, so the item registry is read only when an item is
	 * tested, not when the class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("spod_spieght", item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(SpodModItems.E.get())}).test(new ItemStack(item)));

	public SpieghtEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
