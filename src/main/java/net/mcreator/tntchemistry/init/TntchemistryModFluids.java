/*
 * Registers a source and a flowing fluid for both petroleum and cooling fluid. On the client, it
 * gives all four the same render layer during setup. The registry entries are only dereferenced
 * inside the client setup handler. That event fires after registry events, so each get there
 * returns a live fluid instead of an unresolved entry.
 */
package net.mcreator.tntchemistry.init;

import net.mcreator.tntchemistry.fluid.CoolingFluidFluid;
import net.mcreator.tntchemistry.fluid.PetroleumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntchemistryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tntchemistry");
	/**
	 * Each substance is a pair: the source under the plain name and the flowing variant under a
	 * "flowing_" prefix, built from the nested Source and Flowing classes.
	 */
	public static final RegistryObject<FlowingFluid> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PETROLEUM = REGISTRY.register("flowing_petroleum", () -> new PetroleumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COOLING_FLUID = REGISTRY.register("cooling_fluid", () -> new CoolingFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COOLING_FLUID = REGISTRY.register("flowing_cooling_fluid", () -> new CoolingFluidFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client distribution only, so a dedicated server never
	 * registers these render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing variant need the layer set. Omitting one would leave
			// that form rendered with a different layer from its counterpart.
			ItemBlockRenderTypes.setRenderLayer(PETROLEUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLEUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COOLING_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COOLING_FLUID.get(), RenderType.m_110466_());
		}
	}
}
