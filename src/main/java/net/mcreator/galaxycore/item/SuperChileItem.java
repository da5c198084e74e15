/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class SuperChileItem extends Item {
	public SuperChileItem() {
		super(new Item.Properties());
	}
}
