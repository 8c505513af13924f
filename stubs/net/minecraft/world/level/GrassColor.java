// Minecraft stand-in: computed where the game reads its colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { return (int) ((1 - temperature) * 255) << 16 | (int) ((1 - downfall * temperature) * 255) << 8; }
}
