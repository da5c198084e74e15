/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class MiniPortalItem extends Item {
	public MiniPortalItem() {
		super(new Item.Properties());
	}
}
