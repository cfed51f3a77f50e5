/*
 * Here the inventory is a growable list, not Minecraft's fixed slots.
 */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Stand-in for Minecraft.
public class InventoryPlayer extends java.util.ArrayList<ItemStack> {
	public int func_174925_a(Item item, int meta, int count, Object tag) {
		return 0;
	}
}
