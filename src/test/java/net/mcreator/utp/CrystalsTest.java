/*
 * Checks the crystal blocks in a ServerLevel that the tests fill and tick by hand. It covers
 * placing, turning, mirroring and support of energic crystals, and how an activated energic
 * crystal converts same-colour crystals in a cube sized by the CRYSTAL_RANGE rule. It also checks
 * how activation spreads between touching crystals and goes out after 100 ticks, and how cave
 * stone and wet mossy stone react. Each case runs once per colour through the kinds table.
 */
package net.mcreator.utp;

import static net.mcreator.utp.block.BlueCrystalEnergicBlock.FACE;
import static net.mcreator.utp.block.BlueCrystalEnergicBlock.FACING;
import static net.mcreator.utp.init.UtpModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.Mirror.LEFT_RIGHT;
import static net.minecraft.world.level.block.Rotation.CLOCKWISE_90;
import static net.minecraft.world.level.block.state.properties.AttachFace.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.utp.init.UtpModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraftforge.fml.ModLoader;

class CrystalsTest {
	@Test
	void energicCrystalsHangOnCrystals() {
		ModLoader.load();
		ServerLevel l = new ServerLevel();
		Block[][] k = kinds();
		for (int i = 0; i < 2; i++) {
			Block e = k[i][2];
			// UP gives FLOOR and DOWN gives CEILING, each facing the second direction. EAST gives
			// WALL facing EAST whatever the second direction.
			assertEquals(st(e, FLOOR, WEST), e.m_5573_(new BlockPlaceContext(UP, WEST)));
			assertEquals(st(e, CEILING, SOUTH), e.m_5573_(new BlockPlaceContext(DOWN, SOUTH)));
			assertEquals(st(e, WALL, EAST), e.m_5573_(new BlockPlaceContext(EAST, NORTH)));
			BlockState s = st(e, WALL, NORTH);
			// Turning clockwise takes NORTH to EAST. Mirroring LEFT_RIGHT takes NORTH to SOUTH but
			// leaves EAST as it is.
			assertEquals(EAST, s.m_60717_(CLOCKWISE_90).m_61143_(FACING));
			assertEquals(SOUTH, e.m_6943_(s, LEFT_RIGHT).m_61143_(FACING));
			assertEquals(EAST, e.m_6943_(st(e, WALL, EAST), LEFT_RIGHT).m_61143_(FACING));
			BlockPos p = new BlockPos(9 * i, 0, 0);
			assertFalse(s.m_60710_(l, p));
			put(l, p.relative(EAST), k[i][0]);
			put(l, p.relative(DOWN), Blocks.STONE);
			// A crystal at the side and stone below do not hold the energic crystal up.
			assertFalse(s.m_60710_(l, p));
			// any crystal, plain or activated, above or below
			for (Block c : new Block[]{k[0][0], k[0][1], k[1][0], k[1][1]})
				for (Direction d : new Direction[]{UP, DOWN}) {
					BlockState old = l.m_8055_(p.relative(d));
					put(l, p.relative(d), c);
					assertTrue(s.m_60710_(l, p), c + " " + d);
					l.m_7731_(p.relative(d), old, 3);
				}
			// With a crystal above to hold it, the energic crystal is set. Removing that crystal
			// then removes the energic crystal too, since the stone below gives no hold.
			put(l, p.relative(UP), k[i][0]);
			l.m_7731_(p, s, 3);
			put(l, p.relative(UP), Blocks.f_50016_);
			assertSame(Blocks.f_50016_, at(l, p));
		}
	}

