/*
 * Defines one sword item on its own tool material. initElements queues a supplier that creates the
 * material and an anonymous ItemSword, then chains the name and tab setters. On the client,
 * registerModels maps metadata 0 of the injected item to the aquamarinesword inventory model.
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

public class MCreatorAquamarineSword extends Elementsores_n_bricks.ModElement {
	@GameRegistry.ObjectHolder("ores_n_bricks:aquamarinesword")
	public static final Item item = null;
	public MCreatorAquamarineSword(Elementsores_n_bricks instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 4500 uses, efficiency 4.5, damage 9, enchantability 4.
		// It is built fresh inside the supplier.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AQUAMARINESWORD", 2, 4500, 4.5f, 9f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("aquamarinesword").setRegistryName("aquamarinesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ores_n_bricks:aquamarinesword", "inventory"));
	}
}
