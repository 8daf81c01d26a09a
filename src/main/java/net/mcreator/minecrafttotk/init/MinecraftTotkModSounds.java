/*
 * Registers nine sound events in the minecraft_totk namespace through a deferred register.
 */
package net.mcreator.minecrafttotk.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftTotkModSounds {
	/**
	 * Only queues the entries. Each supplier runs when the sound event registry is populated, and
	 * get() is valid only after that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_totk");
	/**
	 * Each event is created by SoundEvent.m_262824_ from a ResourceLocation whose namespace and
	 * path repeat the registry name. This keeps the registry key and the event's own location the
	 * same, so if one is renamed, the other must be renamed to match. The path is also the name
	 * under which the game looks for the sound's definition in the mod's resources.
	 */
	public static final RegistryObject<SoundEvent> TOTK_ITEM_GET = REGISTRY.register("totk_item_get", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_totk", "totk_item_get")));
	public static final RegistryObject<SoundEvent> TULIN_GUST = REGISTRY.register("tulin_gust", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_totk", "tulin_gust")));
	public static final RegistryObject<SoundEvent> BRO_IS_COOKIN = REGISTRY.register("bro_is_cookin", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_totk", "bro_is_cookin")));
	public static final RegistryObject<SoundEvent> BRO_ISNT_COOKIN = REGISTRY.register("bro_isnt_cookin", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_totk", "bro_isnt_cookin")));
	public static final RegistryObject<SoundEvent> YAHAHA = REGISTRY.register("yahaha", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_totk", "yahaha")));
	public static final RegistryObject<SoundEvent> HESTU_DANCE = REGISTRY.register("hestu_dance", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_totk", "hestu_dance")));
	public static final RegistryObject<SoundEvent> SHEIKAHSLATE_OFF = REGISTRY.register("sheikahslate_off", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_totk", "sheikahslate_off")));
	public static final RegistryObject<SoundEvent> SHEIKAHSLATE_ON = REGISTRY.register("sheikahslate_on", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_totk", "sheikahslate_on")));
	public static final RegistryObject<SoundEvent> KOROKAPPEAR = REGISTRY.register("korokappear", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_totk", "korokappear")));
}
