/*
 * Defines a block that faces one of the directions stored in FACING and whose outline shape is a
 * set of flat boxes turned to match that facing. FACING is registered in the state definition,
 * defaulted to NORTH in the constructor, taken from the placement context when placed, and
 * remapped on rotation or mirroring. The shape method reads FACING on every call and builds a
 * nested combination of ten boxes. The drop method falls back to one copy of the block when the
 * inherited drops come back empty.
 */
package net.mcreator.minecrafttotk.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WingBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock rather than declared here. The state-definition
	 * override must add it before any state of this block can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WingBlock() {
		// The last argument is a predicate that returns false for every state, level and position
		// it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the base state works only because the state-definition override adds
		// FACING to the builder. NORTH is the value a state holds before any placement or rotation
		// changes it.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the same layout turned to a facing. NORTH's long box spans z -12 to 32 and
		// SOUTH's spans z -16 to 28, which is z mapped to 16 minus z (16-(-12)=28, 16-32=-16).
		// EAST reuses SOUTH's -16 to 28 along x, and WEST reuses NORTH's -12 to 32. The final box
		// (3,2,3)-(13,3,13) is the same in all four cases because it is centred at 8 on both
		// horizontal axes.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(2, 0, -12, 14, 2, 32),
						Shapes.m_83124_(m_49796_(4, 0, -14, 12, 2, -12),
								Shapes.m_83124_(m_49796_(5, 0, -16, 11, 2, -14),
										Shapes.m_83124_(m_49796_(-16, 0, 0, 2, 1, 26),
												Shapes.m_83124_(m_49796_(14, 0, 0, 32, 1, 26),
														Shapes.m_83124_(m_49796_(-10, 0, -5, 2, 1, 0),
																Shapes.m_83124_(m_49796_(14, 0, -5, 26, 1, 0),
																		Shapes.m_83124_(m_49796_(-6, 0, -10, 2, 1, -5),
																				Shapes.m_83124_(m_49796_(14, 0, -10, 22, 1, -5),
																						Shapes.m_83124_(m_49796_(3, 2, 3, 13, 3, 13)))))))))));

			case EAST:
				return Shapes.m_83124_(m_49796_(-16, 0, 2, 28, 2, 14),
						Shapes.m_83124_(m_49796_(28, 0, 4, 30, 2, 12),
								Shapes.m_83124_(m_49796_(30, 0, 5, 32, 2, 11),
										Shapes.m_83124_(m_49796_(-10, 0, -16, 16, 1, 2),
												Shapes.m_83124_(m_49796_(-10, 0, 14, 16, 1, 32),
														Shapes.m_83124_(m_49796_(16, 0, -10, 21, 1, 2),
																Shapes.m_83124_(m_49796_(16, 0, 14, 21, 1, 26),
																		Shapes.m_83124_(m_49796_(21, 0, -6, 26, 1, 2),
																				Shapes.m_83124_(m_49796_(21, 0, 14, 26, 1, 22),
																						Shapes.m_83124_(m_49796_(3, 2, 3, 13, 3, 13)))))))))));

			case WEST:
				return Shapes.m_83124_(m_49796_(-12, 0, 2, 32, 2, 14),
						Shapes.m_83124_(m_49796_(-14, 0, 4, -12, 2, 12),
								Shapes.m_83124_(m_49796_(-16, 0, 5, -14, 2, 11),
										Shapes.m_83124_(m_49796_(0, 0, 14, 26, 1, 32),
												Shapes.m_83124_(m_49796_(0, 0, -16, 26, 1, 2),
														Shapes.m_83124_(m_49796_(-5, 0, 14, 0, 1, 26),
																Shapes.m_83124_(m_49796_(-5, 0, -10, 0, 1, 2),
																		Shapes.m_83124_(m_49796_(-10, 0, 14, -5, 1, 22),
																				Shapes.m_83124_(m_49796_(-10, 0, -6, -5, 1, 2),
																						Shapes.m_83124_(m_49796_(3, 2, 3, 13, 3, 13)))))))))));

			case SOUTH:
			// SOUTH shares its branch with default, so any FACING value not matched above gets the
			// SOUTH shape instead of leaving the switch without a return.
			default:
				return Shapes.m_83124_(m_49796_(2, 0, -16, 14, 2, 28),
						Shapes.m_83124_(m_49796_(4, 0, 28, 12, 2, 30),
								Shapes.m_83124_(m_49796_(5, 0, 30, 11, 2, 32),
										Shapes.m_83124_(m_49796_(14, 0, -10, 32, 1, 16),
												Shapes.m_83124_(m_49796_(-16, 0, -10, 2, 1, 16),
														Shapes.m_83124_(m_49796_(14, 0, 16, 26, 1, 21),
																Shapes.m_83124_(m_49796_(-10, 0, 16, 2, 1, 21),
																		Shapes.m_83124_(m_49796_(14, 0, 21, 22, 1, 26),
																				Shapes.m_83124_(m_49796_(-6, 0, 21, 2, 1, 26),
																						Shapes.m_83124_(m_49796_(3, 2, 3, 13, 3, 13)))))))))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement replaces the NORTH default with the context's direction passed through
		// m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; the shape follows because the shape method reads FACING on
		// each call.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns the mirror into a value based on the current FACING and hands it to the
		// state, instead of setting FACING directly as rotation does.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops are returned unchanged whenever they contain anything. Only an empty
		// list triggers the fallback: with no inherited drops, the result is an immutable
		// one-element list holding one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
