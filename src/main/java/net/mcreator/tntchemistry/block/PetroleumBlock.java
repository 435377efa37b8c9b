/*
 * Placeable block form of petroleum; it is given the source fluid's registry object, so the fluid
 * is resolved only when read.
 */
package net.mcreator.tntchemistry.block;

import net.mcreator.tntchemistry.init.TntchemistryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroleumBlock extends LiquidBlock {
	public PetroleumBlock() {
		super(TntchemistryModFluids.PETROLEUM, BlockBehaviour.Properties.m_284310_());
	}
}
