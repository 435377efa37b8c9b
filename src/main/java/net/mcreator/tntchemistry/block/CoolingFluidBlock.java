/*
 * Placeable block form of the cooling fluid; it is given the source fluid's registry object, so
 * the fluid is resolved only when read.
 */
package net.mcreator.tntchemistry.block;

import net.mcreator.tntchemistry.init.TntchemistryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoolingFluidBlock extends LiquidBlock {
	public CoolingFluidBlock() {
		super(TntchemistryModFluids.COOLING_FLUID, BlockBehaviour.Properties.m_284310_());
	}
}
