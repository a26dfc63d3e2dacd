// Stand-in for Minecraft's creative tab, not the real game: its icon, its title, and the entries
// that its callback adds, in order, each as the item it stands for.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	private Supplier<class_1799> icon;
	private class_2561 title;
	private BiConsumer<DisplayContext, Entries> entries;

	public class_1799 icon() {
		return icon.get();
	}

	public class_2561 title() {
		return title;
	}

	public List<class_1792> entries() {
		Entries added = new Entries();
		entries.accept(new DisplayContext(), added);
		return added.items;
	}

	/**
	 * Empty here, while in the game the context carries enabled features and registries.
	 */
	public record DisplayContext() {
	}

	public static class Entries {
		private final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			items.add(item);
		}

		public void method_45421(class_2248 block) {
			items.add(block.asItem());
		}
	}

	public static class Builder {
		private final class_1761 group = new class_1761();

		public Builder method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public Builder method_47321(class_2561 title) {
			group.title = title;
			return this;
		}

		public Builder method_47317(BiConsumer<DisplayContext, Entries> entries) {
			group.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}
}
