/*
 * At init, registers smelting of one raw-bacon-ore block into 6 raw bacon items with 1 experience.
 * It yields 6 where the cooked-bacon ore yields 5, and both holder fields must already be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawBaconOreFurn extends food_ore.ModElement {

	public mcreator_rawBaconOreFurn(food_ore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rawBaconOre.block, 1),
				new ItemStack(mcreator_rawBacon.item, 6), 1);
	}

}
