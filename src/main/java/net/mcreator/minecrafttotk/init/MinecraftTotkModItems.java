/*
 * Declares the items the mod adds and queues them for Forge's item registry, then adds one
 * client-side model property. Each constant is a RegistryObject handle from the single
 * DeferredRegister REGISTRY. Plain items get a supplier that builds their own item class. Spawn
 * eggs wrap entity-type handles from MinecraftTotkModEntities, and block items come from the block
 * helper using handles from MinecraftTotkModBlocks. The suppliers run only when Forge fires the
 * item registry event, so get() on a handle works only after that. Later, on the client,
 * clientLoad gives HYLIAN_SHIELD a "blocking" property during setup.
 */
package net.mcreator.minecrafttotk.init;

import net.mcreator.minecrafttotk.item.AscendOrbItem;
import net.mcreator.minecrafttotk.item.BoulderBreakerItem;
import net.mcreator.minecrafttotk.item.CookedFoodItem;
import net.mcreator.minecrafttotk.item.DepthsArmorItem;
import net.mcreator.minecrafttotk.item.DesertVoeArmorItem;
import net.mcreator.minecrafttotk.item.DubiousFoodItem;
import net.mcreator.minecrafttotk.item.EarthquakeManualItem;
import net.mcreator.minecrafttotk.item.EightfoldLongbladeItem;
import net.mcreator.minecrafttotk.item.FlamebreakerArmorItem;
import net.mcreator.minecrafttotk.item.GlideArmorItem;
import net.mcreator.minecrafttotk.item.GloomSwordItem;
import net.mcreator.minecrafttotk.item.GreatEagleBowItem;
import net.mcreator.minecrafttotk.item.HeartContainerItem;
import net.mcreator.minecrafttotk.item.HestusPouchItem;
import net.mcreator.minecrafttotk.item.HylianArmorItem;
import net.mcreator.minecrafttotk.item.HylianShieldItem;
import net.mcreator.minecrafttotk.item.KorokSeedItem;
import net.mcreator.minecrafttotk.item.LightOfBlessingItem;
import net.mcreator.minecrafttotk.item.LightscaleTridentItem;
import net.mcreator.minecrafttotk.item.LockedItem;
import net.mcreator.minecrafttotk.item.MasterSwordItem;
import net.mcreator.minecrafttotk.item.ParagliderItem;
import net.mcreator.minecrafttotk.item.PauseOrbItem;
import net.mcreator.minecrafttotk.item.SagesEssenceItem;
import net.mcreator.minecrafttotk.item.ScimitarOfTheSevenItem;
import net.mcreator.minecrafttotk.item.SheikahSlateItem;
import net.mcreator.minecrafttotk.item.TheRightArmItem;
import net.mcreator.minecrafttotk.item.UltrahandOrbItem;
import net.mcreator.minecrafttotk.item.VowOfMineruItem;
import net.mcreator.minecrafttotk.item.VowOfRijuItem;
import net.mcreator.minecrafttotk.item.VowOfSidonItem;
import net.mcreator.minecrafttotk.item.VowOfTulinItem;
import net.mcreator.minecrafttotk.item.VowOfYunoboItem;
import net.mcreator.minecrafttotk.item.YigaArmorItem;
import net.mcreator.minecrafttotk.item.ZonaiChargeItem;
import net.mcreator.minecrafttotk.item.ZonaiteArmorItem;
import net.mcreator.minecrafttotk.item.ZonaiteSwordItem;
import net.mcreator.minecrafttotk.item.ZoraArmorItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftTotkModItems {
	/**
	 * This must stay the first field. The static initialisers run top to bottom, and every later
	 * field, including those made through block(), calls REGISTRY.register; moving it lower would
	 * make those calls hit a null field. The register only holds suppliers until it is attached to
	 * the mod event bus, and adding entries after the registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_totk");
	/**
	 * Each name is the item's registry path under the "minecraft_totk" namespace, and a name may
	 * be used only once. If two entries share a name, DeferredRegister throws at class
	 * initialisation, so a new item needs a fresh lowercase name.
	 */
	public static final RegistryObject<Item> THE_RIGHT_ARM = REGISTRY.register("the_right_arm", () -> new TheRightArmItem());
	public static final RegistryObject<Item> ULTRAHAND_ORB = REGISTRY.register("ultrahand_orb", () -> new UltrahandOrbItem());
	public static final RegistryObject<Item> PAUSE_ORB = REGISTRY.register("pause_orb", () -> new PauseOrbItem());
	public static final RegistryObject<Item> ASCEND_ORB = REGISTRY.register("ascend_orb", () -> new AscendOrbItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> HYLIAN_SHIELD = REGISTRY.register("hylian_shield", () -> new HylianShieldItem());
	public static final RegistryObject<Item> SHEIKAH_SLATE = REGISTRY.register("sheikah_slate", () -> new SheikahSlateItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the STEWARD_CONSTRUCT handle is
	 * read only when the egg needs it, not while items are registering. The two ints are the egg's
	 * two colours as packed integers. This egg and the soldier, plane and other construct-style
	 * eggs share the same first value, so they share one base colour.
	 */
	public static final RegistryObject<Item> STEWARD_CONSTRUCT_SPAWN_EGG = REGISTRY.register("steward_construct_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftTotkModEntities.STEWARD_CONSTRUCT, -14270403, -11765403, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIER_CONSTRUCT_SPAWN_EGG = REGISTRY.register("soldier_construct_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftTotkModEntities.SOLDIER_CONSTRUCT, -14270403, -1929467, new Item.Properties()));
	public static final RegistryObject<Item> ZONAI_CHARGE = REGISTRY.register("zonai_charge", () -> new ZonaiChargeItem());
	public static final RegistryObject<Item> SHRINE = block(MinecraftTotkModBlocks.SHRINE);
	public static final RegistryObject<Item> LIGHT_OF_BLESSING = REGISTRY.register("light_of_blessing", () -> new LightOfBlessingItem());
	public static final RegistryObject<Item> HEART_CONTAINER = REGISTRY.register("heart_container", () -> new HeartContainerItem());
	public static final RegistryObject<Item> SHRINE_BLOCK = block(MinecraftTotkModBlocks.SHRINE_BLOCK);
	public static final RegistryObject<Item> ULTRAHAND_SHRINE_BLOCK = block(MinecraftTotkModBlocks.ULTRAHAND_SHRINE_BLOCK);
	public static final RegistryObject<Item> ASCEND_SHRINE_BLOCK = block(MinecraftTotkModBlocks.ASCEND_SHRINE_BLOCK);
	public static final RegistryObject<Item> WEAK_SHRINE_BLOCK = block(MinecraftTotkModBlocks.WEAK_SHRINE_BLOCK);
	public static final RegistryObject<Item> GLOOM = block(MinecraftTotkModBlocks.GLOOM);
	public static final RegistryObject<Item> VOW_OF_TULIN = REGISTRY.register("vow_of_tulin", () -> new VowOfTulinItem());
	public static final RegistryObject<Item> VOW_OF_YUNOBO = REGISTRY.register("vow_of_yunobo", () -> new VowOfYunoboItem());
	public static final RegistryObject<Item> VOW_OF_SIDON = REGISTRY.register("vow_of_sidon", () -> new VowOfSidonItem());
	public static final RegistryObject<Item> VOW_OF_RIJU = REGISTRY.register("vow_of_riju", () -> new VowOfRijuItem());
	public static final RegistryObject<Item> VOW_OF_MINERU = REGISTRY.register("vow_of_mineru", () -> new VowOfMineruItem());
	public static final RegistryObject<Item> PARAGLIDER = REGISTRY.register("paraglider", () -> new ParagliderItem());
	public static final RegistryObject<Item> LAUNCHER = block(MinecraftTotkModBlocks.LAUNCHER);
	public static final RegistryObject<Item> COOKING_POT = block(MinecraftTotkModBlocks.COOKING_POT);
	public static final RegistryObject<Item> DUBIOUS_FOOD = REGISTRY.register("dubious_food", () -> new DubiousFoodItem());
	public static final RegistryObject<Item> FAN = block(MinecraftTotkModBlocks.FAN);
	public static final RegistryObject<Item> STEERING_STICK = block(MinecraftTotkModBlocks.STEERING_STICK);
	public static final RegistryObject<Item> WING = block(MinecraftTotkModBlocks.WING);
	public static final RegistryObject<Item> COOKED_FOOD = REGISTRY.register("cooked_food", () -> new CookedFoodItem());
	public static final RegistryObject<Item> HESTUS_POUCH = REGISTRY.register("hestus_pouch", () -> new HestusPouchItem());
	public static final RegistryObject<Item> KOROK_SEED = REGISTRY.register("korok_seed", () -> new KorokSeedItem());
	/**
	 * The entity handles come from another register, so for these eggs to work that register must
	 * be on the mod bus too. The item itself only keeps the supplier.
	 */
	public static final RegistryObject<Item> FLYING_KOROK_SPAWN_EGG = REGISTRY.register("flying_korok_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftTotkModEntities.FLYING_KOROK, -6767779, -14008288, new Item.Properties()));
	public static final RegistryObject<Item> HESTU_SPAWN_EGG = REGISTRY.register("hestu_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftTotkModEntities.HESTU, -6053257, -9133981, new Item.Properties()));
	public static final RegistryObject<Item> SAGES_ESSENCE = REGISTRY.register("sages_essence", () -> new SagesEssenceItem());
	public static final RegistryObject<Item> EARTHQUAKE_MANUAL = REGISTRY.register("earthquake_manual", () -> new EarthquakeManualItem());
	public static final RegistryObject<Item> EIGHTFOLD_LONGBLADE = REGISTRY.register("eightfold_longblade", () -> new EightfoldLongbladeItem());
	/**
	 * Each armour set is four registrations, one per nested slot class (Helmet, Chestplate,
	 * Leggings, Boots) of its item class. Each supplier builds a new instance, so Forge registers
	 * four separate items per set. A new set should keep the name_slot naming, as shown in
	 * yiga_armor_helmet.
	 */
	public static final RegistryObject<Item> YIGA_ARMOR_HELMET = REGISTRY.register("yiga_armor_helmet", () -> new YigaArmorItem.Helmet());
	public static final RegistryObject<Item> YIGA_ARMOR_CHESTPLATE = REGISTRY.register("yiga_armor_chestplate", () -> new YigaArmorItem.Chestplate());
	public static final RegistryObject<Item> YIGA_ARMOR_LEGGINGS = REGISTRY.register("yiga_armor_leggings", () -> new YigaArmorItem.Leggings());
	public static final RegistryObject<Item> YIGA_ARMOR_BOOTS = REGISTRY.register("yiga_armor_boots", () -> new YigaArmorItem.Boots());
	public static final RegistryObject<Item> GLIDE_ARMOR_HELMET = REGISTRY.register("glide_armor_helmet", () -> new GlideArmorItem.Helmet());
	public static final RegistryObject<Item> GLIDE_ARMOR_CHESTPLATE = REGISTRY.register("glide_armor_chestplate", () -> new GlideArmorItem.Chestplate());
	public static final RegistryObject<Item> GLIDE_ARMOR_LEGGINGS = REGISTRY.register("glide_armor_leggings", () -> new GlideArmorItem.Leggings());
	public static final RegistryObject<Item> GLIDE_ARMOR_BOOTS = REGISTRY.register("glide_armor_boots", () -> new GlideArmorItem.Boots());
	public static final RegistryObject<Item> GREAT_EAGLE_BOW = REGISTRY.register("great_eagle_bow", () -> new GreatEagleBowItem());
	public static final RegistryObject<Item> HYLIAN_ARMOR_HELMET = REGISTRY.register("hylian_armor_helmet", () -> new HylianArmorItem.Helmet());
	public static final RegistryObject<Item> HYLIAN_ARMOR_CHESTPLATE = REGISTRY.register("hylian_armor_chestplate", () -> new HylianArmorItem.Chestplate());
	public static final RegistryObject<Item> HYLIAN_ARMOR_LEGGINGS = REGISTRY.register("hylian_armor_leggings", () -> new HylianArmorItem.Leggings());
	public static final RegistryObject<Item> HYLIAN_ARMOR_BOOTS = REGISTRY.register("hylian_armor_boots", () -> new HylianArmorItem.Boots());
	public static final RegistryObject<Item> ZORA_ARMOR_HELMET = REGISTRY.register("zora_armor_helmet", () -> new ZoraArmorItem.Helmet());
	public static final RegistryObject<Item> ZORA_ARMOR_CHESTPLATE = REGISTRY.register("zora_armor_chestplate", () -> new ZoraArmorItem.Chestplate());
	public static final RegistryObject<Item> ZORA_ARMOR_LEGGINGS = REGISTRY.register("zora_armor_leggings", () -> new ZoraArmorItem.Leggings());
	public static final RegistryObject<Item> ZORA_ARMOR_BOOTS = REGISTRY.register("zora_armor_boots", () -> new ZoraArmorItem.Boots());
	public static final RegistryObject<Item> FLAMEBREAKER_ARMOR_HELMET = REGISTRY.register("flamebreaker_armor_helmet", () -> new FlamebreakerArmorItem.Helmet());
	public static final RegistryObject<Item> FLAMEBREAKER_ARMOR_CHESTPLATE = REGISTRY.register("flamebreaker_armor_chestplate", () -> new FlamebreakerArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAMEBREAKER_ARMOR_LEGGINGS = REGISTRY.register("flamebreaker_armor_leggings", () -> new FlamebreakerArmorItem.Leggings());
	public static final RegistryObject<Item> FLAMEBREAKER_ARMOR_BOOTS = REGISTRY.register("flamebreaker_armor_boots", () -> new FlamebreakerArmorItem.Boots());
	public static final RegistryObject<Item> ZONAITE_ARMOR_HELMET = REGISTRY.register("zonaite_armor_helmet", () -> new ZonaiteArmorItem.Helmet());
	public static final RegistryObject<Item> ZONAITE_ARMOR_CHESTPLATE = REGISTRY.register("zonaite_armor_chestplate", () -> new ZonaiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ZONAITE_ARMOR_LEGGINGS = REGISTRY.register("zonaite_armor_leggings", () -> new ZonaiteArmorItem.Leggings());
	public static final RegistryObject<Item> ZONAITE_ARMOR_BOOTS = REGISTRY.register("zonaite_armor_boots", () -> new ZonaiteArmorItem.Boots());
	public static final RegistryObject<Item> DESERT_VOE_ARMOR_HELMET = REGISTRY.register("desert_voe_armor_helmet", () -> new DesertVoeArmorItem.Helmet());
	public static final RegistryObject<Item> DESERT_VOE_ARMOR_CHESTPLATE = REGISTRY.register("desert_voe_armor_chestplate", () -> new DesertVoeArmorItem.Chestplate());
	public static final RegistryObject<Item> DESERT_VOE_ARMOR_LEGGINGS = REGISTRY.register("desert_voe_armor_leggings", () -> new DesertVoeArmorItem.Leggings());
	public static final RegistryObject<Item> DESERT_VOE_ARMOR_BOOTS = REGISTRY.register("desert_voe_armor_boots", () -> new DesertVoeArmorItem.Boots());
	/**
	 * Weapons and tools registered here have no block or entity behind them, so their suppliers
	 * rely on nothing but their own item class.
	 */
	public static final RegistryObject<Item> LIGHTSCALE_TRIDENT = REGISTRY.register("lightscale_trident", () -> new LightscaleTridentItem());
	public static final RegistryObject<Item> ZONAITE_SWORD = REGISTRY.register("zonaite_sword", () -> new ZonaiteSwordItem());
	public static final RegistryObject<Item> BOULDER_BREAKER = REGISTRY.register("boulder_breaker", () -> new BoulderBreakerItem());
	public static final RegistryObject<Item> SCIMITAR_OF_THE_SEVEN = REGISTRY.register("scimitar_of_the_seven", () -> new ScimitarOfTheSevenItem());
	public static final RegistryObject<Item> DEPTHS_ARMOR_HELMET = REGISTRY.register("depths_armor_helmet", () -> new DepthsArmorItem.Helmet());
	public static final RegistryObject<Item> DEPTHS_ARMOR_CHESTPLATE = REGISTRY.register("depths_armor_chestplate", () -> new DepthsArmorItem.Chestplate());
	public static final RegistryObject<Item> DEPTHS_ARMOR_LEGGINGS = REGISTRY.register("depths_armor_leggings", () -> new DepthsArmorItem.Leggings());
	public static final RegistryObject<Item> DEPTHS_ARMOR_BOOTS = REGISTRY.register("depths_armor_boots", () -> new DepthsArmorItem.Boots());
	public static final RegistryObject<Item> GLOOM_SWORD = REGISTRY.register("gloom_sword", () -> new GloomSwordItem());
	/**
	 * The plane egg uses the same first colour value as the construct eggs, -14270403, and only
	 * its second colour differs.
	 */
	public static final RegistryObject<Item> PLANE_SPAWN_EGG = REGISTRY.register("plane_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftTotkModEntities.PLANE, -14270403, -7572175, new Item.Properties()));
	/**
	 * The CRYONIS_ICE block item only registers properly if MinecraftTotkModBlocks.CRYONIS_ICE was
	 * itself handed to a block register. Otherwise block.get() inside the helper's supplier fails
	 * when items are built.
	 */
	public static final RegistryObject<Item> CRYONIS_ICE = block(MinecraftTotkModBlocks.CRYONIS_ICE);
	public static final RegistryObject<Item> LOCKED = REGISTRY.register("locked", () -> new LockedItem());

	/**
	 * Makes the BlockItem that lets a registered block be held and placed. The item's registry
	 * name is taken from the block handle's id, so the item and the block stay paired under one
	 * name without a second string literal.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, which works because a RegistryObject knows its id as soon as
		// it is created. block.get() is left inside the supplier because the Block object exists
		// only once the block registry event has run. Forge runs block registration before item
		// registration, so the supplier sees a built block; calling get() outside the lambda would
		// throw during class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after all registries are filled, so HYLIAN_SHIELD.get() gives
	 * the finished item here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, so the change to
		// ItemProperties is queued with enqueueWork to run on the main thread. The shield is given
		// a "blocking" property whose function is the one m_117829_ returns for Items.f_42740_
		// under that same key. The shield's model overrides can then use the same predicate as
		// that item.
		event.enqueueWork(() -> ItemProperties.register(HYLIAN_SHIELD.get(), new ResourceLocation("blocking"),
				ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking"))));
	}
}
