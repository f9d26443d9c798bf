/*
 * Empty mod element that only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_baconPickRecipe extends food_ore.ModElement {

	public mcreator_baconPickRecipe(food_ore instance) {
		super(instance);
	}

}
