/*
 * Plain item with default properties, despite its name adding no tool behaviour.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class BraveheartpickaxeItem extends Item {
	public BraveheartpickaxeItem() {
		super(new Item.Properties());
	}
}
