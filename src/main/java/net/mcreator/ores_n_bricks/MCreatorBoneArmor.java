/*
 * Defines the bone armor set: four pieces built from one armor material. initElements creates the
 * material eagerly, then queues one supplier per slot (head, chest, legs, feet), each using the
 * captured material. Each piece gets the same string as both its func_77655_b name and its
 * registry name. registerModels later binds each Forge-injected piece at metadata 0 to its
 * inventory model, so it needs all four registered.
 */
package net.mcreator.ores_n_bricks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBoneArmor extends Elementsores_n_bricks.ModElement {
	/**
	 * Forge resolves these four holders from the registry names set in initElements. A mismatch
	 * leaves that field null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:bonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ores_n_bricks:bonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ores_n_bricks:bonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ores_n_bricks:bonearmorboots")
	public static final Item boots = null;
	public MCreatorBoneArmor(Elementsores_n_bricks instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Compared with the aquamarine set: durability 27 rather than 25, protection {2, 5, 6, 4}
		// rather than {3, 6, 7, 3}, and toughness 1.3 rather than 1.6. Enchantability 10 and the
		// null equip sound are the same.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BONEARMOR", "ores_n_bricks:bonearmor._", 27, new int[]{2, 5, 6, 4}, 10, null, 1.3f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bonearmorhelmet").setRegistryName("bonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bonearmorbody").setRegistryName("bonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bonearmorlegs").setRegistryName("bonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bonearmorboots").setRegistryName("bonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ores_n_bricks:bonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ores_n_bricks:bonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ores_n_bricks:bonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ores_n_bricks:bonearmorboots", "inventory"));
	}
}
