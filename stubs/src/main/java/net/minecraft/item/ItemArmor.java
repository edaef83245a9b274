// Stand-in for Minecraft's ItemArmor: stores its material, render index and slot.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final int renderIndex;
	private final EntityEquipmentSlot slot;

	/**
	 * Minecraft also sets a stack size of one and durability from the material, but this stub only
	 * stores.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}

	/** An armour material; Forge's EnumHelper makes them. */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductions;
		private final int enchantability;
		private final SoundEvent equipSound;
		private final float toughness;

		private ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability,
				SoundEvent equipSound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.equipSound = equipSound;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			// Minecraft's enum constant prints only its name, but this stub prints every field.
			return name + "(texture " + textureName + ", durability " + durability + ", reductions " + Arrays.toString(reductions)
					+ ", enchantability " + enchantability + ", sound " + equipSound + ", toughness " + toughness + ")";
		}
	}
}
