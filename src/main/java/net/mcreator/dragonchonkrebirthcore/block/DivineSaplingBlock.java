/*
 * Sapling that grows through DivineSaplingTreeGrower and uses its own properties, including
 * PushReaction.DESTROY, rather than the divine wood set.
 */
package net.mcreator.dragonchonkrebirthcore.block;

import net.mcreator.dragonchonkrebirthcore.block.grower.DivineSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DivineSaplingBlock extends SaplingBlock {
	public DivineSaplingBlock() {
		super(new DivineSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
