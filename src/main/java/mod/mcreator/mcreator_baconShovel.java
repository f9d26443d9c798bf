/*
 * Defines the bacon shovel. A queued supplier builds an ItemSpade on a new tool material and tags
 * it with the "spade" tool class. The registered item lands in the holder field, which the client
 * hook uses to bind the "food_ore:baconshovel" inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_baconShovel extends food_ore.ModElement {

	/**
	 * Filled by Forge with the registered item; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("food_ore:baconshovel")
	public static final Item item = null;

	public mcreator_baconShovel(food_ore instance) {
		super(instance);
		// Harvest level 2, 115 uses, efficiency 4f, damage 5f, enchantability 2, the same numbers
		// as the pickaxe.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BACONSHOVEL", 2, 115, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The tool class key is "spade", not "shovel"; the returned set contains only that
				// string.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("baconshovel").setRegistryName("baconshovel").func_77637_a(mcreator_foodOresCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("food_ore:baconshovel", "inventory"));
	}

}
