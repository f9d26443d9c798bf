/*
 * Client-side proxy that keeps the inherited empty init and, during pre-initialization, registers
 * the "food_ore" domain with Forge's OBJ model loader so OBJ models under that domain can be
 * loaded.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfood_ore extends CommonProxyfood_ore {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("food_ore");
	}

}
