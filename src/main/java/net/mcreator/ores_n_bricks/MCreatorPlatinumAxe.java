/*
 * Registers one item built on ItemSword with its own tool material, and maps its metadata 0 to an
 * inventory model on the client. Being an ItemSword, it acts as a sword, and getToolClasses
 * reports only "sword".
 */
package net.mcreator.ores_n_bricks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlatinumAxe extends Elementsores_n_bricks.ModElement {
	@GameRegistry.ObjectHolder("ores_n_bricks:platinumaxe")
	public static final Item item = null;

	public MCreatorPlatinumAxe(Elementsores_n_bricks instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemSword(EnumHelper.addToolMaterial("PLATINUMAXE", 3, 6000, 6.0f, 16.0f, 5)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the keys are returned, so the value 3 is dropped and a fresh map is
						// built on each call.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 3);
						return ret.keySet();
					}
				}.func_77655_b("platinumaxe").setRegistryName("platinumaxe").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ores_n_bricks:platinumaxe", "inventory"));
	}
}
