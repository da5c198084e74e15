/*
 * Plain item with default properties; MsgdineroProcedure gives these and counts them.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class MonedaItem extends Item {
	public MonedaItem() {
		super(new Item.Properties());
	}
}
