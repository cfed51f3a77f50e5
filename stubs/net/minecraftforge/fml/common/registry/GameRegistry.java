package net.minecraftforge.fml.common.registry;

// Stand-in for Forge.
public class GameRegistry {
	/**
	 * Nothing injects fields here, so annotated fields stay null, whereas Forge fills them after
	 * registration.
	 */
	public @interface ObjectHolder {
		String value();
	}
}
