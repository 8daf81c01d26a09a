/*
 * Registers two creative inventory tabs for the mod and puts one mod item into an existing vanilla
 * tab. Both tabs go through a single DeferredRegister, so the RegistryObjects resolve only once
 * that register is attached to the mod event bus and registration has run. Each tab's contents
 * lambda fetches items and blocks through their RegistryObjects when the tab is built, not when
 * this class loads, so everything listed must already be registered by then. The static event
 * handler is a separate path: Forge fires it once per tab, and it adds one entry only when the tab
 * being built matches a chosen vanilla key.
 */
package net.mcreator.minecrafttotk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftTotkModTabs {
	/**
	 * Every tab registered below is placed under the "minecraft_totk" namespace, so the ids become
	 * minecraft_totk:to_tk and minecraft_totk:totk_armor_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_totk");
	/**
	 * The builder takes its title from a translation key, so the visible name comes from the
	 * language files. Its icon is a supplier that makes a fresh stack each time it is called. The
	 * contents lambda calls accept once per entry. withSearchBar adds a search box, and the last
	 * call builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> TO_TK = REGISTRY.register("to_tk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_totk.to_tk"))
					.m_257737_(() -> new ItemStack((ItemLike) MinecraftTotkModItems.THE_RIGHT_ARM.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the tab in the order they are accepted, so moving a line
						// moves the item. The icon item is also listed first.
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.THE_RIGHT_ARM.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.ULTRAHAND_ORB.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.PAUSE_ORB.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.ASCEND_ORB.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.SHEIKAH_SLATE.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.STEWARD_CONSTRUCT_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.SOLDIER_CONSTRUCT_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.ZONAI_CHARGE.get());
						// Blocks are added through their item form, so each listed block needs a
						// matching item for its entry to appear.
						tabData.m_246326_((MinecraftTotkModBlocks.SHRINE.get()).m_5456_());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.LIGHT_OF_BLESSING.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.HEART_CONTAINER.get());
						tabData.m_246326_((MinecraftTotkModBlocks.SHRINE_BLOCK.get()).m_5456_());
						tabData.m_246326_((MinecraftTotkModBlocks.ULTRAHAND_SHRINE_BLOCK.get()).m_5456_());
						tabData.m_246326_((MinecraftTotkModBlocks.ASCEND_SHRINE_BLOCK.get()).m_5456_());
						tabData.m_246326_((MinecraftTotkModBlocks.WEAK_SHRINE_BLOCK.get()).m_5456_());
						tabData.m_246326_((MinecraftTotkModBlocks.GLOOM.get()).m_5456_());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.VOW_OF_TULIN.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.VOW_OF_YUNOBO.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.VOW_OF_SIDON.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.VOW_OF_RIJU.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.VOW_OF_MINERU.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.PARAGLIDER.get());
						tabData.m_246326_((MinecraftTotkModBlocks.LAUNCHER.get()).m_5456_());
						tabData.m_246326_((MinecraftTotkModBlocks.COOKING_POT.get()).m_5456_());
						tabData.m_246326_((MinecraftTotkModBlocks.FAN.get()).m_5456_());
						tabData.m_246326_((MinecraftTotkModBlocks.STEERING_STICK.get()).m_5456_());
						tabData.m_246326_((MinecraftTotkModBlocks.WING.get()).m_5456_());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.HESTUS_POUCH.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.KOROK_SEED.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.FLYING_KOROK_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.HESTU_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.SAGES_ESSENCE.get());
					}).withSearchBar().m_257652_());
	/**
	 * Built the same way as TO_TK. Its icon is the Yiga helmet, which also appears in the list.
	 */
	public static final RegistryObject<CreativeModeTab> TOTK_ARMOR_TAB = REGISTRY.register("totk_armor_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_totk.totk_armor_tab"))
					.m_257737_(() -> new ItemStack((ItemLike) MinecraftTotkModItems.YIGA_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Weapons, tools and the armor sets are mixed here. Each set is grouped
						// helmet, chestplate, leggings, boots.
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.MASTER_SWORD.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.HYLIAN_SHIELD.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.EARTHQUAKE_MANUAL.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.EIGHTFOLD_LONGBLADE.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.YIGA_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.YIGA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.YIGA_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.YIGA_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.GLIDE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.GLIDE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.GLIDE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.GLIDE_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.GREAT_EAGLE_BOW.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.HYLIAN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.HYLIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.HYLIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.HYLIAN_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.ZORA_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.ZORA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.ZORA_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.ZORA_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.FLAMEBREAKER_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.FLAMEBREAKER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.FLAMEBREAKER_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.FLAMEBREAKER_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.ZONAITE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.ZONAITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.ZONAITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.ZONAITE_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.DESERT_VOE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.DESERT_VOE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.DESERT_VOE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.DESERT_VOE_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.LIGHTSCALE_TRIDENT.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.ZONAITE_SWORD.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.BOULDER_BREAKER.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.SCIMITAR_OF_THE_SEVEN.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.DEPTHS_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.DEPTHS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.DEPTHS_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.DEPTHS_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) MinecraftTotkModItems.GLOOM_SWORD.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs on the MOD bus because of the class annotation. The parameter is the event, not a tab's
	 * output, and accept appends to whichever tab is being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Forge fires this event for every tab, so without this check the plane spawn egg would be
		// added to all tabs. The comparison uses ==, which works because ResourceKey instances are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_((ItemLike) MinecraftTotkModItems.PLANE_SPAWN_EGG.get());
	}
}
