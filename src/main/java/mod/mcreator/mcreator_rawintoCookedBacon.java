/*
 * Registers one furnace recipe during the initialization phase, so that a single mcreator_rawBacon
 * item smelts into a single mcreator_cookedBacon item and awards 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawintoCookedBacon extends food_ore.ModElement {

	public mcreator_rawintoCookedBacon(food_ore instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_rawBacon.item, 1),
				new ItemStack(mcreator_cookedBacon.item, 1), 1F);
	}

}
