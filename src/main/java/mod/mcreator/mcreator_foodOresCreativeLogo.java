/*
 * Defines the block whose item serves as the creative tab's icon. The constructor queues two
 * suppliers: one builds the block, and one wraps the registered block in an ItemBlock with the
 * same registry name. The client hook binds the inventory model through the block's item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_foodOresCreativeLogo extends food_ore.ModElement {

	@GameRegistry.ObjectHolder("food_ore:foodorescreativelogo")
	public static final Block block = null;

	public mcreator_foodOresCreativeLogo(food_ore instance) {
		super(instance);
		// The block is placed in the vanilla CreativeTabs constant passed here, not in the mod's
		// own tab.
		instance.blocks.add(() -> new BlockCustom("foodorescreativelogo", CreativeTabs.field_78030_b));
		// This supplier reads the holder field when it runs, so the block must be registered and
		// injected first; run earlier, it would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {

		public BlockCustom(String name, CreativeTabs tab) {
			super(Material.field_151576_e);

			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a pickaxe at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Renders in the solid layer, with no transparency.
			return BlockRenderLayer.SOLID;
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("food_ore:foodorescreativelogo", "inventory"));
	}

}
