/*
 * Fluid type for the cooling fluid, built from an unchanged property set.
 */
package net.mcreator.tntchemistry.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoolingFluidFluidType extends FluidType {
	public CoolingFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
