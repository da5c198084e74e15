/*
 * Plain item with default properties; the test finds it registered as hubgreen.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class Hub3Item extends Item {
	public Hub3Item() {
		super(new Item.Properties());
	}
}
