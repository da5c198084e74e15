/*
 * Plain item with default properties, despite its name adding no weapon behaviour.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class Infinitysword1Item extends Item {
	public Infinitysword1Item() {
		super(new Item.Properties());
	}
}
