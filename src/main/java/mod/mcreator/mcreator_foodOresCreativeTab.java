/*
 * Holds the mod's creative tab as a static field that item constructors reference. The tab is
 * built when this class loads and shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_foodOresCreativeTab extends food_ore.ModElement {

	public mcreator_foodOresCreativeTab(food_ore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfoodorescreativetab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_foodOresCreativeLogo.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
