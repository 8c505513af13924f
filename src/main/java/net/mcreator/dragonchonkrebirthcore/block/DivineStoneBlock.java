/*
 * A block whose only behaviour is the fixed property set it shares with divine rock.
 */
package net.mcreator.dragonchonkrebirthcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DivineStoneBlock extends Block {
	public DivineStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
