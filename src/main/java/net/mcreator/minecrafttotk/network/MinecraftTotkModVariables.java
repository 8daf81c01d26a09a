/*
 * Holds the mod's two kinds of shared state and keeps clients in step with them. WorldVariables is
 * per-level saved data that SavedDataSyncMessage copies to clients. PlayerVariables is a
 * capability attached to each Player by PlayerVariablesProvider, saved through writeNBT and
 * readNBT, and pushed to its own player by PlayerVariablesSyncMessage. The player event handlers
 * resend this state on login, respawn and dimension change, and clonePlayer copies it to the new
 * entity. Both messages travel as a CompoundTag, so NBT keys in writers and readers must match.
 */
package net.mcreator.minecrafttotk.network;

import java.util.function.Supplier;

import net.mcreator.minecrafttotk.MinecraftTotkMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftTotkModVariables {
	/**
	 * Both sync messages must be registered on every side for their packets to decode.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MinecraftTotkMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MinecraftTotkMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the PlayerVariables type that the CapabilityManager.get token in
	 * PLAYER_VARIABLES_CAPABILITY refers to.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given here, so these handlers sit on the Forge event bus that carries player
	 * events, while the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ is false for the player's level, which is what the
			// ServerPlayer cast below relies on. If the capability is missing, orElse supplies a
			// fresh PlayerVariables and the client gets its default values.
			if (!event.getEntity().m_9236_().m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// World variables go to this one player only, read through WorldVariables.get for
				// the player's level.
				MinecraftTotkMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(WorldVariables.get(event.getEntity().m_9236_())));
			}
		}

		/**
		 * Same player-only resend as on login, without the world variables; the dimension-change
		 * handler below does the same.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive is called on the original before its capability is read; should the lookup
			// come back empty, orElse yields a default PlayerVariables and the clone would get
			// defaults.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Fields are copied one by one; a field added to PlayerVariables but left out here
			// would reset to its default on clone.
			clone.usingUltrahandEntity = original.usingUltrahandEntity;
			clone.FoodEffects = original.FoodEffects;
			clone.finalFoodLevel = original.finalFoodLevel;
			clone.gloomLockedHealth = original.gloomLockedHealth;
			clone.hestuSlotsUnlocked = original.hestuSlotsUnlocked;
		}
	}

	/**
	 * Saved per level under DATA_NAME; read and m_7176_ use the same keys, i and timeFrozen, which
	 * SavedDataSyncMessage also relies on.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "minecraft_totk_worldvars";
		public double i = 0;
		public boolean timeFrozen = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			i = nbt.m_128459_("i");
			timeFrozen = nbt.m_128471_("timeFrozen");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("i", i);
			nbt.m_128379_("timeFrozen", timeFrozen);
			return nbt;
		}

		/**
		 * Callers change fields first, then call this. m_77762_ runs on any side, but the packet
		 * only goes out when the level's m_5776_ is false, to the players in the dimension given
		 * by m_46472_.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MinecraftTotkMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Returned for any world that is not a ServerLevel; SavedDataSyncMessage.handler replaces
		 * the whole object with each copy it receives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel the stored instance is fetched by DATA_NAME, with load given for an
		 * existing tag and the no-argument constructor as the fallback.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * On the sender this is the live server object; on the receiver it is a new copy built by
		 * load.
		 */
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes through m_7176_ into a new tag, so the wire format matches the saved format.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiver that is not the server swaps clientSide, and it swaps the
				// reference instead of copying fields.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The key every getCapability call here passes; PlayerVariablesProvider.getCapability compares
	 * against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get this provider, under the minecraft_totk:player_variables
			// key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("minecraft_totk", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional hands out that same object,
		 * so edits made through getCapability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * This field list is repeated in writeNBT, readNBT, clonePlayer and
	 * PlayerVariablesSyncMessage.handler; a new field needs all four.
	 */
	public static class PlayerVariables {
		public boolean usingUltrahandEntity = false;
		public double FoodEffects = 0;
		public double finalFoodLevel = 0;
		public double gloomLockedHealth = 0;
		public double hestuSlotsUnlocked = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet; for any other entity this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MinecraftTotkMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("usingUltrahandEntity", usingUltrahandEntity);
			nbt.m_128347_("FoodEffects", FoodEffects);
			nbt.m_128347_("finalFoodLevel", finalFoodLevel);
			nbt.m_128347_("gloomLockedHealth", gloomLockedHealth);
			nbt.m_128347_("hestuSlotsUnlocked", hestuSlotsUnlocked);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast is unchecked, so the tag must be a CompoundTag such as writeNBT produces.
			CompoundTag nbt = (CompoundTag) tag;
			usingUltrahandEntity = nbt.m_128471_("usingUltrahandEntity");
			FoodEffects = nbt.m_128459_("FoodEffects");
			finalFoodLevel = nbt.m_128459_("finalFoodLevel");
			gloomLockedHealth = nbt.m_128459_("gloomLockedHealth");
			hestuSlotsUnlocked = nbt.m_128459_("hestuSlotsUnlocked");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new PlayerVariables that is not attached to any player.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies field by field into the capability of the player at
					// Minecraft.m_91087_().f_91074_; if that lookup is empty, the values go into a
					// throwaway object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.usingUltrahandEntity = message.data.usingUltrahandEntity;
					variables.FoodEffects = message.data.FoodEffects;
					variables.finalFoodLevel = message.data.finalFoodLevel;
					variables.gloomLockedHealth = message.data.gloomLockedHealth;
					variables.hestuSlotsUnlocked = message.data.hestuSlotsUnlocked;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
