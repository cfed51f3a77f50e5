package net.minecraft.util;

// Stand-in for Minecraft.
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
