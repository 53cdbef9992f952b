// Stands in for the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, CreativeModeTab.Output> displayItems;
	public List<Item> items;

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public void buildContents() {
		CreativeModeTab.Output output = new CreativeModeTab.Output();
		// Null goes where the game passes display parameters, so a tab's item generator that reads
		// them fails here.
		displayItems.accept(null, output);
		items = output.items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, CreativeModeTab.Output> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public static class Output {
		private final List<Item> items = new ArrayList<>();

		public void m_246326_(Item item) {
			if (items.contains(item))
				throw new IllegalStateException("Duplicate entry in tab: " + item);
			items.add(item);
		}
	}
}
