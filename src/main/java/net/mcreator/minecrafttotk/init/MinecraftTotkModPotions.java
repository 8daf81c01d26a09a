/*
 * Registers two potions, each wrapping one of the effects from MinecraftTotkModMobEffects.
 */
package net.mcreator.minecrafttotk.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftTotkModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraft_totk");
	/**
	 * The effect is looked up inside the supplier, so it is resolved at registration rather than
	 * at class load. The 2400 ticks last 120 seconds at 20 ticks per second, and amplifier 1 means
	 * level II, not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> GLOOM_RESSISTANCE_ITEM = REGISTRY.register("gloom_ressistance_item", () -> new Potion(new MobEffectInstance(MinecraftTotkModMobEffects.GLOOM_RESISTANCE_EFFECT.get(), 2400, 1, false, true)));
	public static final RegistryObject<Potion> GLOOMED_ITEM = REGISTRY.register("gloomed_item", () -> new Potion(new MobEffectInstance(MinecraftTotkModMobEffects.GLOOMED_EFFECT.get(), 2400, 1, false, true)));
}
