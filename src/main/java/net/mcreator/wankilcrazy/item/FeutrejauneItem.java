/*
 * A plain item using default properties and adding no behaviour.
 */
package net.mcreator.wankilcrazy.item;

import net.minecraft.world.item.Item;

public class FeutrejauneItem extends Item {
	public FeutrejauneItem() {
		super(new Properties());
	}
}
