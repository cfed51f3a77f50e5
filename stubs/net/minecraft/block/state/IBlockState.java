package net.minecraft.block.state;

// Stand-in for Minecraft.
public interface IBlockState {}
