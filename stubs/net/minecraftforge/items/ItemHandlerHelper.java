package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

// Stand-in for Forge.
public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Always appends here, whereas Forge merges into existing stacks and drops whatever
		// doesn't fit.
		player.field_71071_by.add(stack);
	}
}
