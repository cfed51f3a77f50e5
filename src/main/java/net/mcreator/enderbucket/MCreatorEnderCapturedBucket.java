/*
 * Follows the same pattern for the captured bucket: the constructor adds a supplier whose Item is
 * named endercapturedbucket, and that Item is created only when registerItems runs.
 */
package net.mcreator.enderbucket;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEnderCapturedBucket extends enderbucket.ModElement {
	@GameRegistry.ObjectHolder("enderbucket:endercapturedbucket")
	public static final Item block = null;

	public MCreatorEnderCapturedBucket(enderbucket instance) {
		super(instance);
		instance.items.add(() -> new Item().setRegistryName("endercapturedbucket"));
	}
}
