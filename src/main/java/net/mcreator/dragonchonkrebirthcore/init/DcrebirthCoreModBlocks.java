/*
 * Registers the mod's twenty blocks in a Forge DeferredRegister under the dcrebirth_core
 * namespace. On the client only, it also forwards colour-handler events to the grass block's
 * static hooks. Each public constant is a RegistryObject handle. The block itself is created by
 * its constructor reference only when the register is attached to the mod event bus and Forge
 * fires block registration. The tab and composter classes in this mod read these handles with
 * get().
 */
package net.mcreator.dragonchonkrebirthcore.init;

import net.mcreator.dragonchonkrebirthcore.block.DivineButtonBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivineDirtBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivineDoorBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivineFenceBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivineFenceGateBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivineGrassBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivineGravelBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivineLeavesBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivineLogBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivinePlanksBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivinePressurePlateBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivineRockBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivineSaplingBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivineSlabBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivineStairsBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivineStoneBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivineTrapdoorBlock;
import net.mcreator.dragonchonkrebirthcore.block.DivineWoodBlock;
import net.mcreator.dragonchonkrebirthcore.block.StrippedDivineLogBlock;
import net.mcreator.dragonchonkrebirthcore.block.StrippedDivineWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcrebirthCoreModBlocks {
	/**
	 * Names given to this register must be unique within it, because Forge rejects a duplicate.
	 * Each name becomes an id such as dcrebirth_core:divine_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dcrebirth_core");
	/**
	 * Constructor references act as suppliers, so Forge builds each block once during registration
	 * rather than when this class loads. Calling get() before then fails because no value is bound
	 * yet.
	 */
	public static final RegistryObject<Block> DIVINE_LOG = REGISTRY.register("divine_log", DivineLogBlock::new);
	public static final RegistryObject<Block> DIVINE_WOOD = REGISTRY.register("divine_wood", DivineWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_DIVINE_LOG = REGISTRY.register("stripped_divine_log", StrippedDivineLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_DIVINE_WOOD = REGISTRY.register("stripped_divine_wood", StrippedDivineWoodBlock::new);
	public static final RegistryObject<Block> DIVINE_PLANKS = REGISTRY.register("divine_planks", DivinePlanksBlock::new);
	public static final RegistryObject<Block> DIVINE_LEAVES = REGISTRY.register("divine_leaves", DivineLeavesBlock::new);
	/**
	 * The order here is only the registration order. The order of items in the creative tabs comes
	 * from the accept calls in the tabs class.
	 */
	public static final RegistryObject<Block> DIVINE_STAIRS = REGISTRY.register("divine_stairs", DivineStairsBlock::new);
	public static final RegistryObject<Block> DIVINE_SLAB = REGISTRY.register("divine_slab", DivineSlabBlock::new);
	public static final RegistryObject<Block> DIVINE_FENCE = REGISTRY.register("divine_fence", DivineFenceBlock::new);
	public static final RegistryObject<Block> DIVINE_FENCE_GATE = REGISTRY.register("divine_fence_gate", DivineFenceGateBlock::new);
	public static final RegistryObject<Block> DIVINE_DOOR = REGISTRY.register("divine_door", DivineDoorBlock::new);
	public static final RegistryObject<Block> DIVINE_TRAPDOOR = REGISTRY.register("divine_trapdoor", DivineTrapdoorBlock::new);
	public static final RegistryObject<Block> DIVINE_PRESSURE_PLATE = REGISTRY.register("divine_pressure_plate", DivinePressurePlateBlock::new);
	public static final RegistryObject<Block> DIVINE_BUTTON = REGISTRY.register("divine_button", DivineButtonBlock::new);
	public static final RegistryObject<Block> DIVINE_SAPLING = REGISTRY.register("divine_sapling", DivineSaplingBlock::new);
	/**
	 * Stone, dirt, gravel and rock share the same two-number property call. Dirt and gravel add a
	 * sound, gravel falls, and dirt and rock accept any plant.
	 */
	public static final RegistryObject<Block> DIVINE_STONE = REGISTRY.register("divine_stone", DivineStoneBlock::new);
	public static final RegistryObject<Block> DIVINE_DIRT = REGISTRY.register("divine_dirt", DivineDirtBlock::new);
	/**
	 * This is the block whose static colour methods the nested handler below calls.
	 */
	public static final RegistryObject<Block> DIVINE_GRASS = REGISTRY.register("divine_grass", DivineGrassBlock::new);
	public static final RegistryObject<Block> DIVINE_GRAVEL = REGISTRY.register("divine_gravel", DivineGravelBlock::new);
	public static final RegistryObject<Block> DIVINE_ROCK = REGISTRY.register("divine_rock", DivineRockBlock::new);

	/**
	 * The annotation sits on the nested class, so only that class is subscribed. It listens on the
	 * MOD bus and only in the client distribution, which keeps client-only colour event classes
	 * from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DivineGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			DivineGrassBlock.itemColorLoad(event);
		}
	}
}
