package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** Stand-in for Minecraft's GameRules (not the game's code): rule keys registered by name, values per level. */
public class GameRules {
	private static final Map<String, Key<?>> KEYS = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	/**
	 * The category is ignored, and a repeated name silently replaces the earlier key here, where
	 * the game throws on a duplicate rule.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(type);
		KEYS.put(name, key);
		return key;
	}

	@SuppressWarnings("unchecked")
	private <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> key.type.factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getRule(key).value;
	}

	/** Sets the rule of that name from text, as /gamerule does. */
	public void set(String name, String value) {
		Key<?> key = KEYS.get(name);
		if (key == null)
			throw new IllegalArgumentException("Unknown game rule: " + name);
		getRule(key).set(value);
	}

	public enum Category {
		MISC
	}

	public static final class Key<T extends Value<T>> {
		private final Type<T> type;

		private Key(Type<T> type) {
			this.type = type;
		}
	}

	public static final class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		private Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		abstract void set(String value);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			});
		}

		@Override
		void set(String value) {
			// Any text but "true" (any case) gives false here, where the game's /gamerule rejects
			// text that is not a boolean.
			this.value = Boolean.parseBoolean(value);
		}
	}
}
