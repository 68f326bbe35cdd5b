/*
 * Defines a plain item that stacks to 64, shown with epic rarity.
 */
package net.mcreator.spod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpessenceItem extends Item {
	public SpessenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
