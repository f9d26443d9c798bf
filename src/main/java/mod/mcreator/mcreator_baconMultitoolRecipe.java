/*
 * Empty mod element that only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_baconMultitoolRecipe extends food_ore.ModElement {

	public mcreator_baconMultitoolRecipe(food_ore instance) {
		super(instance);
	}

}
