// Minecraft stand-in: the world is one biome, plains.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Ignores level and pos, unlike Minecraft, which reads the biome.
	 */
	public static int m_108793_(BlockGetter level, BlockPos pos) { return GrassColor.m_46415_(0.8D, 0.4D); }
}
