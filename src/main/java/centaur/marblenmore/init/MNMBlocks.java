package centaur.marblenmore.init;

import centaur.marblenmore.marblenmore;
import centaur.marblenmore.blocks.BlockTest;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MNMBlocks {
	
	public static Block marble1_5;
	
	public static void init() {
		marble1_5 = new BlockTest(Material.field_151576_e).func_149663_c("marble1_5").func_149647_a(marblenmore.marbletab);
	}
	
	public static void register() {
		// substring(5) drops the "tile." prefix; init must run first.
		GameRegistry.registerBlock(marble1_5, marble1_5.func_149739_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(marble1_5);
	}
	
	/**
	 * Client-only; the block's item is modelled as items are.
	 */
	public static void registerRender(Block block) {
		MarbleNMoreItems.registerRender(Item.func_150898_a(block));
	}

}
