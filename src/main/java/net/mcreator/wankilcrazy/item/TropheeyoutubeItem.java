/*
 * A plain item with default properties; it defines no behaviour.
 */
package net.mcreator.wankilcrazy.item;

import net.minecraft.world.item.Item;

public class TropheeyoutubeItem extends Item {
	public TropheeyoutubeItem() {
		super(new Properties());
	}
}
