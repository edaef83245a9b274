/*
 * Defines a pickaxe item on its own tool material and registers it with an inventory model. The
 * item is built by a queued lambda. registerModels runs only on the client and reads the
 * Forge-injected item field, so that field must be filled before it is called.
 */
package net.mcreator.ores_n_bricks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalPickaxe extends Elementsores_n_bricks.ModElement {

	@GameRegistry.ObjectHolder("ores_n_bricks:crystalpickaxe")
	public static final Item item = null;

	public MCreatorCrystalPickaxe(Elementsores_n_bricks instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// EnumHelper material arguments: harvest level 5, 1000 uses, efficiency 6F, attack damage
		// 5, enchantability 8; the harvest level comes from this material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTALPICKAXE", 5, 1000, 6F, 5, 8)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is just "pickaxe" and the 5
				// stored with it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("crystalpickaxe").setRegistryName("crystalpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ores_n_bricks:crystalpickaxe", "inventory"));
	}

}
