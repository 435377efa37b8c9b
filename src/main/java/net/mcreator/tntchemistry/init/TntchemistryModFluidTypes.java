/*
 * Registers the petroleum and cooling fluid types in a deferred register for the "tntchemistry"
 * namespace, each type built lazily by its supplier.
 */
package net.mcreator.tntchemistry.init;

import net.mcreator.tntchemistry.fluid.types.CoolingFluidFluidType;
import net.mcreator.tntchemistry.fluid.types.PetroleumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntchemistryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tntchemistry");
	/**
	 * The type reuses the plain name "petroleum" that the block and source fluid also use, which
	 * is allowed because each lives in a separate registry.
	 */
	public static final RegistryObject<FluidType> PETROLEUM_TYPE = REGISTRY.register("petroleum", () -> new PetroleumFluidType());
	public static final RegistryObject<FluidType> COOLING_FLUID_TYPE = REGISTRY.register("cooling_fluid", () -> new CoolingFluidFluidType());
}
