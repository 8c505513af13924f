/*
 * Fence gate on the divine wood properties, with m_280606_ added and WoodType.f_61830_ as its wood
 * type.
 */
package net.mcreator.dragonchonkrebirthcore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DivineFenceGateBlock extends FenceGateBlock {
	public DivineFenceGateBlock() {
		super(DivinePlanksBlock.properties().m_280606_(), WoodType.f_61830_);
	}
}
