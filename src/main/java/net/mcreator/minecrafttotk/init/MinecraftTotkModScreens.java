/*
 * During client setup, binds each of the four registered menu types to the screen class that
 * displays it.
 */
package net.mcreator.minecrafttotk.init;

import net.mcreator.minecrafttotk.client.gui.CookingPotGUIScreen;
import net.mcreator.minecrafttotk.client.gui.HestuAdditionalInventoryScreen;
import net.mcreator.minecrafttotk.client.gui.SheikahSlateGUIScreen;
import net.mcreator.minecrafttotk.client.gui.StewardConstructGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftTotkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup stage, so the
		// shared MenuScreens table is never written concurrently. The menu RegistryObjects are
		// already populated by this point, so get() succeeds.
		event.enqueueWork(() -> {
			// Each screen constructor reference is used as the factory that builds the screen
			// whenever the server opens a menu of that type.
			MenuScreens.m_96206_(MinecraftTotkModMenus.COOKING_POT_GUI.get(), CookingPotGUIScreen::new);
			MenuScreens.m_96206_(MinecraftTotkModMenus.SHEIKAH_SLATE_GUI.get(), SheikahSlateGUIScreen::new);
			MenuScreens.m_96206_(MinecraftTotkModMenus.STEWARD_CONSTRUCT_GUI.get(), StewardConstructGUIScreen::new);
			MenuScreens.m_96206_(MinecraftTotkModMenus.HESTU_ADDITIONAL_INVENTORY.get(), HestuAdditionalInventoryScreen::new);
		});
	}
}
