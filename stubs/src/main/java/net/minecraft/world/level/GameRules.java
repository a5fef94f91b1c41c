// Stand-in for Minecraft: the registered game rules and one world's values of them.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<String, Object> values = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type);
		KEYS.put(name, key);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return (Boolean) get(key.name);
	}

	public Object get(String name) {
		return values.getOrDefault(name, KEYS.get(name).type.defaultValue);
	}

	public void set(String name, String value) {
		values.put(name, get(name) instanceof Boolean ? (Object) Boolean.parseBoolean(value) : (Object) Integer.parseInt(value));
	}

	public enum Category {
		PLAYER
	}

	public static final class Key<T> {
		final String name;
		final Type<T> type;

		Key(String name, Type<T> type) {
			this.name = name;
			this.type = type;
		}
	}

	public static final class Type<T> {
		final Object defaultValue;

		Type(Object defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static final class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
