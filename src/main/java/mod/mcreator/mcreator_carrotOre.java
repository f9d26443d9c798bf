/*
 * Ore element for food_ore:carrotore; FoodOreElement registers its block and ItemBlock, reading
 * the block via this holder.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carrotOre extends FoodOreElement {

	@GameRegistry.ObjectHolder("food_ore:carrotore")
	public static final Block block = null;

	public mcreator_carrotOre(food_ore instance) {
		super(instance, "carrotore", () -> block);
	}

}
