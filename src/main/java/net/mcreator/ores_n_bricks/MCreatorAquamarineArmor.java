/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * immediately through EnumHelper, then queues four item suppliers, one per equipment slot, each
 * capturing that same material. registerModels binds each injected piece, at metadata 0, to its
 * inventory model. Forge fills the helmet, body, legs and boots holders from the registry names
 * set in the suppliers, so registerModels relies on those items being registered first.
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

public class MCreatorAquamarineArmor extends Elementsores_n_bricks.ModElement {
	/**
	 * Each holder string must match the registry name given in the matching supplier below, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:aquamarinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ores_n_bricks:aquamarinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ores_n_bricks:aquamarinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ores_n_bricks:aquamarinearmorboots")
	public static final Item boots = null;
	public MCreatorAquamarineArmor(Elementsores_n_bricks instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Arguments in order: enum name, armor texture name, durability 25, per-slot protection
		// {3, 6, 7, 3}, enchantability 10, no equip sound, and toughness 1.6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AQUAMARINEARMOR", "ores_n_bricks:aquamarinte2._", 25, new int[]{3, 6, 7, 3}, 10, null, 1.6f);
		// The 0 is ItemArmor's render index; the slot argument decides which equipment slot the
		// piece fits.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("aquamarinearmorhelmet").setRegistryName("aquamarinearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("aquamarinearmorbody").setRegistryName("aquamarinearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("aquamarinearmorlegs").setRegistryName("aquamarinearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("aquamarinearmorboots").setRegistryName("aquamarinearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ores_n_bricks:aquamarinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ores_n_bricks:aquamarinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ores_n_bricks:aquamarinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ores_n_bricks:aquamarinearmorboots", "inventory"));
	}
}
