/*
 * JUnit tests that load the mod once through FMLModContainer and check the item and sound event
 * registries, the mod's creative tab, where pau shows up, and eating requiem_de_mascara. The
 * registries are static and filled once by load(), so every test reads that shared state and none
 * may change it. Expected lists compare as id strings in registration order.
 */
package net.mcreator.discosdemusica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.discosdemusica.init.DiscosdemusicaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiscosdemusicaModTest {
	private static FMLModContainer mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructs DiscosdemusicaMod, hands DiscosdemusicaModTabs over as a subscriber class and
		// posts RegisterEvent before any test runs.
		mod = new FMLModContainer(DiscosdemusicaMod.class, DiscosdemusicaModTabs.class);
	}

	/**
	 * For example ids("nada") gives [discosdemusica:nada], which is then compared element by
	 * element in order.
	 */
	private static List<String> ids(String... paths) {
		return Arrays.stream(paths).map(path -> "discosdemusica:" + path).toList();
	}

	/**
	 * String.valueOf turns the null key of an unregistered item into the text null instead of
	 * throwing.
	 */
	private static List<String> itemIds(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).toList();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("discosdemusica", path));
	}

	@Test
	void loadingRegistersTheItemsAndSoundEvents() {
		// All 20 item ids in registration order; adding, removing or reordering an item
		// registration breaks this.
		assertEquals(ids("mecanismo", "esconde_esconde_infinito", "lassodesangue", "ele_sempre_volta", "quebrados", "queime_com_seus_erros", "isso_acaba_aqui", "bem_vindo_ao_pizzaplex",
				"ruinas_do_pizzaplex", "criatura_do_espelho", "sua_agonia", "sigam_o_coelho", "o_coelho_amarelo", "o_monstro_no_porao", "toys_fnaf_2", "nada", "corpo_morto", "sua_agonia_2",
				"requiem_de_mascara", "pau"), ForgeRegistries.ITEMS.getEntries().keySet().stream().map(String::valueOf).toList());
		// 21 sound event ids in order; their names differ from the item ids, so each disc is
		// matched to its sound by object, not by id.
		assertEquals(ids("mecanismo", "mecanismo2", "mecanismo3", "mecanismo4", "esconde-esconde-infinito", "lasso-de-sangue", "ele-sempre-volta", "quebrados", "queime-com-seus-erros",
				"isso-acaba-aqui", "bem-vindo-ao-pizzaplex", "ruinas-do-pizzaplex", "criatura-do-espelho", "sua-agonia", "sigam-o-coelho", "o-coelho-amarelo", "o-monstro-no-porao", "toys-fnaf-2",
				"corpo_morto", "sua_agonia1", "requiem_de_mascara"), ForgeRegistries.SOUND_EVENTS.getEntries().keySet().stream().map(String::valueOf).toList());
		// nada and pau are the only non-disc items, which leaves the 18 discs the next test
		// expects.
		for (String plain : List.of("nada", "pau")) {
			assertFalse(item(plain) instanceof RecordItem, plain);
			assertEquals(64, item(plain).getMaxStackSize(), plain);
		}
	}

	@Test
	void everyDiscPlaysItsRegisteredSoundEvent() {
		List<RecordItem> discs = ForgeRegistries.ITEMS.getEntries().values().stream().filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
		assertEquals(18, discs.size());
		for (RecordItem disc : discs) {
			String id = String.valueOf(ForgeRegistries.ITEMS.getKey(disc));
			// getSound resolves the disc's supplier only now, after registration, and must give a
			// registered sound event.
			assertTrue(ForgeRegistries.SOUND_EVENTS.getEntries().containsValue(disc.getSound()), id);
			assertEquals(1, disc.getMaxStackSize(), id);
			assertEquals(Rarity.EPIC, disc.getRarity(), id);
		}
		RecordItem mecanismo = (RecordItem) item("mecanismo");
		// mecanismo plays mecanismo4, not its namesake, and assertSame demands the very registered
		// instance.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discosdemusica:mecanismo4")), mecanismo.getSound());
		assertEquals(15, mecanismo.getAnalogOutput());
		// 6040 ticks at 20 per second is 302 seconds.
		assertEquals(6040, mecanismo.getLengthInTicks());
	}

	@Test
	void modTabShowsTheSixteenDiscsInOrder() {
		// ResourceKey.create hands back one shared instance per registry and location, so this is
		// the same object as every other key made for this tab.
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_.location(), new ResourceLocation("discosdemusica:discos_de_musica_2"));
		CreativeModeTab tab = IForgeRegistry.<CreativeModeTab>of(Registries.f_279569_.location()).getValue(key.location());
		assertEquals("item_group.discosdemusica.discos_de_musica_2", tab.getDisplayName().key());
		assertSame(item("nada"), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Sixteen of the 18 discs: bem_vindo_ao_pizzaplex and toys_fnaf_2 are left out, and the
		// icon nada is not listed.
		assertEquals(ids("mecanismo", "esconde_esconde_infinito", "lassodesangue", "ele_sempre_volta", "quebrados", "queime_com_seus_erros", "isso_acaba_aqui", "ruinas_do_pizzaplex",
				"criatura_do_espelho", "sua_agonia", "sigam_o_coelho", "o_coelho_amarelo", "o_monstro_no_porao", "corpo_morto", "sua_agonia_2", "requiem_de_mascara"),
				itemIds(mod.buildTabContents(key, true)));
	}

	@Test
	void pauGoesToOperatorUtilitiesOnlyWithPermissions() {
		assertEquals(ids("pau"), itemIds(mod.buildTabContents(CreativeModeTabs.f_256837_, true)));
		assertEquals(List.of(), mod.buildTabContents(CreativeModeTabs.f_256837_, false));
		// The bare id gets the minecraft namespace, a tab to which the mod adds nothing.
		assertEquals(List.of(), mod.buildTabContents(ResourceKey.create(Registries.f_279569_.location(), new ResourceLocation("tools_and_utilities")), true));
	}

	@Test
	void requiemDeMascaraIsEatenFromTheHandThatUsesIt() {
		Player player = new Player();
		ItemStack stack = new ItemStack(item("requiem_de_mascara"));
		player.setItemInHand(InteractionHand.OFF_HAND, stack);
		// The off hand is used on purpose: the item must start using the stack in the hand it is
		// given, so getUseItem returns that same stack.
		stack.getItem().m_7203_(new Level(), player, InteractionHand.OFF_HAND);
		assertSame(stack, player.getUseItem());
		assertEquals(32, player.getUseItemRemainingTicks());
		assertEquals(UseAnim.EAT, stack.getItem().m_6164_(stack));
		assertSame(SoundEvents.f_271165_, stack.getItem().m_6061_());
	}
}
