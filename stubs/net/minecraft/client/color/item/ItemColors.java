// Minecraft stand-in.
package net.minecraft.client.color.item;

import java.util.Map;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public record ItemColors(Map<Item, ItemColor> colors) {
	public interface ItemColor { int getColor(ItemStack stack, int tintIndex); }

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}
}
