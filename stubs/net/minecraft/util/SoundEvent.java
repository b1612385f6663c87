// Minecraft stand-in.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	/**
	 * Nothing fills this map, so every lookup gives null; Minecraft's registry holds the game's
	 * sounds.
	 */
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
