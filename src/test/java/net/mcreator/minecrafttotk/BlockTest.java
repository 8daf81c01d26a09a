/*
 * Checks two blocks in the test level: the launcher's step handler replacing a mob's velocity, and
 * the wing item's placement, rotation, mirroring and drops.
 */
package net.mcreator.minecrafttotk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecrafttotk.block.WingBlock;
import net.mcreator.minecrafttotk.init.MinecraftTotkModBlocks;
import net.mcreator.minecrafttotk.init.MinecraftTotkModEntities;
import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlockTest extends GameTest {
	@Test
	void theLauncherThrowsWhatStepsOnItUpward() {
		BlockPos pos = new BlockPos(0, -1, 0);
		Entity mob = spawn(MinecraftTotkModEntities.FLYING_KOROK.get(), 0, 0, 0);
		mob.m_20256_(new Vec3(1, 0, 1));
		// The mob's velocity of (1, 0, 1) is replaced outright, horizontal part included, by (0,
		// 6, 0).
		MinecraftTotkModBlocks.LAUNCHER.get().m_141947_(level, pos, MinecraftTotkModBlocks.LAUNCHER.get().m_49966_(), mob);
		assertEquals(new Vec3(0, 6, 0), mob.m_20184_());
	}

	@Test
	void theWingFacesAwayFromItsPlacerTurnsAndDropsItself() {
		ItemStack wing = new ItemStack(MinecraftTotkModItems.WING.get());
		player.m_21008_(InteractionHand.MAIN_HAND, wing);
		// The placer is given yaw 180, and the placed wing must then face SOUTH.
		player.m_146922_(180);
		// Using the item on the top face of (2, -1, 2) puts the block at (2, 0, 2), which is read
		// back below.
		wing.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 0, 2), Direction.UP, new BlockPos(2, -1, 2), false)));
		BlockState state = level.m_8055_(new BlockPos(2, 0, 2));
		assertEquals(Direction.SOUTH, state.m_61143_(WingBlock.FACING));
		// Rotating SOUTH clockwise by 90 degrees must give WEST, and mirroring it LEFT_RIGHT must
		// give NORTH.
		assertEquals(Direction.WEST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(WingBlock.FACING));
		assertEquals(Direction.NORTH, state.m_60734_().m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(WingBlock.FACING));
		// Drops are computed from loot parameters that hold only the level; the first drop must be
		// the wing item.
		List<ItemStack> drops = state.m_60734_().m_49635_(state, new LootParams.Builder(level));
		assertEquals(MinecraftTotkModItems.WING.get(), drops.get(0).m_41720_());
	}
}
