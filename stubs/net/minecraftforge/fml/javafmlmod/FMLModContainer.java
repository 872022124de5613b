// Stand-in for Forge's mod loading (not Forge), the host's part: constructs the @Mod class with a fresh mod bus,
// subscribes the given @Mod.EventBusSubscriber(bus = MOD) classes to it, fires registration,
// then builds a creative tab's contents as a player with or without permissions would see them.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLModContainer {
	private final IEventBus modEventBus = new IEventBus();

	public FMLModContainer(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				modEventBus.register(subscriber);
		}
		// Fires one RegisterEvent for all registries, unlike Forge, which fires one per registry.
		modEventBus.post(new RegisterEvent());
	}

	public List<ItemStack> buildTabContents(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		List<ItemStack> contents = new ArrayList<>();
		CreativeModeTab.Output output = item -> contents.add(new ItemStack(item));
		CreativeModeTab tab = IForgeRegistry.<CreativeModeTab>of(Registries.f_279569_.location()).getValue(tabKey.location());
		if (tab != null)
			tab.displayItems(new CreativeModeTab.ItemDisplayParameters(hasPermissions), output);
		modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions, output));
		return contents;
	}
}
