// Stand-in for Forge 1.12.2.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) {
		// All arguments are ignored.
		return new Item.ToolMaterial();
	}
}
