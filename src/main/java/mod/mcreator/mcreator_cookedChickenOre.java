/*
 * Ore element for food_ore:cookedchickenore; the holder is filled after block registration and
 * read lazily by FoodOreElement's item factory.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedChickenOre extends FoodOreElement {

	@GameRegistry.ObjectHolder("food_ore:cookedchickenore")
	public static final Block block = null;

	public mcreator_cookedChickenOre(food_ore instance) {
		super(instance, "cookedchickenore", () -> block);
	}

}
