// Example beside the stand-in host (not Forge): loads the mod as Forge would and prints what the host would show.
package example;

import java.util.List;

import net.mcreator.discosdemusica.DiscosdemusicaMod;
import net.mcreator.discosdemusica.init.DiscosdemusicaModItems;
import net.mcreator.discosdemusica.init.DiscosdemusicaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLModContainer mod = new FMLModContainer(DiscosdemusicaMod.class, DiscosdemusicaModTabs.class);
		System.out.println("Items (" + ForgeRegistries.ITEMS.getEntries().size() + "): " + ForgeRegistries.ITEMS.getEntries().keySet());
		System.out.println("Sound events (" + ForgeRegistries.SOUND_EVENTS.getEntries().size() + "): " + ForgeRegistries.SOUND_EVENTS.getEntries().keySet());

		ResourceLocation tabId = new ResourceLocation("discosdemusica", "discos_de_musica_2");
		CreativeModeTab tab = DiscosdemusicaModTabs.DISCOS_DE_MUSICA_2.get();
		List<ItemStack> contents = mod.buildTabContents(ResourceKey.create(Registries.f_279569_.location(), tabId), true);
		System.out.println("Tab " + tabId + ": title " + tab.getDisplayName().key() + ", icon " + ids(List.of(tab.getIconItem())) + ", search bar " + tab.hasSearchBar());
		System.out.println("  contents (" + contents.size() + "): " + ids(contents));
		System.out.println("Operator Utilities, with permissions: " + ids(mod.buildTabContents(CreativeModeTabs.f_256837_, true)));
		System.out.println("Operator Utilities, without permissions: " + ids(mod.buildTabContents(CreativeModeTabs.f_256837_, false)));

		System.out.println("Discs:");
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (item instanceof RecordItem disc) {
				SoundEvent song = disc.getSound();
				System.out.println("  " + id + " -> song " + (song == null ? null : song.location()) + ", signal " + disc.getAnalogOutput() + ", length " + disc.getLengthInTicks()
						+ " ticks, stacks to " + disc.getMaxStackSize() + ", " + disc.getRarity());
			}
		});

		Player player = new Player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DiscosdemusicaModItems.REQUIEM_DE_MASCARA.get()));
		DiscosdemusicaModItems.REQUIEM_DE_MASCARA.get().m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		ItemStack using = player.getUseItem();
		System.out.println("Right-click with requiem_de_mascara in the main hand: using " + ids(List.of(using)) + " for " + player.getUseItemRemainingTicks() + " ticks, animation "
				+ using.getItem().m_6164_(using) + ", eating sound " + using.getItem().m_6061_().location());
	}

	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).toList();
	}
}
