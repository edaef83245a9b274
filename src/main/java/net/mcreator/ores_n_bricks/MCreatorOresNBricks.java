/*
 * Defines the creative tab that several blocks in this mod assign to themselves in their
 * constructors. The tab is a static field, built when this class first loads, with the label
 * taboresnbricks.
 */
package net.mcreator.ores_n_bricks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOresNBricks extends Elementsores_n_bricks.ModElement {

    public MCreatorOresNBricks(Elementsores_n_bricks instance) {
        super(instance, 188);
    }

    public static CreativeTabs tab = new CreativeTabs("taboresnbricks") {

        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Builds a new one-item stack from MCreatorBb.block on each call, so that field must
            // be filled when the client asks for the icon.
            return new ItemStack(MCreatorBb.block, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }

    };

}
