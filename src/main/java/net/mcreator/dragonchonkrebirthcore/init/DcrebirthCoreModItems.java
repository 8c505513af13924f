/*
 * Item register for dcrebirth_core: ANGELIC_STAFF plus one block item per block entry, named after
 * that block's path so each block and its item share an id.
 */
package net.mcreator.dragonchonkrebirthcore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcrebirthCoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dcrebirth_core");
	public static final RegistryObject<Item> ANGELIC_STAFF = REGISTRY.register("angelic_staff", () -> new Item(new Item.Properties()));

	static {
		// Reads the block entries once, when this class loads, while block.get() waits inside the
		// supplier; DIVINE_DOOR, matched by identity, alone gets a DoubleHighBlockItem.
		for (RegistryObject<Block> block : DcrebirthCoreModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> block == DcrebirthCoreModBlocks.DIVINE_DOOR ? new DoubleHighBlockItem(block.get(), new Item.Properties()) : new BlockItem(block.get(), new Item.Properties()));
	}
}
