// Stand-in for the game, see README.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** Each level holds a value of every rule registered so far. */
public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new HashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name);
		// A repeated name replaces the earlier type here, where the game throws on a duplicate
		// registration.
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T getRule(GameRules.Key<T> key) {
		return (T) rules.get(key);
	}

	public int m_46215_(GameRules.Key<GameRules.IntegerValue> key) {
		return getRule(key).value;
	}

	public record Key<T extends GameRules.Value<T>>(String name) {
	}

	public enum Category {
		MISC
	}

	public record Type<T extends GameRules.Value<T>>(Supplier<T> factory) {
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
	}

	public static class IntegerValue extends GameRules.Value<GameRules.IntegerValue> {
		private int value;

		public static GameRules.Type<GameRules.IntegerValue> m_46312_(int defaultValue) {
			return new GameRules.Type<>(() -> {
				GameRules.IntegerValue rule = new GameRules.IntegerValue();
				rule.value = defaultValue;
				return rule;
			});
		}

		public void set(int value) {
			this.value = value;
		}
	}
}
