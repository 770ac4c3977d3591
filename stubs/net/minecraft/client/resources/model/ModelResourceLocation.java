// Minecraft 1.8 stand-in.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

	private final String name;

	/**
	 * Unlike Minecraft, no default domain is added here.
	 */
	public ModelResourceLocation(String location, String variant) {
		name = location + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}

}
