/*
 * Shared element for one ore: its constructor queues a factory for a
 * mcreator_foodOresCreativeLogo.BlockCustom with the given name and tab, plus an ItemBlock
 * factory, on the mod's lists. On the client it binds the block's item to the inventory model
 * "food_ore:" + name.
 */
package mod.mcreator;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// The food ores' shared element: registers the ore block, its ItemBlock and its inventory model.
public class FoodOreElement extends food_ore.ModElement {

	private final String name;
	private final Supplier<Block> block;

	public FoodOreElement(food_ore instance, String name, Supplier<Block> block) {
		super(instance);
		this.name = name;
		this.block = block;
		instance.blocks.add(() -> new mcreator_foodOresCreativeLogo.BlockCustom(name, mcreator_foodOresCreativeTab.tab));
		// The block supplier reads a holder field that is filled only after block registration, so
		// it is not called here but later, when the item registry event runs this factory.
		instance.items.add(() -> new ItemBlock(block.get()).setRegistryName(block.get().getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a finds the ItemBlock that the factory above built for this block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block.get()), 0,
				new ModelResourceLocation("food_ore:" + name, "inventory"));
	}

}
