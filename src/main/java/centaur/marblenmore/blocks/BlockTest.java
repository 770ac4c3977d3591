/*
 * A Block subclass that only passes its material to the Block constructor and adds no behaviour.
 */
package centaur.marblenmore.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTest extends Block {

	public BlockTest(Material materialIn) {
		super(materialIn);
	}
	
}
