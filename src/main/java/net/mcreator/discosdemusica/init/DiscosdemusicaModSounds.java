/*
 * Declares the mod's sound events under the "discosdemusica" namespace through one deferred
 * register. Each field pairs a registry name with a supplier that builds the SoundEvent for the
 * same location, and the supplier runs only when Forge fires the sound-event registration. Other
 * code holds the RegistryObject fields and resolves the actual SoundEvent with get() once
 * registration has happened.
 */
package net.mcreator.discosdemusica.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscosdemusicaModSounds {
	/**
	 * Entries are queued here rather than created at class load, so nothing exists until REGISTRY
	 * is attached to an event bus and the registry event runs; calling get() on any field below
	 * before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "discosdemusica");
	/**
	 * The register name and the ResourceLocation path repeat the same string, so the event's own
	 * location equals its registry id, for example discosdemusica:mecanismo. Changing one without
	 * the other gives an event whose location differs from the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> MECANISMO = REGISTRY.register("mecanismo",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "mecanismo")));
	public static final RegistryObject<SoundEvent> MECANISMO2 = REGISTRY.register("mecanismo2",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "mecanismo2")));
	public static final RegistryObject<SoundEvent> MECANISMO3 = REGISTRY.register("mecanismo3",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "mecanismo3")));
	public static final RegistryObject<SoundEvent> MECANISMO4 = REGISTRY.register("mecanismo4",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "mecanismo4")));
	/**
	 * Hyphens are legal in ResourceLocation paths, so ids such as
	 * discosdemusica:esconde-esconde-infinito are valid, and the Java field name does not have to
	 * match the path's spelling.
	 */
	public static final RegistryObject<SoundEvent> ESCONDE_ESCONDE_INFINITO = REGISTRY.register("esconde-esconde-infinito",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "esconde-esconde-infinito")));
	public static final RegistryObject<SoundEvent> LASSO_DE_SANGUE = REGISTRY.register("lasso-de-sangue",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "lasso-de-sangue")));
	public static final RegistryObject<SoundEvent> ELE_SEMPRE_VOLTA = REGISTRY.register("ele-sempre-volta",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "ele-sempre-volta")));
	public static final RegistryObject<SoundEvent> QUEBRADOS = REGISTRY.register("quebrados",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "quebrados")));
	public static final RegistryObject<SoundEvent> QUEIME_COM_SEUS_ERROS = REGISTRY.register("queime-com-seus-erros",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "queime-com-seus-erros")));
	public static final RegistryObject<SoundEvent> ISSO_ACABA_AQUI = REGISTRY.register("isso-acaba-aqui",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "isso-acaba-aqui")));
	public static final RegistryObject<SoundEvent> BEM_VINDO_AO_PIZZAPLEX = REGISTRY.register("bem-vindo-ao-pizzaplex",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "bem-vindo-ao-pizzaplex")));
	public static final RegistryObject<SoundEvent> RUINAS_DO_PIZZAPLEX = REGISTRY.register("ruinas-do-pizzaplex",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "ruinas-do-pizzaplex")));
	public static final RegistryObject<SoundEvent> CRIATURA_DO_ESPELHO = REGISTRY.register("criatura-do-espelho",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "criatura-do-espelho")));
	public static final RegistryObject<SoundEvent> SUA_AGONIA = REGISTRY.register("sua-agonia",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "sua-agonia")));
	public static final RegistryObject<SoundEvent> SIGAM_O_COELHO = REGISTRY.register("sigam-o-coelho",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "sigam-o-coelho")));
	public static final RegistryObject<SoundEvent> O_COELHO_AMARELO = REGISTRY.register("o-coelho-amarelo",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "o-coelho-amarelo")));
	public static final RegistryObject<SoundEvent> O_MONSTRO_NO_PORAO = REGISTRY.register("o-monstro-no-porao",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "o-monstro-no-porao")));
	public static final RegistryObject<SoundEvent> TOYS_FNAF_2 = REGISTRY.register("toys-fnaf-2",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "toys-fnaf-2")));
	/**
	 * From here the ids use underscores instead of hyphens, and nothing in the code requires the
	 * two styles to agree.
	 */
	public static final RegistryObject<SoundEvent> CORPO_MORTO = REGISTRY.register("corpo_morto",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "corpo_morto")));
	/**
	 * Its id "sua_agonia1" differs from "sua-agonia" above, so both can be registered;
	 * DeferredRegister rejects a second registration under an identical name.
	 */
	public static final RegistryObject<SoundEvent> SUA_AGONIA1 = REGISTRY.register("sua_agonia1",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "sua_agonia1")));
	public static final RegistryObject<SoundEvent> REQUIEM_DE_MASCARA = REGISTRY.register("requiem_de_mascara",
			() -> SoundEvent.m_262824_(new ResourceLocation("discosdemusica", "requiem_de_mascara")));
}
