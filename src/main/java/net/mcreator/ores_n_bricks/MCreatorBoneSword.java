/*
 * Defines a sword item on a new tool material and registers it together with its inventory model.
 * initElements queues a lambda that builds the sword when it is called. Forge then injects the
 * registered instance into item by its object-holder name. registerModels, which exists only on
 * the client, reads that field, so it depends on injection having happened first; before that,
 * item is still null.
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

public class MCreatorBoneSword extends Elementsores_n_bricks.ModElement {

	/**
	 * Forge fills this static final field with the object registered as ores_n_bricks:bonesword;
	 * until then it holds null.
	 */
	@GameRegistry.ObjectHolder("ores_n_bricks:bonesword")
	public static final Item item = null;

	public MCreatorBoneSword(Elementsores_n_bricks instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// EnumHelper material arguments in order: harvest level 1, 2000 uses, efficiency 4F,
		// attack damage 6.5f, enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BONESWORD", 1, 2000, 4F, 6.5f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored under "sword" is not part of
				// the result, and each call builds a fresh one-element set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bonesword").setRegistryName("bonesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ores_n_bricks:bonesword", "inventory"));
	}

}
