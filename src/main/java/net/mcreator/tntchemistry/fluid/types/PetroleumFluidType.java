/*
 * Fluid type for petroleum, built from an unchanged property set.
 */
package net.mcreator.tntchemistry.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PetroleumFluidType extends FluidType {
	public PetroleumFluidType() {
		super(FluidType.Properties.create());
	}
}
