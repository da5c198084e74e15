/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class MiniReactorItem extends Item {
	public MiniReactorItem() {
		super(new Item.Properties());
	}
}
