// Stand-in for Minecraft's Item: keeps its creative tab and registry name.
package net.minecraft.item;

import net.minecraftforge.fml.ModLoader;

public class Item {
	public final ItemGroup group;
	private String registryName;
	public Item(Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoader.namespace + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/**
	 * Keeps only the tab; Minecraft's also sets stack size and durability.
	 */
	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
