// Stand-in for Forge 1.12.2: the start. Loads a @Mod class as Forge does on a client, then prints what it registered.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

import java.lang.reflect.*;
import java.nio.file.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		fire(mod, new FMLPreInitializationEvent());
		EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		inject(modClass, BLOCKS);
		EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		inject(modClass, ITEMS);
		EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Each @ObjectHolder field in the classes beside the mod's class gets the registered object of its name.
	private static void inject(Class<?> modClass, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path dir = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		// Searches only classes directly in the mod class's folder, and only when loaded from a
		// directory, whereas Forge finds @ObjectHolder fields across the whole mod, jars included.
		for (Object file : Files.list(dir).toArray())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + dir.relativize((Path) file).toString().replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType().isInstance(registry.get(holder.value())))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println(BLOCKS.size() + " blocks:\n  " + String.join("\n  ", BLOCKS.keySet()));
		System.out.println(ITEMS.size() + " items, with model and tab:");
		ITEMS.forEach((name, item) -> System.out.println("  " + name + "  " + ModelLoader.customModels.get(item) + "  "
				+ item.func_77640_w().func_78013_b()));
		System.out.println(GameRegistry.smelting.size() + " furnace recipes:");
		GameRegistry.smelting.forEach((in, out) -> System.out.println("  " + in.getRegistryName() + " -> " + out.func_190916_E()
				+ " x " + (out.func_77973_b() == null ? "empty" : out.func_77973_b().getRegistryName())));
	}
}
