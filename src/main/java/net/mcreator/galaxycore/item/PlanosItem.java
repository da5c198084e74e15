/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class PlanosItem extends Item {
	public PlanosItem() {
		super(new Item.Properties());
	}
}
