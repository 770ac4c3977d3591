/*
 * Client proxy that registers block and item renders, which only the client can load.
 */
package centaur.marblenmore.proxy;

import centaur.marblenmore.init.MNMBlocks;
import centaur.marblenmore.init.MarbleNMoreItems;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenders() {
        MNMBlocks.registerRenders();
        MarbleNMoreItems.registerRenders();
    }
}
