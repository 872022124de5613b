/*
 * Defines an EPIC-rarity music disc that plays the toys-fnaf-2 sound.
 */
package net.mcreator.discosdemusica.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ToysFnaf2Item extends RecordItem {
	public ToysFnaf2Item() {
		// Comparator strength is 0, unlike the other discs; 6660 ticks at 20 per second last 333
		// seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discosdemusica:toys-fnaf-2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 6660);
	}
}
