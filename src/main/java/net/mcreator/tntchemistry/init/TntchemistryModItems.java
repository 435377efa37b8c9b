/*
 * Registers every item of the mod in one deferred register under "tntchemistry". Most entries
 * construct a dedicated item class directly. The three block-backed entries go through the block
 * helper, which takes the item's name from the matching block entry. All suppliers run only when
 * the item registry fires, after blocks are registered, so block lookups inside them resolve.
 * TntchemistryModTabs reads these fields by name to fill its tabs, so renaming or removing a field
 * here breaks that class.
 */
package net.mcreator.tntchemistry.init;

import net.mcreator.tntchemistry.item.AmmoniaItem;
import net.mcreator.tntchemistry.item.AmmoniumNitrateItem;
import net.mcreator.tntchemistry.item.AmmoniumNitrateSolutionItem;
import net.mcreator.tntchemistry.item.BeakerItem;
import net.mcreator.tntchemistry.item.CarbonDioxideAndHydrogenItem;
import net.mcreator.tntchemistry.item.CarbonDioxideItem;
import net.mcreator.tntchemistry.item.CatalystItem;
import net.mcreator.tntchemistry.item.CoolingFluidItem;
import net.mcreator.tntchemistry.item.DinitrotolueneBagSmallItem;
import net.mcreator.tntchemistry.item.DinitrotolueneItem;
import net.mcreator.tntchemistry.item.DryIceItem;
import net.mcreator.tntchemistry.item.EmptyCanisterItem;
import net.mcreator.tntchemistry.item.EmptyFuelCanisterItem;
import net.mcreator.tntchemistry.item.EmptyGasCylinderItem;
import net.mcreator.tntchemistry.item.HydrogenItem;
import net.mcreator.tntchemistry.item.MononitrotolueneBagItem;
import net.mcreator.tntchemistry.item.MononitrotolueneBagSmallItem;
import net.mcreator.tntchemistry.item.NitricAcidBeakerItem;
import net.mcreator.tntchemistry.item.NitricAcidCanisterItem;
import net.mcreator.tntchemistry.item.NitrogenItem;
import net.mcreator.tntchemistry.item.OleumBeakerItem;
import net.mcreator.tntchemistry.item.OleumCanisterItem;
import net.mcreator.tntchemistry.item.PetroleumItem;
import net.mcreator.tntchemistry.item.SodiumHydroxideItem;
import net.mcreator.tntchemistry.item.SulfurDioxideItem;
import net.mcreator.tntchemistry.item.SulfurDustItem;
import net.mcreator.tntchemistry.item.SulfurTrioxideItem;
import net.mcreator.tntchemistry.item.SulfuricAcidBeakerItem;
import net.mcreator.tntchemistry.item.SulfuricAcidCanisterItem;
import net.mcreator.tntchemistry.item.TolueneBeakerItem;
import net.mcreator.tntchemistry.item.TolueneCanisterItem;
import net.mcreator.tntchemistry.item.TrinitrotolueneBagSmallItem;
import net.mcreator.tntchemistry.item.TrinitrotolueneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntchemistryModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay the first field. Every later
	 * field, including those built through block(), calls REGISTRY.register during class
	 * initialisation, and a field placed above it would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tntchemistry");
	/**
	 * Each entry passes a supplier rather than an instance, so the item class is not constructed
	 * while this class initialises.
	 */
	public static final RegistryObject<Item> BEAKER = REGISTRY.register("beaker", () -> new BeakerItem());
	public static final RegistryObject<Item> EMPTY_CANISTER = REGISTRY.register("empty_canister", () -> new EmptyCanisterItem());
	public static final RegistryObject<Item> NITRIC_ACID_CANISTER = REGISTRY.register("nitric_acid_canister", () -> new NitricAcidCanisterItem());
	public static final RegistryObject<Item> SULFURIC_ACID_CANISTER = REGISTRY.register("sulfuric_acid_canister", () -> new SulfuricAcidCanisterItem());
	public static final RegistryObject<Item> TOLUENE_CANISTER = REGISTRY.register("toluene_canister", () -> new TolueneCanisterItem());
	public static final RegistryObject<Item> NITRIC_ACID_BEAKER = REGISTRY.register("nitric_acid_beaker", () -> new NitricAcidBeakerItem());
	public static final RegistryObject<Item> SULFURIC_ACID_BEAKER = REGISTRY.register("sulfuric_acid_beaker", () -> new SulfuricAcidBeakerItem());
	public static final RegistryObject<Item> TOLUENE_BEAKER = REGISTRY.register("toluene_beaker", () -> new TolueneBeakerItem());
	public static final RegistryObject<Item> DINITROTOLUENE = REGISTRY.register("dinitrotoluene", () -> new DinitrotolueneItem());
	public static final RegistryObject<Item> TRINITROTOLUENE = REGISTRY.register("trinitrotoluene", () -> new TrinitrotolueneItem());
	public static final RegistryObject<Item> OLEUM_BEAKER = REGISTRY.register("oleum_beaker", () -> new OleumBeakerItem());
	public static final RegistryObject<Item> OLEUM_CANISTER = REGISTRY.register("oleum_canister", () -> new OleumCanisterItem());
	public static final RegistryObject<Item> MONONITROTOLUENE_BAG = REGISTRY.register("mononitrotoluene_bag", () -> new MononitrotolueneBagItem());
	/**
	 * Goes through block(), so the item's name is not written here but derived from the id of
	 * TntchemistryModBlocks.SULFUR_ORE. Renaming that block entry renames this item as well.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(TntchemistryModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> DINITROTOLUENE_BAG_SMALL = REGISTRY.register("dinitrotoluene_bag_small", () -> new DinitrotolueneBagSmallItem());
	public static final RegistryObject<Item> MONONITROTOLUENE_BAG_SMALL = REGISTRY.register("mononitrotoluene_bag_small", () -> new MononitrotolueneBagSmallItem());
	public static final RegistryObject<Item> TRINITROTOLUENE_BAG_SMALL = REGISTRY.register("trinitrotoluene_bag_small", () -> new TrinitrotolueneBagSmallItem());
	public static final RegistryObject<Item> SULFUR_TRIOXIDE = REGISTRY.register("sulfur_trioxide", () -> new SulfurTrioxideItem());
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());
	public static final RegistryObject<Item> SULFUR_DIOXIDE = REGISTRY.register("sulfur_dioxide", () -> new SulfurDioxideItem());
	public static final RegistryObject<Item> EMPTY_GAS_CYLINDER = REGISTRY.register("empty_gas_cylinder", () -> new EmptyGasCylinderItem());
	public static final RegistryObject<Item> CATALYST = REGISTRY.register("catalyst", () -> new CatalystItem());
	public static final RegistryObject<Item> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenItem());
	public static final RegistryObject<Item> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaItem());
	public static final RegistryObject<Item> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenItem());
	public static final RegistryObject<Item> EMPTY_FUEL_CANISTER = REGISTRY.register("empty_fuel_canister", () -> new EmptyFuelCanisterItem());
	/**
	 * The bucket items use "_bucket" names while the fluid, fluid type and block for the same
	 * substance use the bare name. For example, the item is "petroleum_bucket" against the fluid
	 * "petroleum", so the two ids never coincide.
	 */
	public static final RegistryObject<Item> PETROLEUM_BUCKET = REGISTRY.register("petroleum_bucket", () -> new PetroleumItem());
	public static final RegistryObject<Item> AMMONIUM_NITRATE = REGISTRY.register("ammonium_nitrate", () -> new AmmoniumNitrateItem());
	public static final RegistryObject<Item> AMMONIUM_NITRATE_SOLUTION = REGISTRY.register("ammonium_nitrate_solution", () -> new AmmoniumNitrateSolutionItem());
	public static final RegistryObject<Item> DRY_ICE = REGISTRY.register("dry_ice", () -> new DryIceItem());
	public static final RegistryObject<Item> CARBON_DIOXIDE = REGISTRY.register("carbon_dioxide", () -> new CarbonDioxideItem());
	public static final RegistryObject<Item> CARBON_DIOXIDE_AND_HYDROGEN = REGISTRY.register("carbon_dioxide_and_hydrogen", () -> new CarbonDioxideAndHydrogenItem());
	public static final RegistryObject<Item> SODIUM_HYDROXIDE = REGISTRY.register("sodium_hydroxide", () -> new SodiumHydroxideItem());
	public static final RegistryObject<Item> COOLING_FLUID_BUCKET = REGISTRY.register("cooling_fluid_bucket", () -> new CoolingFluidItem());
	/**
	 * Only three block entries get an item through block(): sulfur ore, iedsmall and nice_trylol.
	 * The petroleum and cooling fluid blocks get no block item in this class; the bucket entries
	 * are separate items.
	 */
	public static final RegistryObject<Item> IEDSMALL = block(TntchemistryModBlocks.IEDSMALL);
	public static final RegistryObject<Item> NICE_TRYLOL = block(TntchemistryModBlocks.NICE_TRYLOL);

	/**
	 * Builds a plain BlockItem with default properties for the given block entry. getId is called
	 * immediately, which works because the id was fixed when the block entry was registered with
	 * its name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when the item registry fires.
		// Calling it directly here would run during class initialisation, before the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
