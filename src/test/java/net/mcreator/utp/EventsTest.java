/*
 * Checks the mod's block reactions, its utp_status command and several procedures, mostly along
 * the x axis through at. The put helper chains placements and gone tests that positions were
 * cleared. Each test loads the mod first. The asserts read what the players recorded in chat and
 * the action bar, and the particles and sounds the levels recorded.
 */
package net.mcreator.utp;

import static java.util.stream.Collectors.toSet;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.utp.init.UtpModBlocks;
import net.mcreator.utp.init.UtpModGameRules;
import net.mcreator.utp.procedures.AltitudeLoggerLogsProcedure;
import net.mcreator.utp.procedures.SpawnPowderTickProcedure;
import net.mcreator.utp.procedures.UnstableWormholeStarterErrorMessageProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class EventsTest {
	static BlockPos at(int x) {
		return new BlockPos(x, 0, 0);
	}

	static ServerLevel put(ServerLevel l, Block b, int... xs) {
		for (int x : xs)
			l.m_7731_(at(x), b.m_49966_(), 3);
		return l;
	}

	static boolean gone(Level l, int... xs) {
		// True only when every listed x holds f_50016_. It stops at the first other block, and an
		// empty list gives true.
		for (int x : xs)
			if (l.m_8055_(at(x)).m_60734_() != f_50016_)
				return false;
		return true;
	}

	@Test
	void dragonFireRodSetsAnEntityInsideOnFire() {
		ModLoader game = ModLoader.load();
		Block rod = UtpModBlocks.DRAGON_FIRE_ROD.get();
		ServerLevel l = put(new ServerLevel(), rod, 0);
		ServerPlayer p = new ServerPlayer(l);
		assertFalse(p.m_6060_());
		rod.m_7892_(l.m_8055_(at(0)), l, at(0), p);
		assertTrue(p.m_6060_());
	}

	@Test
	void unstableRockBlowsUpOnPowerExplosionOrBreaking() {
		ModLoader game = ModLoader.load();
		Block rock = UtpModBlocks.UNSTABLE_ROCK.get();
		// Rock at 0 with stone at 2. The stone at -1 placed next is a neighbour change without
		// power.
		ServerLevel a = put(put(new ServerLevel(), rock, 0), STONE, 2);
		put(a, STONE, -1);
		assertFalse(gone(a, 0), "an unpowered neighbour change is no trigger");
		// A redstone block on top powers the rock, and its blast clears the rock and both stones.
		a.m_7731_(new BlockPos(0, 1, 0), REDSTONE_BLOCK.m_49966_(), 3);
		assertTrue(gone(a, -1, 0, 2));
		ServerLevel b = put(put(new ServerLevel(), rock, 0), STONE, 2);
		// A direct m_6256_ call with a player also sets the rock off, clearing it and the stone at
		// 2.
		rock.m_6256_(b.m_8055_(at(0)), b, at(0), new ServerPlayer(b));
		assertTrue(gone(b, 0, 2));
		ServerLevel c = put(put(new ServerLevel(), rock, 0, 3), STONE, 5);
		c.m_254849_(null, -3, 0, 0, 3, Level.ExplosionInteraction.BLOCK);
		assertTrue(gone(c, 0, 3, 5), "the blast reaches rock 0, whose blast sets off rock 3");
	}

	@Test
	void utpStatusShowsThePlayerItsPosition() throws Exception {
		ModLoader game = ModLoader.load();
		ServerLevel l = new ServerLevel();
		// Range 5 is set so that the reply shows a value other than the default.
		l.m_6106_().m_5470_().getRule(UtpModGameRules.CRYSTAL_RANGE).set(5);
		ServerPlayer p = new ServerPlayer(l);
		p.setPos(10.7, 64.2, -2.5);
		Vec3 v = new Vec3(10.7, 64.2, -2.5);
		// Permission level 1 is enough. 10.7 64.2 -2.5 floors to X: 10 Y: 64 Z: -3.
		game.commands.execute("utp_status", new CommandSourceStack(v, l, 1, p));
		assertEquals(List.of("X: 10 Y: 64 Z: -3 Range: 5"), p.chat);
		// At level 0 the requirement fails, the dispatcher throws and no message is added.
		assertThrows(CommandSyntaxException.class, () -> game.commands.execute("utp_status", new CommandSourceStack(v, l, 0, p)));
		assertEquals(1, p.chat.size());
		// With no player in the source the command still runs and returns 0.
		assertEquals(0, game.commands.execute("utp_status", new CommandSourceStack(v, l, 4, null)));
	}

	@Test
	void spawnPowderSmokesAndNowAndThenPlaysAMob() {
		ModLoader game = ModLoader.load();
		ServerLevel s = new ServerLevel();
		ClientLevel c = new ClientLevel();
		// After 8000 calls on each side, the server has one particle per call. Sounds on either
		// side stay under 150 yet use all three mob sounds.
		for (int i = 0; i < 8000; i++) {
			SpawnPowderTickProcedure.execute(s, 1.5, 64, 2.5);
			SpawnPowderTickProcedure.execute(c, 1.5, 64, 2.5);
		}
		assertEquals(8000, s.particles.size());
		for (Level l : List.of(s, c)) {
			assertTrue(l.sounds.size() < 150);
			assertEquals(Set.of("entity.zombie.ambient", "entity.skeleton.ambient", "entity.spider.ambient"), l.sounds.stream().map(e -> e.location().m_135815_()).collect(toSet()));
		}
	}

	@Test
	void altitudeLoggerShowsTheAltitudeOnTheServerOnly() {
		ModLoader game = ModLoader.load();
		ServerPlayer p = new ServerPlayer(new ServerLevel());
		LocalPlayer lp = new LocalPlayer(new ClientLevel(), p);
		// Only the server player gets anything: one action-bar line ending in the altitude. The
		// client player and null are passed over without error.
		AltitudeLoggerLogsProcedure.execute(70.25, p);
		AltitudeLoggerLogsProcedure.execute(70.25, lp);
		AltitudeLoggerLogsProcedure.execute(70.25, null);
		assertEquals(1, p.actionBar.size());
		assertTrue(p.actionBar.get(0).endsWith("70.25"));
		assertTrue(p.chat.isEmpty() && lp.actionBar.isEmpty() && lp.chat.isEmpty());
	}

	@Test
	void wormholeStarterSendsTwoChatLinesOnTheServerOnly() {
		ModLoader game = ModLoader.load();
		ServerPlayer p = new ServerPlayer(new ServerLevel());
		LocalPlayer lp = new LocalPlayer(new ClientLevel(), p);
		UnstableWormholeStarterErrorMessageProcedure.execute(p);
		UnstableWormholeStarterErrorMessageProcedure.execute(lp);
		assertEquals(List.of("Looks like this wormhole portal is not working anymore", "Try finding another way..."), p.chat);
		assertTrue(lp.chat.isEmpty());
	}
}
