/*
 * Registers one creative-mode tab for the mod and also adds a single item to an existing vanilla
 * tab. The tab's title, icon and contents are given as lazy builder arguments, so item
 * RegistryObjects are read only when the game asks for them, after item registration. The event
 * handler runs for every tab being filled and acts on one matching tab only.
 */
package net.mcreator.discosdemusica.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiscosdemusicaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "discosdemusica");
	/**
	 * The icon is built inside a supplier, so NADA.get() is not called at class load, when that
	 * item may not exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> DISCOS_DE_MUSICA_2 = REGISTRY.register("discos_de_musica_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.discosdemusica.discos_de_musica_2")).m_257737_(() -> new ItemStack(DiscosdemusicaModItems.NADA.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls; reordering the
						// lines reorders the tab.
						tabData.m_246326_(DiscosdemusicaModItems.MECANISMO.get());
						tabData.m_246326_(DiscosdemusicaModItems.ESCONDE_ESCONDE_INFINITO.get());
						tabData.m_246326_(DiscosdemusicaModItems.LASSODESANGUE.get());
						tabData.m_246326_(DiscosdemusicaModItems.ELE_SEMPRE_VOLTA.get());
						tabData.m_246326_(DiscosdemusicaModItems.QUEBRADOS.get());
						tabData.m_246326_(DiscosdemusicaModItems.QUEIME_COM_SEUS_ERROS.get());
						tabData.m_246326_(DiscosdemusicaModItems.ISSO_ACABA_AQUI.get());
						tabData.m_246326_(DiscosdemusicaModItems.RUINAS_DO_PIZZAPLEX.get());
						tabData.m_246326_(DiscosdemusicaModItems.CRIATURA_DO_ESPELHO.get());
						tabData.m_246326_(DiscosdemusicaModItems.SUA_AGONIA.get());
						tabData.m_246326_(DiscosdemusicaModItems.SIGAM_O_COELHO.get());
						tabData.m_246326_(DiscosdemusicaModItems.O_COELHO_AMARELO.get());
						tabData.m_246326_(DiscosdemusicaModItems.O_MONSTRO_NO_PORAO.get());
						tabData.m_246326_(DiscosdemusicaModItems.CORPO_MORTO.get());
						tabData.m_246326_(DiscosdemusicaModItems.SUA_AGONIA_2.get());
						tabData.m_246326_(DiscosdemusicaModItems.REQUIEM_DE_MASCARA.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The check uses ==, which holds because ResourceKey instances are interned, so a key
		// equal to the vanilla one is the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// PAU is added only when the event reports permissions; otherwise this tab gets
			// nothing from this handler.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(DiscosdemusicaModItems.PAU.get());
			}
		}
	}
}
