/*
 * Biome-tinted ground block that lets any plant grow on it; its two client-only handlers give
 * DIVINE_GRASS one block colour provider and one item colour provider.
 */
package net.mcreator.dragonchonkrebirthcore.block;

import net.mcreator.dragonchonkrebirthcore.init.DcrebirthCoreModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.IPlantable;

public class DivineGrassBlock extends Block {
	public DivineGrassBlock() {
		// Uses its own properties, not the divine wood set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(-1f, 3600000f));
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// True for every state, position, face and plant, even null arguments, since none of them
		// is read.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome colour is used only when both world and pos are non-null; otherwise, and for
		// any tint index, the result is the fixed GrassColor.m_46415_(0.5D, 1.0D) that the item
		// also uses.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), DcrebirthCoreModBlocks.DIVINE_GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks have no world position, so the item always gets the fixed colour.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), DcrebirthCoreModBlocks.DIVINE_GRASS.get());
	}
}
