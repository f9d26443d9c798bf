/*
 * Registers one furnace recipe during initialization, so that smelting one mcreator_steakOre block
 * yields five of Items.field_151083_be and awards 1 experience. The constructor only passes the
 * mod instance to ModElement.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steakOreFurn extends food_ore.ModElement {

	public mcreator_steakOreFurn(food_ore instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_steakOre.block, 1),
				new ItemStack(Items.field_151083_be, 5), 1F);
	}

}