	@Test
	void activatedEnergicCrystalSharesInItsCube() {
		ModLoader.load();
		Block[][] k = kinds();
		for (int i = 0; i < 2; i++) {
			ServerLevel l = new ServerLevel();
			Block[] c = k[i];
			put(l, new BlockPos(2, 1, 2), c[0]);
			put(l, new BlockPos(2, 3, 2), c[0]);
			l.m_7731_(new BlockPos(2, 2, 2), st(c[2], CEILING, EAST), 3);
			put(l, new BlockPos(-2, -1, -2), c[0]);
			l.m_7731_(new BlockPos(-2, -2, -2), st(c[2], FLOOR, WEST), 3);
			put(l, new BlockPos(0, 2, 0), k[1 - i][2]);
			// just outside range 2 (y -3), inside range 3
			put(l, new BlockPos(2, -4, -2), c[0]);
			put(l, new BlockPos(2, -3, -2), c[2]);
			BlockPos o = new BlockPos(0, 0, 0);
			// At the default range 2, (2,1,2) and (-2,-1,-2) turn activated, and both energics
			// become activated with face and facing kept. (2,3,2) and (2,-3,-2), one past the
			// cube, stay as they were, and so does the other colour's energic at (0,2,0).
			put(l, o, c[3]);
			assertEquals(st(c[3], CEILING, EAST), l.m_8055_(new BlockPos(2, 2, 2)));
			assertSame(c[1], at(l, new BlockPos(2, 1, 2)));
			assertSame(c[0], at(l, new BlockPos(2, 3, 2)));
			assertEquals(st(c[3], FLOOR, WEST), l.m_8055_(new BlockPos(-2, -2, -2)), "bottom layer (mended orange slip)");
			assertSame(c[1], at(l, new BlockPos(-2, -1, -2)));
			assertSame(k[1 - i][2], at(l, new BlockPos(0, 2, 0)));
			assertSame(c[2], at(l, new BlockPos(2, -3, -2)));
			// After the rule is raised to 3, the origin is cleared and placed again so that the
			// placement runs once more. It now reaches y -3, and the crystal at y -4 beneath that
			// energic also ends activated.
			l.m_6106_().m_5470_().getRule(UtpModGameRules.CRYSTAL_RANGE).set(3);
			put(l, o, Blocks.f_50016_);
			put(l, o, c[3]);
			assertSame(c[3], at(l, new BlockPos(2, -3, -2)));
			assertSame(c[1], at(l, new BlockPos(2, -4, -2)));
		}
	}

	@Test
	void activatedCrystalPassesItOn() {
		ModLoader.load();
		for (Block[] c : kinds()) {
			ServerLevel l = new ServerLevel();
			BlockPos o = new BlockPos(0, 0, 0);
			for (Direction d : Direction.values())
				put(l, o.relative(d), c[0]);
			put(l, new BlockPos(2, 0, 0), c[0]);
			put(l, new BlockPos(0, 2, 0), c[2]);
			put(l, new BlockPos(0, -2, 0), c[2]);
			// Placing the activated crystal last activates all six neighbours, and activation
			// passes on from there. The crystal at (2,0,0), which touches only the east neighbour,
			// activates too, and the energics at y 2 and -2 become activated energics.
			put(l, o, c[1]);
			for (Direction d : Direction.values())
				assertSame(c[1], at(l, o.relative(d)), d.name());
			assertSame(c[1], at(l, new BlockPos(2, 0, 0)));
			assertSame(c[3], at(l, new BlockPos(0, 2, 0)));
			assertSame(c[3], at(l, new BlockPos(0, -2, 0)));
		}
	}

	@Test
	void activatedCrystalsGoOutAfter100Ticks() {
		ModLoader.load();
		ServerLevel l = new ServerLevel();
		Block[][] k = kinds();
		for (int i = 0; i < 2; i++) {
			put(l, new BlockPos(9 * i, 0, 0), k[i][1]);
			l.m_7731_(new BlockPos(9 * i, 0, 5), st(k[i][3], CEILING, WEST), 3);
		}
		tick(l, 99);
		// After 99 ticks the loop first adds 0 ticks and checks that everything is still lit. It
		// then adds 1 tick, 100 in all, and checks that each block went back to its plain kind
		// (picked by 1 - out and 3 - out) with face and facing kept.
		for (int out = 0; out < 2; out++) {
			tick(l, out);
			for (int i = 0; i < 2; i++) {
				assertSame(k[i][1 - out], at(l, new BlockPos(9 * i, 0, 0)));
				assertEquals(st(k[i][3 - out], CEILING, WEST), l.m_8055_(new BlockPos(9 * i, 0, 5)));
			}
		}
	}

