/*
 * Plain block built only from the properties m_284310_ returns, adding no behaviour.
 */
package net.mcreator.galaxycore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PruebaaBlock extends Block {
	public PruebaaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
