/*
 * Plain item with default properties, despite its name adding no tool behaviour.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class BraveheartAxeItem extends Item {
	public BraveheartAxeItem() {
		super(new Item.Properties());
	}
}
