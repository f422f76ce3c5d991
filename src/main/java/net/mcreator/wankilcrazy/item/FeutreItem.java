/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.wankilcrazy.item;

import net.minecraft.world.item.Item;

public class FeutreItem extends Item {
	public FeutreItem() {
		super(new Properties());
	}
}
