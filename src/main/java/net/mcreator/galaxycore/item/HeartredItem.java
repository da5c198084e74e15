/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class HeartredItem extends Item {
	public HeartredItem() {
		super(new Item.Properties());
	}
}
