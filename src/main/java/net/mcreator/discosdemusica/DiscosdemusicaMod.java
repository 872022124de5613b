/*
 * Mod entry point whose constructor attaches the sound, item and tab deferred registers to the mod
 * event bus of the loading mod, so their entries are created when registration fires.
 */
package net.mcreator.discosdemusica;

import net.mcreator.discosdemusica.init.DiscosdemusicaModItems;
import net.mcreator.discosdemusica.init.DiscosdemusicaModSounds;
import net.mcreator.discosdemusica.init.DiscosdemusicaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("discosdemusica")
public class DiscosdemusicaMod {

	public DiscosdemusicaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiscosdemusicaModSounds.REGISTRY.register(bus);
		DiscosdemusicaModItems.REGISTRY.register(bus);
		DiscosdemusicaModTabs.REGISTRY.register(bus);
	}

}
