package net.minecraft.entity;

// Stand-in for Minecraft.
public class EntityLivingBase extends Entity {
	/**
	 * A plain field here, whereas Minecraft keeps health in synced entity data.
	 */
	public float health = 20;
	public void func_70606_j(float health) {
		this.health = health;
	}
}
