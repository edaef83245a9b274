/*
 * Builds a topaz armor set of four items from one custom armor material and queues them on the
 * shared item list. On the client it binds each item to an inventory model. The model step uses
 * the four holder fields, which stay null until item registration has finished.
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

public class MCreatorTopazArmor extends Elementsores_n_bricks.ModElement {
	@GameRegistry.ObjectHolder("ores_n_bricks:topazarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ores_n_bricks:topazarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ores_n_bricks:topazarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ores_n_bricks:topazarmorboots")
	public static final Item boots = null;

	public MCreatorTopazArmor(Elementsores_n_bricks instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The durability factor 27 scales per-slot base values, so maximum damage is 11*27=297 for
		// the helmet, 16*27=432 for the body, 15*27=405 for the legs and 13*27=351 for the boots.
		// The protection array is indexed boots, legs, chest, head, giving boots 2, legs 5, body 7
		// and helmet 3. Enchantability is 10, the sound is null and toughness is 1.8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZARMOR", "ores_n_bricks:topaz._", 27,
				new int[] { 2, 5, 7, 3 }, 10, null, 1.8f);
		// All four suppliers capture the same material, and the 0 is the render index passed to
		// ItemArmor. Each registry name has to match its holder id above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("topazarmorhelmet").setRegistryName("topazarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("topazarmorbody").setRegistryName("topazarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("topazarmorlegs").setRegistryName("topazarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("topazarmorboots").setRegistryName("topazarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holders are already items, so they are passed directly, unlike the block files,
		// which pass Item.func_150898_a(block).
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ores_n_bricks:topazarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ores_n_bricks:topazarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ores_n_bricks:topazarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ores_n_bricks:topazarmorboots", "inventory"));
	}
}
