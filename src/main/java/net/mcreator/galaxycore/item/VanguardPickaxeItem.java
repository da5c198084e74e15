/*
 * Plain item with default properties, despite its name adding no tool behaviour.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class VanguardPickaxeItem extends Item {
	public VanguardPickaxeItem() {
		super(new Item.Properties());
	}
}
