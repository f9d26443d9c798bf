/*
 * Empty mod element that only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_baconShovelRecipe extends food_ore.ModElement {

	public mcreator_baconShovelRecipe(food_ore instance) {
		super(instance);
	}

}
