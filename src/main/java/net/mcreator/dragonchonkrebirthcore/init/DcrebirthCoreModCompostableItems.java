/*
 * Adds divine leaves to ComposterBlock's f_51914_ map with the value 0.3f once common setup fires.
 */
package net.mcreator.dragonchonkrebirthcore.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DcrebirthCoreModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup runs after registration, so get() finds the block here.
		ComposterBlock.f_51914_.put(DcrebirthCoreModBlocks.DIVINE_LEAVES.get().m_5456_(), 0.3f);
	}
}
