// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions,
			int enchantability, SoundEvent sound, float toughness) {
		// Every argument is ignored and a blank material is returned; Forge adds a new enum
		// constant carrying these values.
		return new ArmorMaterial();
	}
}
