/*
 * Fence block built from the divine wood properties of DivinePlanksBlock.
 */
package net.mcreator.dragonchonkrebirthcore.block;

import net.minecraft.world.level.block.FenceBlock;

public class DivineFenceBlock extends FenceBlock {
	public DivineFenceBlock() {
		super(DivinePlanksBlock.properties());
	}
}
