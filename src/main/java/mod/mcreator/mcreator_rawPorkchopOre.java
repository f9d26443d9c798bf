/*
 * Ore element food_ore:rawporkchopore; FoodOreElement registers it, getting the block from this
 * holder once blocks are registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawPorkchopOre extends FoodOreElement {

	@GameRegistry.ObjectHolder("food_ore:rawporkchopore")
	public static final Block block = null;

	public mcreator_rawPorkchopOre(food_ore instance) {
		super(instance, "rawporkchopore", () -> block);
	}

}
