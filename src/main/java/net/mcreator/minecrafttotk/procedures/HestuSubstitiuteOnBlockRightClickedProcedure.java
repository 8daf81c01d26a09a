/*
 * Trades korok seeds for one more unlocked pouch slot while the source entity's hestuSlotsUnlocked
 * is below 27, charging the current count plus one. A successful trade shrinks the seed stack,
 * raises and syncs the counter, starts the entity's "dance" animation and plays the hestu_dance
 * sound. The first trade also hands over a HESTUS_POUCH item. Too few seeds, or a different item,
 * gets a chat line naming the amount needed. At 27 or more it only dances.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.entity.HestuEntity;
import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.mcreator.minecrafttotk.network.MinecraftTotkModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class HestuSubstitiuteOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Upgrades stop at 27, the count at which HestusPouchRightclickedProcedure runs its
		// locking loop zero times.
		if ((sourceentity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables())).hestuSlotsUnlocked < 27) {
			// The price rises with each upgrade: with 3 slots unlocked, the stack read from
			// sourceentity must be korok seeds and hold at least 4.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.KOROK_SEED.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= ((sourceentity
							.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables())).hestuSlotsUnlocked + 1)) {
				// Only the first trade, at count 0, gives the pouch; the chat line is sent only
				// where m_5776_ is false.
				if ((sourceentity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables())).hestuSlotsUnlocked == 0) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Hestu> Oh, and here's your pouch. Don't loose it!"), false);
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MinecraftTotkModItems.HESTUS_POUCH.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41774_((int) ((sourceentity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables())).hestuSlotsUnlocked + 1));
				{
					// The seed stack was shrunk by the old count plus one before this read, so
					// both steps use the same number; for example, 3 becomes 4 after taking 4
					// seeds.
					double _setval = (sourceentity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables())).hestuSlotsUnlocked + 1;
					// The write reaches only a capability that is present, since the fallback
					// PlayerVariables used for reads is never stored; syncPlayerVariables is
					// called right after the write.
					sourceentity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hestuSlotsUnlocked = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (entity instanceof HestuEntity animatable)
					animatable.setAnimation("dance");
				// The sound plays at the clicked x, y, z, through m_5594_ with a null player when
				// m_5776_ is false and through m_7785_ otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_totk:hestu_dance")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_totk:hestu_dance")), SoundSource.MASTER, 1, 1, false);
					}
				}
			} else {
				// the seed count is a double, so its trailing ".0" is cut off
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Hestu> Give me "
							+ ("" + ((sourceentity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables())).hestuSlotsUnlocked + 1))
									.substring(0,
											("" + ((sourceentity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables()))
													.hestuSlotsUnlocked + 1)).length() - 2)
							+ " korok seeds and I'll upgrade your pouch!"),
							false);
			}
		} else {
			// At 27 or more, no seeds are taken and the counter is unchanged; only the message,
			// animation and sound play.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Hestu> Your pouch is fully upgraded, but I'll keep on dancing!"), false);
			if (entity instanceof HestuEntity animatable)
				animatable.setAnimation("dance");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_totk:hestu_dance")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_totk:hestu_dance")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
	}
}
