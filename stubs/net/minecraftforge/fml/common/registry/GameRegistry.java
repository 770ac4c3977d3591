// Forge 1.8 stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

	public static final Map<String, Object> registry = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		registry.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		// Unlike Forge, the key has no mod id prefix and duplicates are not rejected.
		registry.put(name, block);
		Item.blockItems.put(block, new Item().func_77655_b(name));
	}

}
