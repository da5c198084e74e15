/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class AbsolutePlateItem extends Item {
	public AbsolutePlateItem() {
		super(new Item.Properties());
	}
}
