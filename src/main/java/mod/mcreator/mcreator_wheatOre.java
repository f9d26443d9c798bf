/*
 * Ore element for food_ore:wheatore; FoodOreElement reads the registered block from this holder
 * during item registration.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wheatOre extends FoodOreElement {

	@GameRegistry.ObjectHolder("food_ore:wheatore")
	public static final Block block = null;

	public mcreator_wheatOre(food_ore instance) {
		super(instance, "wheatore", () -> block);
	}

}
