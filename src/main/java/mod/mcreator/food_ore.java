/*
 * Mod entry point that gathers the content of all its elements. The constructor builds each
 * element, and each element's constructor appends block and item factories to the shared blocks
 * and items lists. preInit subscribes this object to the event bus. The block and item registry
 * events then call every factory and register the results, and init and the client model event are
 * passed on to each element in list order. All elements must therefore exist before the registry
 * events, because the lists are read only there.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "food_ore")
public class food_ore {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfood_ore", serverSide = "mod.mcreator.CommonProxyfood_ore")
	public static CommonProxyfood_ore proxy;

	/**
	 * Kept in construction order, which is the order init and registerModels visit.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Factories rather than objects, so nothing is built until the registry handlers call them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each element appends its factories in its own constructor, so this order is also the order
	 * in which blocks and items are registered.
	 */
	public food_ore() {
		elements.add(new mcreator_baconAxe(this));
		elements.add(new mcreator_baconAxeRecipe(this));
		elements.add(new mcreator_baconHoe(this));
		elements.add(new mcreator_baconHoeRecipe(this));
		elements.add(new mcreator_baconMultitool(this));
		elements.add(new mcreator_baconMultitoolRecipe(this));
		elements.add(new mcreator_baconPick(this));
		elements.add(new mcreator_baconPickRecipe(this));
		elements.add(new mcreator_baconShovel(this));
		elements.add(new mcreator_baconShovelRecipe(this));
		elements.add(new mcreator_baconSword(this));
		elements.add(new mcreator_baconSwordRecipe(this));
		elements.add(new mcreator_breadFurn(this));
		elements.add(new mcreator_breadOre(this));
		elements.add(new mcreator_carrotOre(this));
		elements.add(new mcreator_carrotOreFurn(this));
		elements.add(new mcreator_cookedBacon(this));
		elements.add(new mcreator_cookedBaconFurn(this));
		elements.add(new mcreator_cookedBaconOre(this));
		elements.add(new mcreator_cookedChickenFurn(this));
		elements.add(new mcreator_cookedChickenOre(this));
		elements.add(new mcreator_cookedPorkchopFurn(this));
		elements.add(new mcreator_cookedPorkchopOre(this));
		elements.add(new mcreator_foodOresCreativeLogo(this));
		elements.add(new mcreator_foodOresCreativeTab(this));
		elements.add(new mcreator_rawBacon(this));
		elements.add(new mcreator_rawBaconOre(this));
		elements.add(new mcreator_rawBaconOreFurn(this));
		elements.add(new mcreator_rawBeefFurn(this));
		elements.add(new mcreator_rawBeefOre(this));
		elements.add(new mcreator_rawChickenFurn(this));
		elements.add(new mcreator_rawChickenOre(this));
		elements.add(new mcreator_rawintoCookedBacon(this));
		elements.add(new mcreator_rawPorkchopOre(this));
		elements.add(new mcreator_rawPorkFurn(this));
		elements.add(new mcreator_steakOre(this));
		elements.add(new mcreator_steakOreFurn(this));
		elements.add(new mcreator_wheatOre(this));
		elements.add(new mcreator_wheatOreFurn(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent methods below never receive the registry or model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Block holder fields are not yet filled at this point, so block factories must construct
		// new blocks instead of reading those fields.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered after blocks, so item factories may read block holder fields, as
		// FoodOreElement's ItemBlock factory does.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for elements: every hook is a no-op, so a subclass overrides only the hooks it uses and
	 * adds its content from its constructor.
	 */
	public static class ModElement {

		public ModElement(food_ore instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
