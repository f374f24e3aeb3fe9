// Stand-in for the game's part in starting a Forge mod: not Forge's code.
package net.minecraftforge.fml;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
	}

	public static void load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
		}
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(bus);
		modClass.getConstructor().newInstance();
		// Posts only the two register events, blocks then items; Forge fires many more loading
		// events.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getEntries().forEach(entry -> System.out.println(kind + " " + entry.getKey() + " " + entry.getValue().getClass().getName()));
	}
}
