// Stand-in for Forge 1.12, the host, which no registry here serves: not the real class.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
		// Builds a plain object, while Forge adds a new enum constant.
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundEvent,
				toughness);
	}
}
