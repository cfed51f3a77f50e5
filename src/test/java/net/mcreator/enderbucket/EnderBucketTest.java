/*
 * Runs the mod against the stubs. Loading must yield three registered items. The capture
 * procedure, given a dragon as entity and a player as sourceentity, must leave the dragon at
 * health 0 and one stack in the player's inventory.
 */
package net.mcreator.enderbucket;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

public class EnderBucketTest {
	@Test
	public void loadingRegistersThreeItems() {
		assertEquals(3, Example.load().size());
	}

	@Test
	public void captureHandsTheBucketToThePlayer() {
		EntityDragon dragon = new EntityDragon();
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", dragon);
		dependencies.put("sourceentity", player);
		MCreatorCaptureEnderBucket.executeProcedure(dependencies);
		// Health starts at 20 from EntityLivingBase, and the delta of 0 demands exactly 0.
		assertEquals(0, dragon.health, 0);
		// The stub inventory is a list, so this counts added stacks rather than items.
		assertEquals(1, player.field_71071_by.size());
	}
}
