package net.mcreator.discosdemusica.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiscosdemusicaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "discosdemusica");
	public static final RegistryObject<CreativeModeTab> DISCOS_DE_MUSICA_2 = REGISTRY.register("discos_de_musica_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.discosdemusica.discos_de_musica_2")).m_257737_(() -> new ItemStack((ItemLike) DiscosdemusicaModItems.NADA.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) DiscosdemusicaModItems.MECANISMO.get());
						tabData.m_246326_((ItemLike) DiscosdemusicaModItems.ESCONDE_ESCONDE_INFINITO.get());
						tabData.m_246326_((ItemLike) DiscosdemusicaModItems.LASSODESANGUE.get());
						tabData.m_246326_((ItemLike) DiscosdemusicaModItems.ELE_SEMPRE_VOLTA.get());
						tabData.m_246326_((ItemLike) DiscosdemusicaModItems.QUEBRADOS.get());
						tabData.m_246326_((ItemLike) DiscosdemusicaModItems.QUEIME_COM_SEUS_ERROS.get());
						tabData.m_246326_((ItemLike) DiscosdemusicaModItems.ISSO_ACABA_AQUI.get());
						tabData.m_246326_((ItemLike) DiscosdemusicaModItems.RUINAS_DO_PIZZAPLEX.get());
						tabData.m_246326_((ItemLike) DiscosdemusicaModItems.CRIATURA_DO_ESPELHO.get());
						tabData.m_246326_((ItemLike) DiscosdemusicaModItems.SUA_AGONIA.get());
						tabData.m_246326_((ItemLike) DiscosdemusicaModItems.SIGAM_O_COELHO.get());
						tabData.m_246326_((ItemLike) DiscosdemusicaModItems.O_COELHO_AMARELO.get());
						tabData.m_246326_((ItemLike) DiscosdemusicaModItems.O_MONSTRO_NO_PORAO.get());
						tabData.m_246326_((ItemLike) DiscosdemusicaModItems.CORPO_MORTO.get());
						tabData.m_246326_((ItemLike) DiscosdemusicaModItems.SUA_AGONIA_2.get());
						tabData.m_246326_((ItemLike) DiscosdemusicaModItems.REQUIEM_DE_MASCARA.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_((ItemLike) DiscosdemusicaModItems.PAU.get());
			}
		}
	}
}
