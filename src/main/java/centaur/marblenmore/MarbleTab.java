/*
 * Defines a creative tab named by its constructor argument; its overridden method returns the Item
 * obtained from the MNMBlocks.marble1_5 block.
 */
package centaur.marblenmore;

import centaur.marblenmore.init.MNMBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MarbleTab extends CreativeTabs {

    public MarbleTab(String label) {
        super(label);
    }

    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(MNMBlocks.marble1_5);
    }

}
