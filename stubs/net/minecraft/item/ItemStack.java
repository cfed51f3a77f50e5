package net.minecraft.item;

// Stand-in for Minecraft.
public class ItemStack {
	private final Item item;
	/**
	 * The count is dropped here, while Minecraft's stack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
	public Item func_77973_b() {
		return item;
	}
}
