/*
 * Registers four armour pieces, for head, chest, legs and feet, that share one armour material,
 * and maps metadata 0 of each to its own inventory model on the client. The material is built once
 * in initElements, before any supplier runs, and each of the four queued suppliers captures it.
 * registerModels reads the four injected fields, so it needs all four items registered first.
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

public class MCreatorPlatinumArmor extends Elementsores_n_bricks.ModElement {
	/**
	 * Each field is filled by Forge with the item registered under its name; all four are null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:platinumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ores_n_bricks:platinumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ores_n_bricks:platinumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ores_n_bricks:platinumarmorboots")
	public static final Item boots = null;
	public MCreatorPlatinumArmor(Elementsores_n_bricks instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot: feet 4, legs 6, chest 8, head 5. Durability factor
		// 32 times the vanilla per-slot base of 13, 15, 16 and 11 gives boots 416, legs 480, chest
		// 512 and helmet 352. Enchantability is 10 and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATINUMARMOR", "ores_n_bricks:platinumarmor._", 32,
				new int[]{4, 6, 8, 5}, 10, null, 3f);
		// Each supplier reuses the same material, so editing it changes all four pieces together.
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("platinumarmorhelmet").setRegistryName("platinumarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("platinumarmorbody").setRegistryName("platinumarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("platinumarmorlegs").setRegistryName("platinumarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("platinumarmorboots").setRegistryName("platinumarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item gets the inventory variant of the model matching its registry name; a null
		// field here means that item was not registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ores_n_bricks:platinumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ores_n_bricks:platinumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ores_n_bricks:platinumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ores_n_bricks:platinumarmorboots", "inventory"));
	}
}
