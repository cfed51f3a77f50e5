/*
 * Runs the mod's registration without Forge: it installs a new enderbucket as the static instance,
 * calls both handlers in turn and returns the registry event, which in the stubs is itself the
 * list of registered items; main prints each name.
 */
package net.mcreator.enderbucket;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;

public class Example {
	public static List<Item> load() {
		// This must come before both handlers, since they read instance.
		enderbucket.instance = new enderbucket();
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		enderbucket.registerItems(registry);
		enderbucket.registerModels(new ModelRegistryEvent());
		return registry;
	}

	public static void main(String[] args) {
		for (Item item : load())
			System.out.println(item.registryName);
	}
}
