package net.minecraft.client.renderer.block.model;

// Stand-in for Minecraft.
public class ModelResourceLocation {
	/**
	 * Ignores both arguments, unlike Minecraft's class, which keeps them.
	 */
	public ModelResourceLocation(String location, String variant) {}
}
