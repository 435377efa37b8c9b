/*
 * Plain block with no behaviour beyond the base Block.
 */
package net.mcreator.tntchemistry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiceTrylolBlock extends Block {
	public NiceTrylolBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
