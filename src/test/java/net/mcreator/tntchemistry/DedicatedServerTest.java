/*
 * Checks that starting the dedicated server side still fills the registries but posts no client
 * setup, so no fluid is given a render layer.
 */
package net.mcreator.tntchemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void aDedicatedServerFillsTheRegistriesButSetsNoRenderLayer() throws Exception {
		// Index 2 is the fluid registry, which holds two sources and two flowing forms.
		assertEquals(4, Launcher.start(Dist.DEDICATED_SERVER).get(2).entries.size());
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty());
	}
}
