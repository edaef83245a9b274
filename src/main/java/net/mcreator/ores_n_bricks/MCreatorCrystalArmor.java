/*
 * Creates one armor material and four armor items that share it, one for each equipment slot, and
 * registers each with its own inventory model. The material is made once per initElements call and
 * captured by all four lambdas, so the pieces share one durability and enchantability setting.
 * registerModels reads the four holder fields, which Forge fills only after the items are
 * registered, so model setup depends on registration having already run.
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

public class MCreatorCrystalArmor extends Elementsores_n_bricks.ModElement {

	/**
	 * Each of the four holder fields below is matched to an item by the registry name in its
	 * annotation; a name that differs from the one passed to setRegistryName leaves the field
	 * null.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:crystalarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("ores_n_bricks:crystalarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("ores_n_bricks:crystalarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("ores_n_bricks:crystalarmorboots")
	public static final Item boots = null;

	public MCreatorCrystalArmor(Elementsores_n_bricks instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// EnumHelper arguments in order: name, texture name, durability factor 24, reduction per
		// slot, enchantability 12, equip sound, and toughness 1.4f. Vanilla indexes the reduction
		// array by slot index with FEET at 0, so boots get 3, legs 5, chest 6 and helmet 4, for 18
		// in total. Maximum damage is the slot's base times 24, with bases 13, 15, 16 and 11 from
		// FEET to HEAD: boots 312, legs 360, chest 384, helmet 264.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYSTALARMOR", "ores_n_bricks:crystalarmor2._", 24, new int[]{3, 5, 6, 4}, 12, null, 1.4f);
		// The second ItemArmor argument is a render index, 0 for all four pieces, and the slot
		// argument alone decides which piece each item is.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("crystalarmorhelmet").setRegistryName("crystalarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("crystalarmorbody").setRegistryName("crystalarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("crystalarmorlegs").setRegistryName("crystalarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("crystalarmorboots").setRegistryName("crystalarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece uses metadata 0 and the inventory variant of a model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ores_n_bricks:crystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ores_n_bricks:crystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ores_n_bricks:crystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ores_n_bricks:crystalarmorboots", "inventory"));
	}

}
