/*
 * Defines an orange crystal block that mounts on a floor, wall or ceiling, storing FACING and FACE
 * in its state. Placement derives both values from the clicked face, the outline shape is selected
 * from them, and rotation or mirroring alters only FACING. On being added to the level it calls
 * world.m_186460_ with 100 and runs OrangeCrystalEnergicShareProcedure at its coordinates. Every
 * subsequent m_213897_ call runs CrystalDisableProcedure and then repeats that m_186460_ call.
 */
package net.mcreator.utp.block;

import net.mcreator.utp.procedures.CrystalDisableProcedure;
import net.mcreator.utp.procedures.OrangeCrystalEnergicShareProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

/**
 * Holds no instance fields; FACING and FACE in the block state are its only per-block data.
 */
public class ActivedOrangeCrystalEnergicBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock instead of being declared fresh, and registered in
	 * m_7926_ beside FACE.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public ActivedOrangeCrystalEnergicBlock() {
		// m_60953_ receives a lambda yielding 12 for any state. Of the three predicates, which all
		// ignore their inputs, the first two return true and the third returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 12).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// NORTH and WALL serve only as the default; m_5573_ sets both values on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// The result is true on any side when the neighbour is this same block; otherwise the
		// parent decides.
		return adjacentBlockState.m_60734_() == this || super.m_6104_(state, adjacentBlockState, side);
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
		// The same Shapes.m_83040_() result is returned for every state, whereas m_5940_ varies
		// with FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case combines an 8×5×8 base on the attached side with a 10×11×10 body extending to
		// the far side, in 0–16 units. FLOOR and CEILING give identical boxes for all FACING
		// values; only WALL changes.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 5, 12), m_49796_(3, 5, 3, 13, 16, 13));
				case WALL -> Shapes.m_83110_(m_49796_(4, 4, 11, 12, 12, 16), m_49796_(3, 3, 0, 13, 13, 11));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 11, 4, 12, 16, 12), m_49796_(3, 0, 3, 13, 11, 13));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 5, 12), m_49796_(3, 5, 3, 13, 16, 13));
				// For EAST, the base spans x 0–5 and the body spans x 5–16, so the crystal extends
				// toward high x.
				case WALL -> Shapes.m_83110_(m_49796_(0, 4, 4, 5, 12, 12), m_49796_(5, 3, 3, 16, 13, 13));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 11, 4, 12, 16, 12), m_49796_(3, 0, 3, 13, 11, 13));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 5, 12), m_49796_(3, 5, 3, 13, 16, 13));
				case WALL -> Shapes.m_83110_(m_49796_(11, 4, 4, 16, 12, 12), m_49796_(0, 3, 3, 11, 13, 13));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 11, 4, 12, 16, 12), m_49796_(3, 0, 3, 13, 11, 13));
			};
			// Handles any FACING besides NORTH, EAST and WEST; its WALL base sits at z 0–5,
			// mirroring the NORTH case.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 5, 12), m_49796_(3, 5, 3, 13, 16, 13));
				case WALL -> Shapes.m_83110_(m_49796_(4, 4, 0, 12, 12, 5), m_49796_(3, 3, 5, 13, 13, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 11, 4, 12, 16, 12), m_49796_(3, 0, 3, 13, 11, 13));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registration is required because the constructor and m_5573_ set both properties, and
		// setting an unregistered one fails.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A click on the bottom of a block gives DOWN, whose opposite is UP, so FACE is CEILING; a
		// click on the top gives FLOOR, both using m_8125_ for FACING. A click on a WEST side
		// yields WALL with FACING WEST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		else
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left as is, so rotation never moves the crystal between floor, wall and ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Precedes the share procedure; m_213897_ makes the identical call each time it runs.
		world.m_186460_(pos, this, 100);
		// The procedure is given the level and the x, y and z integers, not the BlockPos.
		OrangeCrystalEnergicShareProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs before the re-issue below, so the call on the next line happens regardless of the
		// procedure's effect, unless the procedure throws.
		CrystalDisableProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 100);
	}
}
