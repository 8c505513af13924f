/*
 * Pillar block on the divine wood properties; three variant classes extend it unchanged.
 */
package net.mcreator.dragonchonkrebirthcore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DivineLogBlock extends RotatedPillarBlock {
	public DivineLogBlock() {
		super(DivinePlanksBlock.properties());
	}
}
