/*
 * Declares the mod's eleven entity types in a Forge deferred register and hooks them into mod-bus
 * lifecycle events. Each constant passes a configured builder to register, which holds off
 * building until Forge's registration phase. The six MONSTER mobs also get a static init call
 * during common setup and an attribute set in the attribute event, while the five MISC projectiles
 * take part in neither. The renderer class looks these constants up again by the same field names.
 */
package net.mcreator.minecrafttotk.init;

import net.mcreator.minecrafttotk.entity.ArmProjectileEntity;
import net.mcreator.minecrafttotk.entity.EightfoldLongbladeProjectileEntity;
import net.mcreator.minecrafttotk.entity.FlyingKorokEntity;
import net.mcreator.minecrafttotk.entity.HestuEntity;
import net.mcreator.minecrafttotk.entity.MasterSwordProjectileEntity;
import net.mcreator.minecrafttotk.entity.MineruConstructEntity;
import net.mcreator.minecrafttotk.entity.PlaneEntity;
import net.mcreator.minecrafttotk.entity.RijuProjectileEntity;
import net.mcreator.minecrafttotk.entity.SoldierConstructEntity;
import net.mcreator.minecrafttotk.entity.StewardConstructEntity;
import net.mcreator.minecrafttotk.entity.YunoboProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod bus, so it receives FMLCommonSetupEvent and EntityAttributeCreationEvent, which
 * are handled below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftTotkModEntities {
	/**
	 * Declared before the entity constants because static fields initialise in order; placed after
	 * them, each register call would meet a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"minecraft_totk");
	/**
	 * Mobs sync to clients every 3 ticks with a tracking range of 64, and the client factory
	 * requires the entity class to offer a constructor that fits Forge's spawn-packet signature,
	 * which this method reference shows it does.
	 */
	public static final RegistryObject<EntityType<StewardConstructEntity>> STEWARD_CONSTRUCT = register(
			"steward_construct",
			EntityType.Builder.<StewardConstructEntity>m_20704_(StewardConstructEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StewardConstructEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierConstructEntity>> SOLDIER_CONSTRUCT = register(
			"soldier_construct",
			EntityType.Builder.<SoldierConstructEntity>m_20704_(SoldierConstructEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldierConstructEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Mineru, flying korok and Hestu add m_20719_ to the chain, which steward, soldier and plane
	 * do not.
	 */
	public static final RegistryObject<EntityType<MineruConstructEntity>> MINERU_CONSTRUCT = register(
			"mineru_construct",
			EntityType.Builder.<MineruConstructEntity>m_20704_(MineruConstructEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MineruConstructEntity::new).m_20719_().m_20699_(0.8f, 2.7f));
	/**
	 * Projectiles use an update interval of 1, so clients get their position every tick rather
	 * than every third; the registry id carries a projectile_ prefix that the constant name lacks.
	 */
	public static final RegistryObject<EntityType<ArmProjectileEntity>> ARM_PROJECTILE = register(
			"projectile_arm_projectile",
			EntityType.Builder.<ArmProjectileEntity>m_20704_(ArmProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArmProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RijuProjectileEntity>> RIJU_PROJECTILE = register(
			"projectile_riju_projectile",
			EntityType.Builder.<RijuProjectileEntity>m_20704_(RijuProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RijuProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MasterSwordProjectileEntity>> MASTER_SWORD_PROJECTILE = register(
			"projectile_master_sword_projectile",
			EntityType.Builder.<MasterSwordProjectileEntity>m_20704_(MasterSwordProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MasterSwordProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YunoboProjectileEntity>> YUNOBO_PROJECTILE = register(
			"projectile_yunobo_projectile",
			EntityType.Builder.<YunoboProjectileEntity>m_20704_(YunoboProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YunoboProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingKorokEntity>> FLYING_KOROK = register("flying_korok",
			EntityType.Builder.<FlyingKorokEntity>m_20704_(FlyingKorokEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingKorokEntity::new).m_20719_().m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<HestuEntity>> HESTU = register("hestu",
			EntityType.Builder.<HestuEntity>m_20704_(HestuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HestuEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<EightfoldLongbladeProjectileEntity>> EIGHTFOLD_LONGBLADE_PROJECTILE = register(
			"projectile_eightfold_longblade_projectile",
			EntityType.Builder.<EightfoldLongbladeProjectileEntity>m_20704_(EightfoldLongbladeProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(EightfoldLongbladeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlaneEntity>> PLANE = register("plane",
			EntityType.Builder.<PlaneEntity>m_20704_(PlaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaneEntity::new).m_20699_(3f, 0.125f));

	/**
	 * Shared by all eleven types: the id is both the registry key and the argument to m_20712_,
	 * which runs on the captured builder only when Forge invokes the supplier during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so enqueueWork moves the six
		// static init calls to the main thread, where they run in the listed order.
		event.enqueueWork(() -> {
			StewardConstructEntity.init();
			SoldierConstructEntity.init();
			MineruConstructEntity.init();
			FlyingKorokEntity.init();
			HestuEntity.init();
			PlaneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered; each
		// mob's createAttributes builder is finished with m_22265_ before being stored, and the
		// projectiles get no entry.
		event.put(STEWARD_CONSTRUCT.get(), StewardConstructEntity.createAttributes().m_22265_());
		event.put(SOLDIER_CONSTRUCT.get(), SoldierConstructEntity.createAttributes().m_22265_());
		event.put(MINERU_CONSTRUCT.get(), MineruConstructEntity.createAttributes().m_22265_());
		event.put(FLYING_KOROK.get(), FlyingKorokEntity.createAttributes().m_22265_());
		event.put(HESTU.get(), HestuEntity.createAttributes().m_22265_());
		event.put(PLANE.get(), PlaneEntity.createAttributes().m_22265_());
	}
}
