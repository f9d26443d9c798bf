/*
 * Ore element food_ore:breadore; the holder field receives the registered block, which
 * FoodOreElement reads through a supplier.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_breadOre extends FoodOreElement {

	@GameRegistry.ObjectHolder("food_ore:breadore")
	public static final Block block = null;

	public mcreator_breadOre(food_ore instance) {
		super(instance, "breadore", () -> block);
	}

}
