/*
 * Registers four sound events under the mod id. Each is built from a ResourceLocation whose
 * namespace and path repeat the registry name, so every sound's id matches its registry key.
 */
package net.mcreator.megaoreupdatereworked.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaOreUpdateReworkedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mega_ore_update_reworked");
	/**
	 * Renaming the register key without the path inside the ResourceLocation would give the
	 * SoundEvent an id that no longer matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> DRILL = REGISTRY.register("drill", () -> SoundEvent.m_262824_(new ResourceLocation("mega_ore_update_reworked", "drill")));
	public static final RegistryObject<SoundEvent> BOSS_ROAR = REGISTRY.register("boss_roar", () -> SoundEvent.m_262824_(new ResourceLocation("mega_ore_update_reworked", "boss_roar")));
	public static final RegistryObject<SoundEvent> BOSS_HURT = REGISTRY.register("boss_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mega_ore_update_reworked", "boss_hurt")));
	public static final RegistryObject<SoundEvent> BOSS_DEATH = REGISTRY.register("boss_death", () -> SoundEvent.m_262824_(new ResourceLocation("mega_ore_update_reworked", "boss_death")));
}
