// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151025_P = get("bread"), field_151172_bF = get("carrot"),
			field_151077_bg = get("cooked_chicken"), field_151157_am = get("cooked_porkchop"), field_151082_bd = get("beef"),
			field_151076_bf = get("chicken"), field_151147_al = get("porkchop"), field_151083_be = get("cooked_beef"),
			field_151015_O = get("wheat");
	/**
	 * New unregistered items; Minecraft's fields hold registry items.
	 */
	private static Item get(String name) { return new Item().setRegistryName(new ResourceLocation("minecraft", name)); }
}
