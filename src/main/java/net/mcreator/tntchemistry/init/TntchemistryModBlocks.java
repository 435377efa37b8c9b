/*
 * Collects the mod's block types into one deferred register under the "tntchemistry" namespace.
 * Each entry is a supplier, so no block object is constructed until the register runs its
 * registration. The entries here are read by TntchemistryModItems, to make block items, and by
 * TntchemistryModTabs, for tab icons and contents.
 */
package net.mcreator.tntchemistry.init;

import net.mcreator.tntchemistry.block.CoolingFluidBlock;
import net.mcreator.tntchemistry.block.IedsmallBlock;
import net.mcreator.tntchemistry.block.NiceTrylolBlock;
import net.mcreator.tntchemistry.block.PetroleumBlock;
import net.mcreator.tntchemistry.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntchemistryModBlocks {
	/**
	 * The names passed to register fix each entry's id at once. TntchemistryModItems.block reads
	 * that id eagerly to name the matching item, while get only resolves after registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tntchemistry");
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumBlock());
	public static final RegistryObject<Block> COOLING_FLUID = REGISTRY.register("cooling_fluid", () -> new CoolingFluidBlock());
	public static final RegistryObject<Block> IEDSMALL = REGISTRY.register("iedsmall", () -> new IedsmallBlock());
	public static final RegistryObject<Block> NICE_TRYLOL = REGISTRY.register("nice_trylol", () -> new NiceTrylolBlock());
}
