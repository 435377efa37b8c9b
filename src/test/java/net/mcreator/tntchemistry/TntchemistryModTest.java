/*
 * Starts the client side once, then checks what the mod registers: registry sizes and ids, block
 * items tied to their blocks, each fluid's links to its type, bucket and block, the creative tabs'
 * titles, icons and entries, and the render layer set for every fluid form.
 */
package net.mcreator.tntchemistry;

import static net.mcreator.tntchemistry.init.TntchemistryModFluidTypes.*;
import static net.mcreator.tntchemistry.init.TntchemistryModFluids.*;
import static net.mcreator.tntchemistry.init.TntchemistryModItems.*;
import static net.mcreator.tntchemistry.init.TntchemistryModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.tntchemistry.init.TntchemistryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TntchemistryModTest {
	/**
	 * Shared by all tests and filled once by startClient; the registry objects imported statically
	 * above get their values during that same start.
	 */
	static List<RegisterEvent> registries;

	@BeforeAll
	static void startClient() throws Exception {
		// Starting the client side also posts the client setup event, which the render layer test
		// depends on.
		registries = Launcher.start(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModsIds() {
		// Sizes follow the order in which the loader fills registries: blocks, fluid types,
		// fluids, items, then tabs.
		assertEquals(List.of(5, 2, 4, 36, 3), registries.stream().map(registry -> registry.entries.size()).toList());
		// Every id in every registry must use the mod's namespace.
		registries.forEach(registry -> registry.entries.keySet().forEach(id -> assertEquals("tntchemistry", id.namespace())));
		Map<ResourceLocation, Object> blocks = registries.get(0).entries, items = registries.get(3).entries;
		for (String path : List.of("sulfur_ore", "iedsmall", "nice_trylol")) {
			ResourceLocation id = new ResourceLocation("tntchemistry", path);
			// Passes only if the item registered under the same id is the exact item the block
			// reports, which a block item stores on its block when it is built.
			assertSame(((Block) blocks.get(id)).m_5456_(), items.get(id));
		}
	}

	@Test
	void eachFluidLeadsToItsOwnTypeBucketAndBlock() {
		// Each call checks one fluid's source, flowing form, type, bucket and block against each
		// other.
		assertLinked(PETROLEUM, FLOWING_PETROLEUM, PETROLEUM_TYPE, PETROLEUM_BUCKET, TntchemistryModBlocks.PETROLEUM);
		assertLinked(COOLING_FLUID, FLOWING_COOLING_FLUID, COOLING_FLUID_TYPE, COOLING_FLUID_BUCKET, TntchemistryModBlocks.COOLING_FLUID);
	}

	/**
	 * Checks that both fluid forms carry properties naming exactly these five entries, and that
	 * the block and bucket lead back to the source form.
	 */
	static void assertLinked(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket, RegistryObject<Block> block) {
		assertInstanceOf(ForgeFlowingFluid.Source.class, source.get());
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing.get());
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			// Reads the property set through ForgeFlowingFluid, the type that the two instance
			// checks above confirm.
			ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid).properties;
			// Comparing two five-element lists in one assertion checks every link at once and
			// prints both lists on failure.
			assertEquals(List.of(type.get(), source.get(), flowing.get(), bucket.get(), block.get()),
					List.of(properties.type.get(), properties.source.get(), properties.flowing.get(), properties.bucket.get(), properties.block.get()));
		}
		// The block and the bucket must resolve to the source form, not the flowing one.
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
	}

	@Test
	void tabsTakeTitlesFromTheLangFileAndListTheirEntriesInOrder() {
		// Arguments are the tab, its expected title from the lang file, its icon item and its
		// expected entries.
		assertTab(TNT_CHEMISTRY_BOMBS_AND_EXPLOSIVES.get(), "TNT Chemistry: Bombs and Explosives", IEDSMALL.get(), List.of(IEDSMALL.get()));
		assertTab(TNT_CHEMISTRY_ORES.get(), "TNT Chemistry: Ores", SULFUR_ORE.get(), List.of(SULFUR_ORE.get()));
		// The main tab's entries are read once and passed as the expected list, so their count and
		// leading order are checked separately below.
		List<Item> entries = TNT_CHEMISTRY.get().entries();
		assertTab(TNT_CHEMISTRY.get(), "TNT Chemistry", SULFURIC_ACID_CANISTER.get(), entries);
		assertEquals(33, entries.size());
		// The first two entries must come in exactly this order.
		assertEquals(List.of(EMPTY_CANISTER.get(), BEAKER.get()), entries.subList(0, 2));
	}

	static void assertTab(CreativeModeTab tab, String title, Item icon, List<Item> entries) {
		// The title reads as this text only if the lang file was loaded, because the component
		// looks its text up by key and falls back to the key itself.
		assertEquals(title, tab.title.toString());
		// The icon supplier builds a stack, and its item must be the exact expected instance.
		assertSame(icon, tab.icon.get().item);
		assertEquals(entries, tab.entries());
	}

	@Test
	void clientSetupMakesAllFourFluidsTranslucent() {
		// A count of exactly four means no other fluid got a layer; each of the four fluid forms
		// must map to the same shared render type.
		assertEquals(4, ItemBlockRenderTypes.LAYERS.size());
		for (RegistryObject<FlowingFluid> fluid : List.of(PETROLEUM, FLOWING_PETROLEUM, COOLING_FLUID, FLOWING_COOLING_FLUID))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid.get()));
	}
}
