/*
 * Builds the source and flowing forms of the cooling fluid from one shared property set, which
 * links the fluid type, both forms, the bucket item and the liquid block.
 */
package net.mcreator.tntchemistry.fluid;

import net.mcreator.tntchemistry.init.TntchemistryModBlocks;
import net.mcreator.tntchemistry.init.TntchemistryModFluidTypes;
import net.mcreator.tntchemistry.init.TntchemistryModFluids;
import net.mcreator.tntchemistry.init.TntchemistryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CoolingFluidFluid {
	/**
	 * Every link is a registry object or lambda, so this field can be built before those entries
	 * exist and is resolved only when read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TntchemistryModFluidTypes.COOLING_FLUID_TYPE, TntchemistryModFluids.COOLING_FLUID, TntchemistryModFluids.FLOWING_COOLING_FLUID)
			.bucket(TntchemistryModItems.COOLING_FLUID_BUCKET).block(() -> (LiquidBlock) TntchemistryModBlocks.COOLING_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
