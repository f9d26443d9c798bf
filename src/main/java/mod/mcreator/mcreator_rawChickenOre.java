/*
 * Ore element for food_ore:rawchickenore; this holder receives the registered block, which
 * FoodOreElement reads through a supplier.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawChickenOre extends FoodOreElement {

	@GameRegistry.ObjectHolder("food_ore:rawchickenore")
	public static final Block block = null;

	public mcreator_rawChickenOre(food_ore instance) {
		super(instance, "rawchickenore", () -> block);
	}

}
