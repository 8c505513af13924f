// Minecraft stand-in.
package net.minecraft.client.color.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockColors(Map<Block, BlockColor> colors) {
	public interface BlockColor { int getColor(BlockState state, BlockGetter level, BlockPos pos, int tintIndex); }

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
