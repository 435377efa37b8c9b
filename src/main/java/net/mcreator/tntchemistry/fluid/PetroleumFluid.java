/*
 * Builds the source and flowing forms of petroleum from one shared property set, which links the
 * fluid type, both forms, the bucket item and the liquid block.
 */
package net.mcreator.tntchemistry.fluid;

import net.mcreator.tntchemistry.init.TntchemistryModBlocks;
import net.mcreator.tntchemistry.init.TntchemistryModFluidTypes;
import net.mcreator.tntchemistry.init.TntchemistryModFluids;
import net.mcreator.tntchemistry.init.TntchemistryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PetroleumFluid {
	/**
	 * Every link is a registry object or lambda, so this field can be built before those entries
	 * exist and is resolved only when read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TntchemistryModFluidTypes.PETROLEUM_TYPE, TntchemistryModFluids.PETROLEUM, TntchemistryModFluids.FLOWING_PETROLEUM)
			.bucket(TntchemistryModItems.PETROLEUM_BUCKET).block(() -> (LiquidBlock) TntchemistryModBlocks.PETROLEUM.get());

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
