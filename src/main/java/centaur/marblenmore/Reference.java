/*
 * Holds constant strings: the mod id, name and version fed to the @Mod annotation, plus the proxy
 * class names Forge loads for each side; MOD_ID also prefixes model locations.
 */
package centaur.marblenmore;

public class Reference {

    public static final String MOD_ID = "mnm";
    public static final String MOD_NAME = "Marble N More";
    public static final String VERSION = "1.0";

    public static final String CLIENT_PROXY_CLASS = "centaur.marblenmore.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "centaur.marblenmore.proxy.CommonProxy";

}
