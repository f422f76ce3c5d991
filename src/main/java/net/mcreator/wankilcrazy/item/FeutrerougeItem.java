/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.wankilcrazy.item;

import net.minecraft.world.item.Item;

public class FeutrerougeItem extends Item {
	public FeutrerougeItem() {
		super(new Properties());
	}
}
