// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.storage;

import java.util.*;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();
	/**
	 * Never loads saved data from disk.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) { return loadedDataMap.get(name); }
	public void func_75745_a(String name, WorldSavedData data) { loadedDataMap.put(name, data); }
}
