/*
 * Gives a player one moneda, then, unless the level is client-side, tells them their new moneda
 * count in chat; an entity that is not a player gets nothing.
 */
package net.mcreator.galaxycore.procedures;

import net.mcreator.galaxycore.init.UltimateUtilitiesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MsgdineroProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UltimateUtilitiesModItems.MONEDA.get()));
			// The count is read after the give, so a first call reports Dinero: 1.
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Dinero: " + _player.m_150109_().m_18947_(UltimateUtilitiesModItems.MONEDA.get())), false);
		}
	}
}
