/*
 * Declares the mod's twelve blocks in a Forge deferred register, where each constant is a handle
 * whose supplier builds the block only when Forge runs block registration. REGISTRY must be added
 * to the mod event bus for any of them to exist, and get() on a handle is valid only after that
 * registration has run.
 */
package net.mcreator.minecrafttotk.init;

import net.mcreator.minecrafttotk.block.AscendShrineBlockBlock;
import net.mcreator.minecrafttotk.block.CookingPotBlock;
import net.mcreator.minecrafttotk.block.CryonisIceBlock;
import net.mcreator.minecrafttotk.block.FanBlock;
import net.mcreator.minecrafttotk.block.GloomBlock;
import net.mcreator.minecrafttotk.block.LauncherBlock;
import net.mcreator.minecrafttotk.block.ShrineBlock;
import net.mcreator.minecrafttotk.block.ShrineBlockBlock;
import net.mcreator.minecrafttotk.block.SteeringStickBlock;
import net.mcreator.minecrafttotk.block.UltrahandShrineBlockBlock;
import net.mcreator.minecrafttotk.block.WeakShrineBlockBlock;
import net.mcreator.minecrafttotk.block.WingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftTotkModBlocks {
	/**
	 * Every block id is placed under this namespace, so "shrine" becomes minecraft_totk:shrine;
	 * ids must be lowercase resource-location paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"minecraft_totk");
	/**
	 * The supplier returns a new instance each time it runs; Forge runs it during registration,
	 * and the constant holds only the handle, never the block itself.
	 */
	public static final RegistryObject<Block> SHRINE = REGISTRY.register("shrine", () -> new ShrineBlock());
	public static final RegistryObject<Block> SHRINE_BLOCK = REGISTRY.register("shrine_block",
			() -> new ShrineBlockBlock());
	public static final RegistryObject<Block> ULTRAHAND_SHRINE_BLOCK = REGISTRY.register("ultrahand_shrine_block",
			() -> new UltrahandShrineBlockBlock());
	public static final RegistryObject<Block> ASCEND_SHRINE_BLOCK = REGISTRY.register("ascend_shrine_block",
			() -> new AscendShrineBlockBlock());
	public static final RegistryObject<Block> WEAK_SHRINE_BLOCK = REGISTRY.register("weak_shrine_block",
			() -> new WeakShrineBlockBlock());
	public static final RegistryObject<Block> GLOOM = REGISTRY.register("gloom", () -> new GloomBlock());
	public static final RegistryObject<Block> LAUNCHER = REGISTRY.register("launcher", () -> new LauncherBlock());
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot", () -> new CookingPotBlock());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> STEERING_STICK = REGISTRY.register("steering_stick",
			() -> new SteeringStickBlock());
	public static final RegistryObject<Block> WING = REGISTRY.register("wing", () -> new WingBlock());
	public static final RegistryObject<Block> CRYONIS_ICE = REGISTRY.register("cryonis_ice", () -> new CryonisIceBlock());
}