	@Test
	void caveStoneLightsBesideActivatedCrystal() {
		ModLoader.load();
		ServerLevel l = new ServerLevel();
		Block[][] k = kinds();
		Direction[] h = {NORTH, SOUTH, EAST, WEST};
		for (int j = 0; j <= 4; j++)
			put(l, new BlockPos(9 * j, 0, 0), CRYSTALIC_CAVE_STONE.get());
		tick(l, 50); // crystals lit now go out at 150, between the stones' ticks at 100 and 200
		// Stones 0 to 3 each get an activated crystal on a different side, alternating blue and
		// orange. Stone 4 gets them only above and below.
		for (int j = 0; j < 4; j++)
			put(l, new BlockPos(9 * j, 0, 0).relative(h[j]), k[j % 2][1]);
		put(l, new BlockPos(36, 1, 0), k[0][1]);
		put(l, new BlockPos(36, -1, 0), k[1][1]);
		// The ticks add up to 99, 100 and 200. Only at 100 are stones 0 to 3 lit, and stone 4,
		// touched only from above and below, never is.
		for (int n : new int[]{49, 1, 100}) {
			tick(l, n);
			for (int j = 0; j <= 4; j++)
				assertSame((n == 1 && j < 4 ? CRYSTALIC_CAVE_STONE_ON : CRYSTALIC_CAVE_STONE).get(), at(l, new BlockPos(9 * j, 0, 0)), n + " " + j);
		}
	}

	@Test
	void wetMossyStoneGrowsVinesIntoOpenSides() {
		ModLoader.load();
		ServerLevel l = new ServerLevel();
		// the first stone is closed on the west, yet its open south side still grows vines
		List<List<Direction>> closed = List.of(List.of(WEST, NORTH, DOWN), List.of(EAST, SOUTH));
		for (int i = 0; i < 2; i++) {
			put(l, new BlockPos(9 * i, 0, 0), WET_MOSSY_STONE.get());
			for (Direction d : closed.get(i))
				put(l, new BlockPos(9 * i, 0, 0).relative(d), Blocks.STONE);
		}
		tick(l, 100);
		// After 100 ticks every open side among east, west, north, south and down holds WET_VINES,
		// and every closed side keeps its stone. Up is not checked.
		for (int i = 0; i < 2; i++)
			for (Direction d : new Direction[]{EAST, WEST, NORTH, SOUTH, DOWN})
				assertSame(closed.get(i).contains(d) ? Blocks.STONE : WET_VINES.get(), at(l, new BlockPos(9 * i, 0, 0).relative(d)), i + " " + d);
	}

	/**
	 * Row 0 is blue and row 1 orange. The columns are plain crystal, activated crystal, energic
	 * crystal and activated energic crystal, which is the order the 1 - out, 3 - out and 1 - i
	 * lookups rely on.
	 */
	private static Block[][] kinds() {
		return new Block[][]{{BLUE_CRYSTAL.get(), ACTIVED_BLUE_CRYSTAL.get(), BLUE_CRYSTAL_ENERGIC.get(), ACTIVED_BLUE_CRYSTAL_ENERGIC.get()},
				{ORANGE_CRYSTAL.get(), ACTIVED_ORANGE_CRYSTAL.get(), ORANGE_CRYSTAL_ENERGIC.get(), ACTIVED_ORANGE_CRYSTAL_ENERGIC.get()}};
	}

	private static BlockState st(Block b, AttachFace f, Direction d) {
		return b.m_49966_().m_61124_(FACE, f).m_61124_(FACING, d);
	}

	private static void put(ServerLevel l, BlockPos p, Block b) {
		l.m_7731_(p, b.m_49966_(), 3);
	}

	private static Block at(ServerLevel l, BlockPos p) {
		return l.m_8055_(p).m_60734_();
	}

	private static void tick(ServerLevel l, int n) {
		while (n-- > 0)
			l.m_8793_();
	}
}
