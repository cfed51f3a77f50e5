/*
 * Collects item suppliers from its elements and registers them when the registry events arrive.
 * Building an enderbucket constructs each element, and each element's constructor pushes a
 * supplier onto items. registerItems then calls every supplier, and registerModels passes the
 * model event to each element. Both handlers are static and read instance, so it must be set
 * before either event fires.
 */
package net.mcreator.enderbucket;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "enderbucket")
@Mod.EventBusSubscriber
public class enderbucket {
	@Mod.Instance
	public static enderbucket instance;
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This is declared after items because field initializers run in order and these constructors
	 * add to items; with the order swapped, items would still be null and the first add would
	 * throw a NullPointerException.
	 */
	private final List<ModElement> elements = Arrays.asList(new MCreatorEnderBucket(this), new MCreatorEnderCapturedBucket(this),
			new MCreatorWitherBucket(this));

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get runs here, so every call to registerItems makes new Item objects.
		for (Supplier<Item> item : instance.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for (ModElement element : instance.elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public ModElement(enderbucket instance) {
		}

		/**
		 * Does nothing unless a subclass overrides it, so an element without an override
		 * contributes no model.
		 */
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
