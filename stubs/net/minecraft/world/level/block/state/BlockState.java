// Stand-in for the game, see README.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

/** A block and its property values; equal states compare equal. */
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	public BlockState {
		m_61148_ = Collections.unmodifiableMap(m_61148_);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!m_61148_.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + m_60734_);
		return (T) m_61148_.get(property);
	}

	/**
	 * Builds a new state on every call, where the game hands back one shared instance, so compare
	 * states with equals, not ==.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!m_61148_.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + m_60734_);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(m_61148_);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return m_60734_.m_7898_(this, level, pos);
	}

	public BlockState m_60717_(Rotation rotation) {
		return m_60734_.m_6843_(this, rotation);
	}

	public boolean m_60815_() {
		return m_60734_.canOcclude();
	}
}
