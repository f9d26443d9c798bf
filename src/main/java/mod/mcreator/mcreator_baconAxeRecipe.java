/*
 * Empty mod element that only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_baconAxeRecipe extends food_ore.ModElement {

	public mcreator_baconAxeRecipe(food_ore instance) {
		super(instance);
	}

}
