// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	public ResourceLocation(String domain, String path) { name = domain + ":" + path; }
	/**
	 * No lowercasing or default domain.
	 */
	public ResourceLocation(String location) { name = location; }
	@Override public String toString() { return name; }
}
