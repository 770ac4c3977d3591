// Forge 1.8 stand-in.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's, which gives a config file and log.
 */
public class FMLPreInitializationEvent {
}
