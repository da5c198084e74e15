/*
 * Creates the sound-event register for ultimate_utilities and queues eight sound events, each
 * built by its supplier only when the register fires. Every entry uses one string twice: as its
 * registry name and as the path of the ResourceLocation passed to SoundEvent.m_262824_. This keeps
 * the registered id and the event's own location equal.
 */
package net.mcreator.galaxycore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateUtilitiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ultimate_utilities");
	/**
	 * For example, MCCACO registers as ultimate_utilities:mccaco, and its SoundEvent also carries
	 * ultimate_utilities:mccaco; changing one string without the other makes the two ids differ.
	 */
	public static final RegistryObject<SoundEvent> MCCACO = REGISTRY.register("mccaco",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultimate_utilities", "mccaco")));
	public static final RegistryObject<SoundEvent> FELIZ = REGISTRY.register("feliz",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultimate_utilities", "feliz")));
	public static final RegistryObject<SoundEvent> SOUND = REGISTRY.register("sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultimate_utilities", "sound")));
	public static final RegistryObject<SoundEvent> GALAXYOFICIALTHEME = REGISTRY.register("galaxyoficialtheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultimate_utilities", "galaxyoficialtheme")));
	public static final RegistryObject<SoundEvent> AVENGERS = REGISTRY.register("avengers",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultimate_utilities", "avengers")));
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultimate_utilities", "rickroll")));
	public static final RegistryObject<SoundEvent> LUZVERDELUZROJA = REGISTRY.register("luzverdeluzroja",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultimate_utilities", "luzverdeluzroja")));
	public static final RegistryObject<SoundEvent> PEO = REGISTRY.register("peo",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultimate_utilities", "peo")));
}
