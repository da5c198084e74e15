/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class KeyMoradaItem extends Item {
	public KeyMoradaItem() {
		super(new Item.Properties());
	}
}
