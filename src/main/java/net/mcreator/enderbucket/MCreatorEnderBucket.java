/*
 * Queues a supplier on the shared items list that builds a plain Item with registry name
 * enderbucket, but only when registerItems later calls it.
 */
package net.mcreator.enderbucket;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEnderBucket extends enderbucket.ModElement {
	@GameRegistry.ObjectHolder("enderbucket:enderbucket")
	public static final Item block = null;

	public MCreatorEnderBucket(enderbucket instance) {
		super(instance);
		instance.items.add(() -> new Item().setRegistryName("enderbucket"));
	}
}
