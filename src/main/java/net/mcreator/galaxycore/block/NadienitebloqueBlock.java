/*
 * Plain block built only from the properties m_284310_ returns, adding no behaviour of its own.
 */
package net.mcreator.galaxycore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NadienitebloqueBlock extends Block {
	public NadienitebloqueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
