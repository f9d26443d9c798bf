/*
 * Ore element food_ore:cookedporkchopore; FoodOreElement builds block and ItemBlock, reaching the
 * registered block only through this holder field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedPorkchopOre extends FoodOreElement {

	@GameRegistry.ObjectHolder("food_ore:cookedporkchopore")
	public static final Block block = null;

	public mcreator_cookedPorkchopOre(food_ore instance) {
		super(instance, "cookedporkchopore", () -> block);
	}

}
