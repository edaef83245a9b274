/*
 * Defines one pickaxe item backed by a custom tool material. The supplier queued in initElements
 * builds the material and an anonymous ItemPickaxe subclass together, then sets the names and
 * creative tab. registerModels binds metadata 0 of the injected item to its inventory model.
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

public class MCreatorAquamarinePickaxe extends Elementsores_n_bricks.ModElement {
	@GameRegistry.ObjectHolder("ores_n_bricks:aquamarinepickaxe")
	public static final Item item = null;
	public MCreatorAquamarinePickaxe(Elementsores_n_bricks instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: harvest level 3, 4000 uses, efficiency 4, damage 5,
		// enchantability 2. The material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AQUAMARINEPICKAXE", 3, 4000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("aquamarinepickaxe").setRegistryName("aquamarinepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ores_n_bricks:aquamarinepickaxe", "inventory"));
	}
}
