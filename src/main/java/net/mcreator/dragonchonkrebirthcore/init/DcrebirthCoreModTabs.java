/*
 * Creates one mod creative tab through a DeferredRegister and adds divine blocks to two vanilla
 * tabs as their contents are built. The mod tab's icon and contents look up the angelic staff
 * lazily inside lambdas. The event handler reads block handles with get(). Both therefore rely on
 * registration having finished before any tab is built.
 */
package net.mcreator.dragonchonkrebirthcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DcrebirthCoreModTabs {
	/**
	 * This uses the same namespace as the block register, so the tab id reads
	 * dcrebirth_core:dragon_ch_0nk_rebirth.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dcrebirth_core");
	/**
	 * The title is a translation key, so its text comes from language files. The icon supplier
	 * runs only when the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGON_CH_0NK_REBIRTH = REGISTRY.register("dragon_ch_0nk_rebirth", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dcrebirth_core.dragon_ch_0nk_rebirth")).m_257737_(() -> new ItemStack(DcrebirthCoreModItems.ANGELIC_STAFF.get()))
			.m_257501_((parameters, tabData) -> {
				// The staff is the only item this tab lists, and the divine blocks reach players
				// through the vanilla tabs instead.
				tabData.m_246326_(DcrebirthCoreModItems.ANGELIC_STAFF.get());
			}).m_257652_());

	/**
	 * Fires once for each tab being built. ResourceKey instances are interned, so == against the
	 * vanilla keys is a reliable match. The order of the calls sets the order in which the
	 * thirteen items appear in the first tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DcrebirthCoreModBlocks.DIVINE_LOG.get().m_5456_());
			tabData.m_246326_(DcrebirthCoreModBlocks.DIVINE_WOOD.get().m_5456_());
			tabData.m_246326_(DcrebirthCoreModBlocks.STRIPPED_DIVINE_LOG.get().m_5456_());
			tabData.m_246326_(DcrebirthCoreModBlocks.STRIPPED_DIVINE_WOOD.get().m_5456_());
			tabData.m_246326_(DcrebirthCoreModBlocks.DIVINE_PLANKS.get().m_5456_());
			tabData.m_246326_(DcrebirthCoreModBlocks.DIVINE_STAIRS.get().m_5456_());
			tabData.m_246326_(DcrebirthCoreModBlocks.DIVINE_SLAB.get().m_5456_());
			tabData.m_246326_(DcrebirthCoreModBlocks.DIVINE_FENCE.get().m_5456_());
			tabData.m_246326_(DcrebirthCoreModBlocks.DIVINE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DcrebirthCoreModBlocks.DIVINE_DOOR.get().m_5456_());
			tabData.m_246326_(DcrebirthCoreModBlocks.DIVINE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DcrebirthCoreModBlocks.DIVINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DcrebirthCoreModBlocks.DIVINE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The second vanilla tab gets only the leaves and sapling, and every other tab gets
			// nothing from this handler.
			tabData.m_246326_(DcrebirthCoreModBlocks.DIVINE_LEAVES.get().m_5456_());
			tabData.m_246326_(DcrebirthCoreModBlocks.DIVINE_SAPLING.get().m_5456_());
		}
	}
}
