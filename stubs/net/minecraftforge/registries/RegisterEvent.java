// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final ResourceKey<?> key;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}

	/**
	 * Takes no registry key, so unlike Forge each supplier is called and stored.
	 */
	public <T> T register(ResourceLocation id, Supplier<T> value) {
		T entry = value.get();
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.name);
		return entry;
	}
}
