/*
 * Mod entry point: its constructor hooks the block, item and creative-tab deferred registers to
 * the mod event bus, where each creates its entries once its registry is filled.
 */
package net.mcreator.dragonchonkrebirthcore;

import net.mcreator.dragonchonkrebirthcore.init.DcrebirthCoreModBlocks;
import net.mcreator.dragonchonkrebirthcore.init.DcrebirthCoreModItems;
import net.mcreator.dragonchonkrebirthcore.init.DcrebirthCoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dcrebirth_core")
public class DcrebirthCoreMod {
	public DcrebirthCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DcrebirthCoreModBlocks.REGISTRY.register(bus);
		DcrebirthCoreModItems.REGISTRY.register(bus);
		DcrebirthCoreModTabs.REGISTRY.register(bus);
	}
}
