/*
 * Ore element food_ore:rawbeefore; FoodOreElement registers block, ItemBlock and model, reading
 * the block lazily from this holder.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawBeefOre extends FoodOreElement {

	@GameRegistry.ObjectHolder("food_ore:rawbeefore")
	public static final Block block = null;

	public mcreator_rawBeefOre(food_ore instance) {
		super(instance, "rawbeefore", () -> block);
	}

}
