/*
 * Ore element for food_ore:rawbaconore; the holder field supplies the registered block to
 * FoodOreElement's item and model steps.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawBaconOre extends FoodOreElement {

	@GameRegistry.ObjectHolder("food_ore:rawbaconore")
	public static final Block block = null;

	public mcreator_rawBaconOre(food_ore instance) {
		super(instance, "rawbaconore", () -> block);
	}

}
