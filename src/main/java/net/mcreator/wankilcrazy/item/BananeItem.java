/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wankilcrazy.item;

import net.minecraft.world.item.Item;

public class BananeItem extends Item {
	public BananeItem() {
		super(new Properties());
	}
}
