// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null here; in Forge this is the item registry.
	 */
	public static final Object ITEMS = null;
}
