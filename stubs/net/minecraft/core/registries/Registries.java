// Stand-in for Minecraft's Registries (not the game): the key of the creative mode tab registry.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final ResourceKey<IForgeRegistry<CreativeModeTab>> f_279569_ = ResourceKey.create(new ResourceLocation("root"), new ResourceLocation("creative_mode_tab"));
}
