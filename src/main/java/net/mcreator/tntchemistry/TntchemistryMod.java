/*
 * Entry class that the mod loader constructs for the id in @Mod. Its constructor takes the mod
 * event bus and hooks five deferred registers to it, so their entries are created later, when the
 * bus posts the matching registration event.
 */
package net.mcreator.tntchemistry;

import net.mcreator.tntchemistry.init.TntchemistryModBlocks;
import net.mcreator.tntchemistry.init.TntchemistryModFluidTypes;
import net.mcreator.tntchemistry.init.TntchemistryModFluids;
import net.mcreator.tntchemistry.init.TntchemistryModItems;
import net.mcreator.tntchemistry.init.TntchemistryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tntchemistry")
public class TntchemistryMod {
	public TntchemistryMod() {
		// The bus has to be fetched during construction, because the loading context hands out the
		// bus of the mod that is being built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TntchemistryModBlocks.REGISTRY.register(bus);
		TntchemistryModItems.REGISTRY.register(bus);
		TntchemistryModFluidTypes.REGISTRY.register(bus);
		TntchemistryModFluids.REGISTRY.register(bus);
		TntchemistryModTabs.REGISTRY.register(bus);
	}
}
