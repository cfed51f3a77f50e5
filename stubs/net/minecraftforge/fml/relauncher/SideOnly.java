/*
 * Only a marker here, whereas Forge strips marked members from the other side.
 */
package net.minecraftforge.fml.relauncher;

// Stand-in for Forge.
public @interface SideOnly {
	Side value();
}
