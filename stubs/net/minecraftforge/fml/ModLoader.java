// Forge stand-in: the loader. It starts the mods beside it as Forge does on a client and prints what the game got.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.RegistryObject.IDS;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Posts bare registry keys in this order; Forge posts one RegisterEvent per registry
		// instead.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, new FMLCommonSetupEvent()).forEach(bus::post);
		ComposterBlock.f_51914_.forEach((item, chance) -> System.out.println("compostable " + IDS.get(item) + " at " + chance));
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_))
			System.out.println("tab " + tab.location() + " gets " + bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).accepted().stream().map(IDS::get).toList());
		IDS.forEach((object, id) -> {
			if (object instanceof CreativeModeTab tab)
				System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + IDS.get(tab.icon.get().item()) + ", items " + tab.items().stream().map(IDS::get).toList());
		});
		ItemColors itemColors = bus.post(new RegisterColorHandlersEvent.Item(new ItemColors(new HashMap<>()))).getItemColors();
		BlockPos pos = new BlockPos(0, 64, 0);
		bus.post(new RegisterColorHandlersEvent.Block(new BlockColors(new HashMap<>()))).getBlockColors().colors().forEach((block, color) -> System.out.printf("tint %s at %s: #%06x, item #%06x%n",
				IDS.get(block), pos, color.getColor(block.m_49966_(), new BlockGetter(), pos, 0), itemColors.colors().get(block.m_5456_()).getColor(new ItemStack(block), 0)));
		bus.post(new RegisterDimensionSpecialEffectsEvent(new HashMap<>())).effects().forEach((id, effects) -> System.out.println("sky " + id + ": clouds at " + effects.cloudLevel + ", sky " + effects.skyType + (effects.m_5781_(0, 0) ? ", foggy" : ", not foggy")));
	}
}
