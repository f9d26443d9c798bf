/*
 * Tests the mod after Loader.load has run it once for the whole class. They cover the exact sets
 * of registered blocks and items and each item's inventory model and asset file. They also check
 * that holder fields are filled, furnace outputs and counts, tool classes, the creative tab icon,
 * per-world variable caching, and that recipe files name only registered items.
 */
package mod.mcreator;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.regex.*;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_VarListfood_ore.*;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FoodOresTest {

	private static food_ore mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (food_ore) Loader.load("mod.mcreator.food_ore");
	}

	/**
	 * Prefixes each space-separated word with the mod id: "breadore carrotore" becomes
	 * {"food_ore:breadore", "food_ore:carrotore"}.
	 */
	private static Set<String> named(String names) {
		return new TreeSet<>(Arrays.asList(names.replaceAll("(\\w+)", "food_ore:$1").split(" ")));
	}

	private static String asset(String path) {
		// Reads the whole resource as one token. A missing file makes Scanner throw
		// NullPointerException and an empty one NoSuchElementException, so a bare call checks that
		// the asset exists.
		return new Scanner(FoodOresTest.class.getResourceAsStream("/assets/food_ore/" + path)).useDelimiter("\\A").next();
	}

	@Test
	public void loadingRegistersEverythingWithItsHolderAndModel() throws Exception {
		// Exactly these 12 blocks, the logo block plus 11 ores, and no others.
		assertEquals(named("foodorescreativelogo breadore carrotore cookedbaconore cookedchickenore cookedporkchopore rawbaconore "
				+ "rawbeefore rawchickenore rawporkchopore steakore wheatore"), new TreeSet<>(BLOCKS.keySet()));
		Set<String> items = named("rawbacon cookedbacon baconhoe baconpick baconshovel baconsword baconaxe baconmultitool");
		// Every block must also have an item of the same name, so the expected items are these 8
		// plus all block names.
		items.addAll(BLOCKS.keySet());
		assertEquals(items, new TreeSet<>(ITEMS.keySet()));
		ITEMS.forEach((name, item) -> {
			// String.valueOf turns a missing model into "null", so a gap fails the comparison
			// instead of throwing.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
			// substring(9) drops "food_ore:". ItemBlocks need a blockstates file and other items
			// need an item model, for example models/item/baconaxe.json.
			asset((item instanceof ItemBlock ? "blockstates/" : "models/item/") + name.substring(9) + ".json");
		});
		// Every public field of every element is read as a static field and must be non-null,
		// which checks that each holder was filled.
		for (food_ore.ModElement element : mod.elements)
			for (Field holder : element.getClass().getFields())
				assertNotNull(holder.toString(), holder.get(null));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("food_ore"));
	}

	private static void assertSmelts(Object input, Item output, int count) {
		// Blocks are looked up through their ItemBlock, because the smelting map is queried by
		// Item.
		Item in = input instanceof Block ? Item.func_150898_a((Block) input) : (Item) input;
		ItemStack out = GameRegistry.smelting.get(in);
		// A missing recipe makes out null, and this line then throws NullPointerException; the
		// assertion message is the input's registry name.
		assertSame(in.getRegistryName().toString(), output, out.func_77973_b());
		assertEquals(count, out.func_190916_E());
	}

	@Test
	public void furnaceTurnsEachInputIntoItsFood() {
		assertSmelts(mcreator_breadOre.block, Items.field_151025_P, 5);
		assertSmelts(mcreator_carrotOre.block, Items.field_151172_bF, 5);
		assertSmelts(mcreator_cookedBaconOre.block, mcreator_cookedBacon.item, 5);
		assertSmelts(mcreator_cookedChickenOre.block, Items.field_151077_bg, 5);
		assertSmelts(mcreator_cookedPorkchopOre.block, Items.field_151157_am, 5);
		assertSmelts(mcreator_rawBaconOre.block, mcreator_rawBacon.item, 6);
		assertSmelts(mcreator_rawBeefOre.block, Items.field_151082_bd, 6);
		assertSmelts(mcreator_rawChickenOre.block, Items.field_151076_bf, 6);
		assertSmelts(mcreator_rawPorkchopOre.block, Items.field_151147_al, 6);
		assertSmelts(mcreator_steakOre.block, Items.field_151083_be, 5);
		assertSmelts(mcreator_wheatOre.block, Items.field_151015_O, 6);
		assertSmelts(mcreator_rawBacon.item, mcreator_cookedBacon.item, 1);
		// 11 ores plus raw bacon make 12, so any extra recipe fails here.
		assertEquals(12, GameRegistry.smelting.size());
		assertNull(GameRegistry.smelting.get(mcreator_cookedBacon.item));
	}

	private static void assertTool(Item tool, String... classes) {
		// Compared as sets, so the order of the classes does not matter.
		assertEquals(new HashSet<>(Arrays.asList(classes)), tool.getToolClasses(ItemStack.field_190927_a));
	}

	@Test
	public void toolsReportTheirClassesAndTheTabShowsTheLogo() {
		assertTool(mcreator_baconHoe.item, "hoe");
		assertTool(mcreator_baconPick.item, "pickaxe");
		assertTool(mcreator_baconShovel.item, "spade");
		assertTool(mcreator_baconSword.item, "sword");
		assertTool(mcreator_baconAxe.item, "axe");
		assertTool(mcreator_baconMultitool.item, "pickaxe", "axe", "spade");
		Item logo = mcreator_foodOresCreativeTab.tab.func_78016_d().func_77973_b();
		assertTrue(logo != null && logo == Item.func_150898_a(mcreator_foodOresCreativeLogo.block));
		assertFalse(mcreator_foodOresCreativeTab.tab.hasSearchBar());
	}

	@Test
	public void variablesAreMadeOncePerWorldAndKeptApart() {
		World world = new World(), other = new World();
		WorldVariables worldVars = WorldVariables.get(world);
		MapVariables mapVars = MapVariables.get(world);
		assertSame(worldVars, WorldVariables.get(world));
		assertSame(mapVars, MapVariables.get(world));
		assertNotSame(worldVars, WorldVariables.get(other));
		assertNotSame(mapVars, MapVariables.get(other));
	}

	@Test
	public void eachRecipeElementHasItsRecipeOfRegisteredItems() {
		for (food_ore.ModElement element : mod.elements) {
			// For example, mcreator_baconAxeRecipe gives "baconaxerecipe", which is read from
			// recipes/baconaxerecipe.json. Names without the suffix are skipped, and each
			// food_ore:id in the file must be a registered item.
			String name = element.getClass().getSimpleName().replace("mcreator_", "").toLowerCase();
			if (name.endsWith("recipe"))
				for (Matcher used = Pattern.compile("food_ore:\\w+").matcher(asset("recipes/" + name + ".json")); used.find();)
					assertTrue(name + " uses " + used.group(), ITEMS.containsKey(used.group()));
		}
	}

}
