/*
 * A crystal block that mounts on a floor, wall or ceiling, with each state carrying a horizontal
 * FACING and an AttachFace FACE, NORTH and WALL by default. Placement fills both from the context,
 * m_5940_ maps the pair to a two-box outline, and rotation or mirroring affects FACING only.
 * m_7898_ defers to CrystalCheckProcedure, and m_7417_ swaps in the Blocks.f_50016_ default state
 * once the state's m_60710_ check is false.
 */
package net.mcreator.utp.block;

import net.mcreator.utp.procedures.CrystalCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OrangeCrystalEnergicBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public OrangeCrystalEnergicBlock() {
		// Properties use the SoundType.f_154654_ sounds, the floats 1 and 10, a lambda yielding 8
		// for each state, and a predicate false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 8)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// This relies on m_7926_ having registered FACING and FACE, so a state made without a
		// placement context is NORTH and WALL.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Compares blocks, not states, so two of these crystals side by side return true
		// regardless of FACING or FACE, and other neighbours are left to the superclass.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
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
		// Identical for every state, whereas m_5940_ below changes with FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins two boxes on a 0-16 grid: a small base on the attached surface and a
		// larger body. For example, NORTH with WALL gives a base at z 11..16 and a body at z
		// 0..11, with the base opposite the facing side. EAST moves it to x 0..5 and WEST to x
		// 11..16. FLOOR and CEILING do not vary with FACING.
		VoxelShape shape;
		switch(state.m_61143_(FACING)) {
			case NORTH:
				switch(state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 5, 12),
								m_49796_(3, 5, 3, 13, 16, 13));
						break;
					case WALL:
						shape = Shapes.m_83110_(m_49796_(4, 4, 11, 12, 12, 16),
								m_49796_(3, 3, 0, 13, 13, 11));
						break;
					case CEILING:
						shape = Shapes.m_83110_(m_49796_(4, 11, 4, 12, 16, 12),
								m_49796_(3, 0, 3, 13, 11, 13));
						break;
					default:
						// Only hit if FACE holds a value other than FLOOR, WALL or CEILING.
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST:
				switch(state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 5, 12),
								m_49796_(3, 5, 3, 13, 16, 13));
						break;
					case WALL:
						shape = Shapes.m_83110_(m_49796_(0, 4, 4, 5, 12, 12),
								m_49796_(5, 3, 3, 16, 13, 13));
						break;
					case CEILING:
						shape = Shapes.m_83110_(m_49796_(4, 11, 4, 12, 16, 12),
								m_49796_(3, 0, 3, 13, 11, 13));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST:
				switch(state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 5, 12),
								m_49796_(3, 5, 3, 13, 16, 13));
						break;
					case WALL:
						shape = Shapes.m_83110_(m_49796_(11, 4, 4, 16, 12, 12),
								m_49796_(0, 3, 3, 11, 13, 13));
						break;
					case CEILING:
						shape = Shapes.m_83110_(m_49796_(4, 11, 4, 12, 16, 12),
								m_49796_(3, 0, 3, 13, 11, 13));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			// Any FACING not matched above, SOUTH included, ends up here, with the wall base at z
			// 0..5.
			default:
				switch(state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 5, 12),
								m_49796_(3, 5, 3, 13, 16, 13));
						break;
					case WALL:
						shape = Shapes.m_83110_(m_49796_(4, 4, 0, 12, 12, 5),
								m_49796_(3, 3, 5, 13, 13, 16));
						break;
					case CEILING:
						shape = Shapes.m_83110_(m_49796_(4, 11, 4, 12, 16, 12),
								m_49796_(3, 0, 3, 13, 11, 13));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// super is called first to keep superclass properties, and FACING and FACE have to be
		// added here before the constructor and m_5573_ assign them.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: if m_43719_ returns DOWN, the opposite is UP, so FACE becomes CEILING and
		// FACING follows m_8125_, while UP yields FLOOR. A horizontal value like WEST gives WALL
		// with FACING WEST and a base at x 11..16.
		Direction.Axis axis = context.m_43719_().m_122434_();
		if(axis == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		}
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE stays as it is, so rotating never moves a crystal between floor, wall and ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// CrystalCheckProcedure is reached only when the reader is also a LevelAccessor, and its
		// boolean is returned unchanged. Otherwise the superclass decides.
		if(worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return CrystalCheckProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
