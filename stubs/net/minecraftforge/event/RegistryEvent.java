// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> registered = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			// Values are appended with no checks; Forge's registry rejects an entry whose registry
			// name is null.
			registered.addAll(Arrays.asList(values));
		}
	}
}
