// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Ignores amount and saturation.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) { }
	public ItemFood func_185070_a(net.minecraft.potion.PotionEffect effect, float probability) { return this; }
}
