/*
 * Ore element food_ore:cookedbaconore; its holder field gets the registered block, which
 * FoodOreElement's supplier then reads.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedBaconOre extends FoodOreElement {

	@GameRegistry.ObjectHolder("food_ore:cookedbaconore")
	public static final Block block = null;

	public mcreator_cookedBaconOre(food_ore instance) {
		super(instance, "cookedbaconore", () -> block);
	}

}
