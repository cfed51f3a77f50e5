package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;

// Stand-in for Minecraft.
public class EntityDragon extends EntityLivingBase {}
