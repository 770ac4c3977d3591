/*
 * Creates, registers and sets up rendering for the single marble_test item, through three static
 * steps that must run in order: init builds the item, register hands it to GameRegistry, and the
 * client-only registerRenders maps its model; register or render before init hits a null field.
 */
package centaur.marblenmore.init;

import centaur.marblenmore.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MarbleNMoreItems {
	
	public static Item marble_test;
	
	public static void init() {
		marble_test = new Item().func_77655_b("marble_test");
	}
	
	public static void register() {
		// The first five characters of the item's name are dropped, so a name read as
		// item.marble_test registers as marble_test, matching the model path built in
		// registerRender.
		GameRegistry.registerItem(marble_test, marble_test.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(marble_test);
	}
	
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}

}
