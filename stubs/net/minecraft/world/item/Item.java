// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public static class Properties {}
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
}
