/*
 * Without a Retention annotation these stub annotations can't be read at runtime, unlike Forge's.
 */
package net.minecraftforge.fml.common;

// Stand-in for Forge.
public @interface Mod {
	String modid();
	@interface EventBusSubscriber {}
	@interface Instance {}
}
