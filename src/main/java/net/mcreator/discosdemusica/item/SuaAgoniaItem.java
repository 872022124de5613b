/*
 * Defines a music disc for the sua-agonia sound with EPIC rarity.
 */
package net.mcreator.discosdemusica.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SuaAgoniaItem extends RecordItem {
	public SuaAgoniaItem() {
		// Comparators read 8 from this disc; its 4260 ticks last 213 seconds.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discosdemusica:sua-agonia")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4260);
	}
}
