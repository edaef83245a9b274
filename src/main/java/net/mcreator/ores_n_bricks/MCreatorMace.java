/*
 * Registers one melee item built on ItemSword with its own tool material, and maps its metadata 0
 * to an inventory model on the client. The material is created inside the queued supplier, so a
 * MACE material is added each time that supplier runs.
 */
package net.mcreator.ores_n_bricks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMace extends Elementsores_n_bricks.ModElement {
    @GameRegistry.ObjectHolder("ores_n_bricks:mace")
    public static final Item item = null;

    public MCreatorMace(Elementsores_n_bricks instance) {
        super(instance, 71);
    }

    @Override
    public void initElements() {
        // addToolMaterial takes harvest level 3, 6000 uses, efficiency 2.5, damage 16 and
        // enchantability 4; ItemSword adds 3 to the material damage, giving 19 attack damage.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MACE", 3, 6000, 2.5f, 16.0f, 4)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level 3 stored here is dropped and callers
                // see just "sword"; a new map is built on every call.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 3);
                return ret.keySet();
            }
        }.func_77655_b("mace").setRegistryName("mace").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ores_n_bricks:mace", "inventory"));
    }
}
