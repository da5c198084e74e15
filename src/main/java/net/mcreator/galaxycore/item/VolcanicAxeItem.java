/*
 * Plain item with default properties, despite its name adding no tool behaviour.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class VolcanicAxeItem extends Item {
	public VolcanicAxeItem() {
		super(new Item.Properties());
	}
}
