/*
 * Registers the two custom status effects, gloomed and gloom resistance, through a deferred
 * register in the minecraft_totk namespace.
 */
package net.mcreator.minecrafttotk.init;

import net.mcreator.minecrafttotk.potion.GloomResistanceEffectMobEffect;
import net.mcreator.minecrafttotk.potion.GloomedEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftTotkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_totk");
	/**
	 * The supplier builds the effect object only at registration time. Callers must wait until
	 * registration is done before calling get().
	 */
	public static final RegistryObject<MobEffect> GLOOMED_EFFECT = REGISTRY.register("gloomed_effect", () -> new GloomedEffectMobEffect());
	public static final RegistryObject<MobEffect> GLOOM_RESISTANCE_EFFECT = REGISTRY.register("gloom_resistance_effect", () -> new GloomResistanceEffectMobEffect());
}
