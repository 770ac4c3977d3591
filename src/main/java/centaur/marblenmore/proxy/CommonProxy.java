/*
 * Default proxy whose registerRenders does nothing, so servers skip render setup.
 */
package centaur.marblenmore.proxy;

public class CommonProxy {
	
    public void registerRenders() {
    	
    }
    
}
