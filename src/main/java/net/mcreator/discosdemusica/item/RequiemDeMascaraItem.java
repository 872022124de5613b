/*
 * Defines an EPIC music disc for the requiem_de_mascara sound that also reports an EAT animation,
 * a use value of 32 and the sound f_271165_, and calls m_6672_ after the normal disc use.
 */
package net.mcreator.discosdemusica.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RequiemDeMascaraItem extends RecordItem {

	public RequiemDeMascaraItem() {
		// Comparators read 15, and 5580 ticks last 279 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discosdemusica:requiem_de_mascara")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5580);
	}

	/**
	 * Returns EAT for every stack; the argument is ignored.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}

	/**
	 * Returns a fixed 32 for any stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Runs the parent handler first and returns its holder unchanged; the m_6672_ call with the
	 * same hand comes afterwards and cannot alter that result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return retval;
	}

}
