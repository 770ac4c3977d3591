/*
 * Runs the mod through the stub loader, first as client and then as server. It checks that both
 * registry names are present and that each item is bound to its inventory model. It also checks
 * that a server run binds no models.
 */
package centaur.marblenmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import centaur.marblenmore.init.MarbleNMoreItems;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class LoadTest {

	@Test
	public void loadsOnEachSide() throws Exception {
		Loader.main(new String[] {marblenmore.class.getName(), "client"});
		Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals("[marble1_5, marble_test]", "" + GameRegistry.registry.keySet());
		// The tab's icon item resolves to the marble1_5 model, so the tab returns the block's
		// item.
		assertEquals("mnm:marble1_5#inventory", "" + models.get(marblenmore.marbletab.func_78016_d()));
		assertEquals("mnm:marble_test#inventory", "" + models.get(MarbleNMoreItems.marble_test));
		// Clearing the map means any model present after the server run must come from that run.
		models.clear();
		Loader.main(new String[] {marblenmore.class.getName(), "server"});
		assertTrue(models.isEmpty());
	}

}
