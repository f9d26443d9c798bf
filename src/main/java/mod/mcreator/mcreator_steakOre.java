/*
 * Ore element food_ore:steakore; the holder gets the registered block for FoodOreElement's
 * ItemBlock and model binding.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steakOre extends FoodOreElement {

	@GameRegistry.ObjectHolder("food_ore:steakore")
	public static final Block block = null;

	public mcreator_steakOre(food_ore instance) {
		super(instance, "steakore", () -> block);
	}

}
