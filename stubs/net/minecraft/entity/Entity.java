package net.minecraft.entity;

import net.minecraft.util.DamageSource;

// Stand-in for Minecraft.
public class Entity {
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
