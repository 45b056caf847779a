// Stand-in for the game, see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/** Block states in a map, air elsewhere; no chunks, no entities. */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	protected final List<Level.ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime;
	/** What was played here, for the host to read. */
	public final List<SoundEvent> sounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** No chunks: every position is loaded. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/** Flag 1 tells the neighbours' m_6861_, flag 2 asks their m_7417_ and stores the answer. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		for (Direction direction : Direction.values()) {
			BlockPos neighborPos = pos.relative(direction);
			if ((flags & 1) != 0)
				m_8055_(neighborPos).m_60734_().m_6861_(m_8055_(neighborPos), this, neighborPos, state.m_60734_(), pos, false);
			// In the game flag 2 sends the change to clients and neighbour shapes update unless
			// flag 16 is set; here flag 2 alone runs them, passing the same flags on with no depth
			// limit.
			if ((flags & 2) != 0) {
				BlockState neighbor = m_8055_(neighborPos);
				m_7731_(neighborPos, neighbor.m_60734_().m_7417_(neighbor, direction.m_122424_(), state, this, neighborPos, pos), flags);
			}
		}
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Repeats for the same block and position are all kept, where the game drops them.
		ticks.add(new Level.ScheduledTick(pos, block, gameTime + delay));
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighborPos = pos.relative(direction);
			// Power carried through a solid neighbour is not counted, unlike the game.
			best = Math.max(best, m_8055_(neighborPos).m_60734_().m_6378_(m_8055_(neighborPos), this, neighborPos, direction));
		}
		return best;
	}

	/** Every non-air block within the radius becomes air and is told it was exploded. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		List<BlockPos> hit = new ArrayList<>();
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						hit.add(BlockPos.m_274561_(x + dx, y + dy, z + dz));
		for (BlockPos pos : hit) {
			Block block = m_8055_(pos).m_60734_();
			if (block != Blocks.f_50016_) {
				m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				block.m_7592_(this, pos, explosion);
			}
		}
		return explosion;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide)
			sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		if (clientSide)
			sounds.add(sound);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
