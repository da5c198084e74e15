/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class Hub1Item extends Item {
	public Hub1Item() {
		super(new Item.Properties());
	}
}
