// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;

	/**
	 * Returns the tab itself, unlike Minecraft, whose builder() returns a separate Builder that
	 * creates the tab.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<Item> entries() {
		List<Item> entries = new ArrayList<>();
		displayItems.accept(null, item -> entries.add(item.m_5456_()));
		return entries;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
