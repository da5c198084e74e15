/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class Hub2Item extends Item {
	public Hub2Item() {
		super(new Item.Properties());
	}
}
