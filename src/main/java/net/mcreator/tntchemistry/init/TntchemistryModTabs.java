/*
 * Registers three creative-mode tabs, each built lazily from a translated title key, an icon
 * supplier and a callback that adds the tab's entries. One tab shows only the iedsmall block's
 * item, one lists the chemistry items, and one shows only the sulfur ore block's item. The tabs
 * only read entries of TntchemistryModBlocks and TntchemistryModItems, so those registers must
 * have run before an icon or content callback is invoked. The nice_trylol block and its item
 * appear in none of the three tabs.
 */
package net.mcreator.tntchemistry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TntchemistryModTabs {
	/**
	 * The register key comes from the vanilla Registries holder rather than ForgeRegistries,
	 * unlike the other registers in this package, but it uses the same "tntchemistry" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tntchemistry");
	/**
	 * Icon and entry are both taken from the block entry rather than from
	 * TntchemistryModItems.IEDSMALL. The icon is an ItemStack built from the block, and the listed
	 * entry is obtained from the block through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> TNT_CHEMISTRY_BOMBS_AND_EXPLOSIVES = REGISTRY.register("tnt_chemistry_bombs_and_explosives",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tntchemistry.tnt_chemistry_bombs_and_explosives")).m_257737_(() -> new ItemStack(TntchemistryModBlocks.IEDSMALL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TntchemistryModBlocks.IEDSMALL.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> TNT_CHEMISTRY = REGISTRY.register("tnt_chemistry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tntchemistry.tnt_chemistry")).m_257737_(() -> new ItemStack(TntchemistryModItems.SULFURIC_ACID_CANISTER.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written here. This follows the field order of
				// TntchemistryModItems, except that the empty canister comes before the beaker and
				// the block-backed items are left out. A new chemistry item must be added both
				// here and in TntchemistryModItems to appear in this tab.
				tabData.m_246326_(TntchemistryModItems.EMPTY_CANISTER.get());
				tabData.m_246326_(TntchemistryModItems.BEAKER.get());
				tabData.m_246326_(TntchemistryModItems.NITRIC_ACID_CANISTER.get());
				tabData.m_246326_(TntchemistryModItems.SULFURIC_ACID_CANISTER.get());
				tabData.m_246326_(TntchemistryModItems.TOLUENE_CANISTER.get());
				tabData.m_246326_(TntchemistryModItems.NITRIC_ACID_BEAKER.get());
				tabData.m_246326_(TntchemistryModItems.SULFURIC_ACID_BEAKER.get());
				tabData.m_246326_(TntchemistryModItems.TOLUENE_BEAKER.get());
				tabData.m_246326_(TntchemistryModItems.DINITROTOLUENE.get());
				tabData.m_246326_(TntchemistryModItems.TRINITROTOLUENE.get());
				tabData.m_246326_(TntchemistryModItems.OLEUM_BEAKER.get());
				tabData.m_246326_(TntchemistryModItems.OLEUM_CANISTER.get());
				tabData.m_246326_(TntchemistryModItems.MONONITROTOLUENE_BAG.get());
				tabData.m_246326_(TntchemistryModItems.DINITROTOLUENE_BAG_SMALL.get());
				tabData.m_246326_(TntchemistryModItems.MONONITROTOLUENE_BAG_SMALL.get());
				tabData.m_246326_(TntchemistryModItems.TRINITROTOLUENE_BAG_SMALL.get());
				tabData.m_246326_(TntchemistryModItems.SULFUR_TRIOXIDE.get());
				tabData.m_246326_(TntchemistryModItems.SULFUR_DUST.get());
				tabData.m_246326_(TntchemistryModItems.SULFUR_DIOXIDE.get());
				tabData.m_246326_(TntchemistryModItems.EMPTY_GAS_CYLINDER.get());
				tabData.m_246326_(TntchemistryModItems.CATALYST.get());
				tabData.m_246326_(TntchemistryModItems.NITROGEN.get());
				tabData.m_246326_(TntchemistryModItems.AMMONIA.get());
				tabData.m_246326_(TntchemistryModItems.HYDROGEN.get());
				tabData.m_246326_(TntchemistryModItems.EMPTY_FUEL_CANISTER.get());
				tabData.m_246326_(TntchemistryModItems.PETROLEUM_BUCKET.get());
				tabData.m_246326_(TntchemistryModItems.AMMONIUM_NITRATE.get());
				tabData.m_246326_(TntchemistryModItems.AMMONIUM_NITRATE_SOLUTION.get());
				tabData.m_246326_(TntchemistryModItems.DRY_ICE.get());
				tabData.m_246326_(TntchemistryModItems.CARBON_DIOXIDE.get());
				tabData.m_246326_(TntchemistryModItems.CARBON_DIOXIDE_AND_HYDROGEN.get());
				tabData.m_246326_(TntchemistryModItems.SODIUM_HYDROXIDE.get());
				tabData.m_246326_(TntchemistryModItems.COOLING_FLUID_BUCKET.get());
			}).m_257652_());
	/**
	 * Mirrors the explosives tab: a single entry taken from the sulfur ore block, which also
	 * supplies the icon.
	 */
	public static final RegistryObject<CreativeModeTab> TNT_CHEMISTRY_ORES = REGISTRY.register("tnt_chemistry_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tntchemistry.tnt_chemistry_ores")).m_257737_(() -> new ItemStack(TntchemistryModBlocks.SULFUR_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TntchemistryModBlocks.SULFUR_ORE.get().m_5456_());
			}).m_257652_());
}
