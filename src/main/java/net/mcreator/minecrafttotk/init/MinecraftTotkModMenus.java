/*
 * Registers four menu types in the minecraft_totk namespace through one deferred register, each
 * built from the constructor of its menu class.
 */
package net.mcreator.minecrafttotk.init;

import net.mcreator.minecrafttotk.world.inventory.CookingPotGUIMenu;
import net.mcreator.minecrafttotk.world.inventory.HestuAdditionalInventoryMenu;
import net.mcreator.minecrafttotk.world.inventory.SheikahSlateGUIMenu;
import net.mcreator.minecrafttotk.world.inventory.StewardConstructGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftTotkModMenus {
	/**
	 * Nothing is created here. Each supplier runs when the menu type registry is populated, and
	 * the RegistryObject fields can only be resolved with get() after that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_totk");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so each menu
	 * constructor can read extra data sent along when the menu is opened.
	 */
	public static final RegistryObject<MenuType<CookingPotGUIMenu>> COOKING_POT_GUI = REGISTRY.register("cooking_pot_gui", () -> IForgeMenuType.create(CookingPotGUIMenu::new));
	public static final RegistryObject<MenuType<SheikahSlateGUIMenu>> SHEIKAH_SLATE_GUI = REGISTRY.register("sheikah_slate_gui", () -> IForgeMenuType.create(SheikahSlateGUIMenu::new));
	public static final RegistryObject<MenuType<StewardConstructGUIMenu>> STEWARD_CONSTRUCT_GUI = REGISTRY.register("steward_construct_gui", () -> IForgeMenuType.create(StewardConstructGUIMenu::new));
	public static final RegistryObject<MenuType<HestuAdditionalInventoryMenu>> HESTU_ADDITIONAL_INVENTORY = REGISTRY.register("hestu_additional_inventory", () -> IForgeMenuType.create(HestuAdditionalInventoryMenu::new));
}
