// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType layer) {
		LAYERS.put(fluid, layer);
	}
}
