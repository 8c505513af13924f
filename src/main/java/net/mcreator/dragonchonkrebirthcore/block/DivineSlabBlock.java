/*
 * Slab block built from DivinePlanksBlock's divine wood properties.
 */
package net.mcreator.dragonchonkrebirthcore.block;

import net.minecraft.world.level.block.SlabBlock;

public class DivineSlabBlock extends SlabBlock {
	public DivineSlabBlock() {
		super(DivinePlanksBlock.properties());
	}
}
