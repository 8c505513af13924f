// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends Block {
	public final AbstractTreeGrower grower;

	public SaplingBlock(AbstractTreeGrower grower, Properties properties) {
		super(properties);
		this.grower = grower;
	}
}
