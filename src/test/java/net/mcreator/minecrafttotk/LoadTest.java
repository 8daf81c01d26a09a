/*
 * Checks what loading the mod fills in: the Forge registries, the default attribute table, the
 * menu screens, key mappings, entity renderers and layer definitions. It also checks which items
 * the two mod creative tabs list and in what order. load() runs once for the class, so both tests
 * read the same loaded state and neither changes it. Each registry is counted by the mod's
 * namespace, so vanilla entries don't change the expected numbers.
 */
package net.mcreator.minecrafttotk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecrafttotk.client.model.ModelPlane;
import net.mcreator.minecrafttotk.client.renderer.HestuRenderer;
import net.mcreator.minecrafttotk.init.MinecraftTotkModEntities;
import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.mcreator.minecrafttotk.init.MinecraftTotkModKeyMappings;
import net.mcreator.minecrafttotk.init.MinecraftTotkModMenus;
import net.mcreator.minecrafttotk.init.MinecraftTotkModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts the registry keys whose m_135827_ equals minecraft_totk. An empty registry gives
		// 0.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("minecraft_totk")).count();
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Each stack the tab shows becomes its item, in the tab's own order, so the tests can
		// check items by index.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsEveryRegisterAndBinding() {
		// Blocks are checked against a fixed 12, while items on the next line are checked against
		// the mod's own item register.
		assertEquals(12, modEntries(ForgeRegistries.BLOCKS));
		// Because items are compared with REGISTRY's entry count, adding an item needs no change
		// here. The next line also requires every entry to resolve.
		assertEquals(MinecraftTotkModItems.REGISTRY.getEntries().size(), modEntries(ForgeRegistries.ITEMS));
		assertTrue(MinecraftTotkModItems.REGISTRY.getEntries().stream().allMatch(RegistryObject::isPresent));
		// The same count, 11, is expected for the renderers further down.
		assertEquals(11, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(2, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, modEntries(ForgeRegistries.POTIONS));
		assertEquals(9, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, modEntries(ForgeRegistries.CREATIVE_MODE_TABS));
		// Only these six mobs are checked for default attributes. The other mod entity types, such
		// as the arm projectile, are not.
		for (var mob : List.of(MinecraftTotkModEntities.STEWARD_CONSTRUCT, MinecraftTotkModEntities.SOLDIER_CONSTRUCT, MinecraftTotkModEntities.MINERU_CONSTRUCT,
				MinecraftTotkModEntities.FLYING_KOROK, MinecraftTotkModEntities.HESTU, MinecraftTotkModEntities.PLANE))
			assertTrue(DefaultAttributes.m_22301_(mob.get()));
		// Set equality means these four mod menus must be the only types with screen factories, in
		// any order.
		assertEquals(java.util.Set.of(MinecraftTotkModMenus.COOKING_POT_GUI.get(), MinecraftTotkModMenus.SHEIKAH_SLATE_GUI.get(), MinecraftTotkModMenus.STEWARD_CONSTRUCT_GUI.get(),
				MinecraftTotkModMenus.HESTU_ADDITIONAL_INVENTORY.get()), MenuScreens.registered().keySet());
		// List equality fixes both the five key mappings and the order in which they were
		// registered.
		assertEquals(List.of(MinecraftTotkModKeyMappings.ASCEND_KEYBIND, MinecraftTotkModKeyMappings.FREEZE, MinecraftTotkModKeyMappings.GUST_KEYBIND,
				MinecraftTotkModKeyMappings.PLANE_DESCEND, MinecraftTotkModKeyMappings.PLANE_ASCEND), RegisterKeyMappingsEvent.REGISTERED);
		assertEquals(11, StandInLoader.RENDERERS.size());
		// Hestu must get its own renderer class, while the arm projectile uses the vanilla
		// thrown-item renderer.
		assertTrue(StandInLoader.RENDERERS.get(MinecraftTotkModEntities.HESTU.get()) instanceof HestuRenderer);
		assertTrue(StandInLoader.RENDERERS.get(MinecraftTotkModEntities.ARM_PROJECTILE.get()) instanceof ThrownItemRenderer);
		// The plane model's layer key is looked up by value, so it depends on ModelLayerLocation
		// comparing its model and layer rather than its identity.
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(ModelPlane.LAYER_LOCATION));
	}

	@Test
	void tabsListTheirEntriesInOrderAndThePlaneEggOnlyInTheSpawnEggTab() {
		List<Item> toTk = items(MinecraftTotkModTabs.TO_TK.get());
		// The ToTK tab holds 32 items: the right arm first at 0, the shrine at index 8 and sage's
		// essence last at 31.
		assertEquals(32, toTk.size());
		assertEquals(MinecraftTotkModItems.THE_RIGHT_ARM.get(), toTk.get(0));
		assertEquals(MinecraftTotkModItems.SHRINE.get(), toTk.get(8));
		assertEquals(MinecraftTotkModItems.SAGES_ESSENCE.get(), toTk.get(31));
		List<Item> armor = items(MinecraftTotkModTabs.TOTK_ARMOR_TAB.get());
		// The armor tab holds 42 items, from the master sword at 0 to the gloom sword at 41.
		assertEquals(42, armor.size());
		assertEquals(MinecraftTotkModItems.MASTER_SWORD.get(), armor.get(0));
		assertEquals(MinecraftTotkModItems.GLOOM_SWORD.get(), armor.get(41));
		Item egg = MinecraftTotkModItems.PLANE_SPAWN_EGG.get();
		// The tab registered under CreativeModeTabs.f_256731_ must list the plane egg and nothing
		// else.
		assertEquals(List.of(egg), items(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.m_135782_())));
		// The plane egg must also appear in neither of the mod's tabs.
		assertTrue(!toTk.contains(egg) && !armor.contains(egg));
	}
}
