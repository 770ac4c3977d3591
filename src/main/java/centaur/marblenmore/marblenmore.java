/*
 * Mod entry point that Forge drives through its lifecycle events: preInit builds and registers all
 * blocks and items, then init asks the side-specific proxy to register renders.
 */
package centaur.marblenmore;

import centaur.marblenmore.init.MNMBlocks;
import centaur.marblenmore.init.MarbleNMoreItems;
import centaur.marblenmore.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class marblenmore {
	
    /**
     * Forge fills this with a ClientProxy on the client and a plain CommonProxy on a dedicated
     * server, so client-only render calls never run server-side.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
    
    public static final MarbleTab marbletab = new MarbleTab("marbletab");

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	
    	// Each init must come before its register, since register reads the objects init creates.
    	MNMBlocks.init();
    	MNMBlocks.register();
    	
    	MarbleNMoreItems.init();
    	MarbleNMoreItems.register();
    	
    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
    	
        // Runs after preInit, so every item already exists when models are mapped.
        proxy.registerRenders();
        
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    	
    }
    
}
