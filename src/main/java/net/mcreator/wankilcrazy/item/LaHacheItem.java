/*
 * A plain item with default properties and no custom logic.
 */
package net.mcreator.wankilcrazy.item;

import net.minecraft.world.item.Item;

public class LaHacheItem extends Item {
	public LaHacheItem() {
		super(new Properties());
	}
}
