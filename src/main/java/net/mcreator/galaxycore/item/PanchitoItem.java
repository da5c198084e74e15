/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class PanchitoItem extends Item {
	public PanchitoItem() {
		super(new Item.Properties());
	}
}
