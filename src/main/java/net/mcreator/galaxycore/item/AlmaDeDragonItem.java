/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class AlmaDeDragonItem extends Item {
	public AlmaDeDragonItem() {
		super(new Item.Properties());
	}
}
