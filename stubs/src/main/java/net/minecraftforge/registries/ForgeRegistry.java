// Stand-in for Forge: a registry that keeps its entries by name.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry> implements IForgeRegistry<V> {
	public final String name;
	public final Class<?> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	@Override
	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	// Registers the game's own entries, the constants of a class such as Blocks, each under its field's name.
	@SuppressWarnings("unchecked")
	public void registerConstants(Class<?> holder) {
		try {
			for (Field field : holder.getFields()) {
				V value = (V) field.get(null);
				value.setRegistryName("minecraft:" + field.getName());
				register(value);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
