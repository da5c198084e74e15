/*
 * Plain item with default properties, despite its name adding no weapon behaviour.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class FrozenBladeItem extends Item {
	public FrozenBladeItem() {
		super(new Item.Properties());
	}
}
