package mod.mcreator;

/**
 * Has no behaviour of its own beyond what food_ore.ModElement provides.
 */
public class mcreator_baconSwordRecipe extends food_ore.ModElement {

	public mcreator_baconSwordRecipe(food_ore instance) {
		super(instance);
	}

}
