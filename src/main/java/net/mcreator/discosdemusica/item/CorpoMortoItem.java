/*
 * Defines an EPIC-rarity music disc item for the corpo_morto sound.
 */
package net.mcreator.discosdemusica.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CorpoMortoItem extends RecordItem {
	public CorpoMortoItem() {
		// The sound is looked up only when the supplier runs; comparators read 15, and 5660 ticks
		// last 283 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discosdemusica:corpo_morto")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5660);
	}
}
