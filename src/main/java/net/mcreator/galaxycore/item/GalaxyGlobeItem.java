/*
 * Plain item with default properties; the test expects it as the tab icon.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class GalaxyGlobeItem extends Item {
	public GalaxyGlobeItem() {
		super(new Item.Properties());
	}
}
