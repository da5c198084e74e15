// Stand-in for Minecraft 1.20.1: a player; a subclass takes what it is told.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
