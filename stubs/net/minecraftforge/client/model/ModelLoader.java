package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in for Forge.
public class ModelLoader {
	/**
	 * Does nothing here, whereas Forge records the model for the item.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {}
}
