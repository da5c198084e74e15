/*
 * Plain item with default properties, despite its name adding no tool behaviour.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class Infinity1pickItem extends Item {
	public Infinity1pickItem() {
		super(new Item.Properties());
	}
}
