/*
 * When the "entity" entry of the dependency map is an EntityDragon or an EntityWither, calls
 * func_70606_j(0.0F) and func_70097_a with DamageSource.field_76377_j on it. If "sourceentity" is
 * a player, it then takes one MCreatorEnderBucket item from that player's inventory and gives a
 * captured bucket: MCreatorEnderCapturedBucket for the dragon, MCreatorWitherBucket for the
 * wither. Any other entity type falls through both branches and nothing happens.
 */
package net.mcreator.enderbucket;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorCaptureEnderBucket extends enderbucket.ModElement {
	public MCreatorCaptureEnderBucket(enderbucket instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" key only logs to stderr and returns, so the caller gets no signal of
		// failure.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCaptureEnderBucket!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityDragon) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0.0F);
			entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
			// The variable is reused for the source entity, so the target is already hit before
			// the player is checked. If "sourceentity" is absent or not a player, the target is
			// still hit but no bucket is taken or given.
			entity = (Entity) dependencies.get("sourceentity");
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEnderBucket.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorEnderCapturedBucket.block, 1));
		} else if (entity instanceof EntityWither) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0.0F);
			// Same steps as the dragon branch; only the returned item differs.
			entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
			entity = (Entity) dependencies.get("sourceentity");
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEnderBucket.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorWitherBucket.block, 1));
		}
	}
}
