/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class CombustibleRadiactivoItem extends Item {
	public CombustibleRadiactivoItem() {
		super(new Item.Properties());
	}
}
