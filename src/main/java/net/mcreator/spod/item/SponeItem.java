/*
 * Defines a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.spod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SponeItem extends Item {
	public SponeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
