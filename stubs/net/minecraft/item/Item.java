package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

// Stand-in for Minecraft.
public class Item {
	protected int field_77777_bU;
	public String registryName;
	public void func_77656_e(int maxDamage) {}
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
	/**
	 * Stores the bare name, whereas Forge adds the active mod's domain and rejects a second call.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
