// Stand-in for Forge's IForgeRegistry: entries by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class IForgeRegistry<V extends Item> {
	public final Map<String, V> entries = new LinkedHashMap<>();
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}
