// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

	public interface Output { void m_246326_(ItemLike item); }

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }

	public List<ItemLike> items() {
		List<ItemLike> items = new ArrayList<>();
		// Null parameters and a fresh run on each call; the game builds and caches display items.
		generator.accept(null, items::add);
		return items;
	}
}
