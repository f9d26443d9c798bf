/*
 * Defines raw bacon, a low-value food that applies a potion effect when eaten. A queued supplier
 * creates ItemFoodCustom, which sets names, the effect, the tab and the stack limit. The client
 * hook binds the inventory model through the holder field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rawBacon extends food_ore.ModElement {

	@GameRegistry.ObjectHolder("food_ore:rawbacon")
	public static final Item item = null;

	public mcreator_rawBacon(food_ore instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 2 food points, 0.3f saturation, flagged as wolf food; the cooked version gives 10.
			super(2, 0.3f, true);

			func_77655_b("rawbacon");
			setRegistryName("rawbacon");
			// Duration 30 * 20 = 600 ticks, which is 30 seconds at 20 ticks per second, with
			// amplifier 0 (level I), passed together with 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76431_k, 30 * 20, 0), 1f);
			func_77637_a(mcreator_foodOresCreativeTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("food_ore:rawbacon", "inventory"));
	}

}
