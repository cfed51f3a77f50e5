package net.minecraftforge.event;

// Stand-in for Forge.
public class RegistryEvent {
	/**
	 * The event is itself a list here, while Forge's event hands out a separate registry.
	 */
	public static class Register<T> extends java.util.ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}
		public void register(T value) {
			add(value);
		}
	}
}
