// Stand-in for Minecraft's CreativeModeTabs (not the game): the key of the Operator Utilities tab.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256837_ = ResourceKey.create(Registries.f_279569_.location(), new ResourceLocation("op_blocks"));
}
