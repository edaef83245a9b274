/*
 * Builds a four-piece armor set from one shared armor material and registers each piece through
 * the shared item list. Each piece is added as a supplier and differs only by slot and name. The
 * four holder fields are filled by Forge once the items are registered, and registerModels reads
 * them on the client to bind each piece's inventory model. Models therefore depend on item
 * registration having already run.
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

public class MCreatorRunestoneArmor extends Elementsores_n_bricks.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:runestonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ores_n_bricks:runestonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ores_n_bricks:runestonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ores_n_bricks:runestonearmorboots")
	public static final Item boots = null;
	public MCreatorRunestoneArmor(Elementsores_n_bricks instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so the pieces share durability,
		// protection and toughness. The protection array is indexed by slot index (feet 0, legs 1,
		// chest 2, head 3), giving boots 3, leggings 6, chestplate 7 and helmet 4. The 32
		// multiplies each slot's base durability; the helmet's base of 11 gives 11 × 32 = 352
		// uses. Enchantability is 14 and toughness 2.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUNESTONEARMOR", "ores_n_bricks:runearmor2._", 32,
				new int[]{3, 6, 7, 4}, 14, null, 2.2f);
		// The registry name here must match the holder's path above, or the helmet field is never
		// filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("runestonearmorhelmet").setRegistryName("runestonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("runestonearmorbody").setRegistryName("runestonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("runestonearmorlegs").setRegistryName("runestonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("runestonearmorboots").setRegistryName("runestonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected fields directly, so this must run after the items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ores_n_bricks:runestonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ores_n_bricks:runestonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ores_n_bricks:runestonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ores_n_bricks:runestonearmorboots", "inventory"));
	}
}
