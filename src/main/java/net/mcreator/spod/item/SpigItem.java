/*
 * Defines an unstackable music-disc item that plays the mod's babycough sound, found by location.
 */
package net.mcreator.spod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpigItem extends RecordItem {
	public SpigItem() {
		// The sound is fetched through a supplier at use time; 200 ticks at 20 per second gives
		// ten seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spod:babycough")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 200);
	}
}
