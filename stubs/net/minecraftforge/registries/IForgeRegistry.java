package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Forge's IForgeRegistry (an interface there): what was registered, under "namespace:path".
 */
public class IForgeRegistry<V> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String key, V value) {
		entries.put(key, value);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

}
