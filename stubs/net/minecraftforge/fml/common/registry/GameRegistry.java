// Stand-in for Forge 1.12.2: keeps the furnace's table, by input item.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	/**
	 * Ignores xp, unlike Forge's furnace.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.put(input.func_77973_b(), output); }

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
}
