// Stand-in for Forge's EnumHelper: makes armour and tool materials.
package net.minecraftforge.common.util;

import java.lang.reflect.Constructor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductions,
			int enchantability, SoundEvent equipSound, float toughness) {
		return create(ItemArmor.ArmorMaterial.class, name, textureName, durability, reductions, enchantability, equipSound, toughness);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		return create(Item.ToolMaterial.class, name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	/** A material's constructor is private, as an enum constant's is, so it is reached by reflection. */
	private static <T> T create(Class<T> type, Object... arguments) {
		try {
			Constructor<?> constructor = type.getDeclaredConstructors()[0];
			constructor.setAccessible(true);
			return type.cast(constructor.newInstance(arguments));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
