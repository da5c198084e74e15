/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class BuscadorDelUniversoItem extends Item {
	public BuscadorDelUniversoItem() {
		super(new Item.Properties());
	}
}
