/*
 * Defines and registers one item, "witherbucket". The constructor queues a supplier of ItemCustom
 * in instance.items. Once registered, the item is injected into the block field, which
 * registerModels then binds, at metadata 0, to its inventory model on the client.
 */
package net.mcreator.enderbucket;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWitherBucket extends enderbucket.ModElement {
	/**
	 * Stays null until registry injection, so registerModels and the capture procedure depend on
	 * registration having run first.
	 */
	@GameRegistry.ObjectHolder("enderbucket:witherbucket")
	public static final Item block = null;

	public MCreatorWitherBucket(enderbucket instance) {
		super(instance);
		// The supplier delays building the item until the items list is processed.
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enderbucket:witherbucket", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(25);
			field_77777_bU = 1;
			func_77655_b("witherbucket");
			// This must match the path in the ObjectHolder annotation, or block is never filled.
			setRegistryName("witherbucket");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values, whatever the stack or block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
