/*
 * Tests the loaded mod from outside: start() runs the loader once, then each test posts events on
 * the shared mod bus or reads RegistryObject.IDS, the compost map and bundled resources, and
 * checks what the mod's listeners produced.
 */
package net.mcreator.dragonchonkrebirthcore;

import static net.mcreator.dragonchonkrebirthcore.init.DcrebirthCoreModBlocks.*;
import static net.minecraftforge.registries.RegistryObject.IDS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dragonchonkrebirthcore.block.grower.DivineSaplingTreeGrower;
import net.mcreator.dragonchonkrebirthcore.init.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class DcrebirthCoreModTest {
	/**
	 * Runs once; every test shares the registries and listeners set up here, and no test resets
	 * them.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModLoader.main(null);
	}

	/**
	 * Returns the posted event itself, so callers can read what the listeners added to it.
	 */
	static <E> E post(E event) {
		return FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/**
	 * A missing resource yields null and so a NullPointerException; the bytes are decoded with the
	 * default charset.
	 */
	static String resource(String path) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
	}

	/**
	 * Renders the accepted items as id paths, for example "[divine_leaves, divine_sapling]", or
	 * "[]" when no listener adds any.
	 */
	static String tab(ResourceKey<CreativeModeTab> key) {
		return post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).accepted().stream().map(item -> IDS.get(item).m_135815_()).toList().toString();
	}

	@Test
	void registersEveryBlockWithItsItem() {
		for (RegistryObject<Block> block : REGISTRY.getEntries())
			assertEquals(block.getId(), IDS.get(block.get().m_5456_()));
		// Counts all ids in IDS, so each new block, together with its item, raises it by two.
		assertEquals(42, IDS.size());
		assertInstanceOf(DoubleHighBlockItem.class, DIVINE_DOOR.get().m_5456_());
	}

	@Test
	void tabs() throws Exception {
		// The building blocks, natural blocks and combat strings are joined in that order; combat
		// must stay empty, and each list keeps the order in which items were accepted.
		assertEquals("[divine_log, divine_wood, stripped_divine_log, stripped_divine_wood, divine_planks, divine_stairs, divine_slab, divine_fence, divine_fence_gate, divine_door, divine_trapdoor, divine_pressure_plate, divine_button]"
				+ "[divine_leaves, divine_sapling][]", tab(CreativeModeTabs.f_256788_) + tab(CreativeModeTabs.f_256776_) + tab(new ResourceKey<>(new ResourceLocation("minecraft:combat"))));
		var tab = DcrebirthCoreModTabs.DRAGON_CH_0NK_REBIRTH.get();
		// The mod's own tab holds only the staff.
		assertEquals(List.of(DcrebirthCoreModItems.ANGELIC_STAFF.get()), tab.items());
		// Its title key must appear, quoted, in the English lang file.
		assertTrue(resource("assets/dcrebirth_core/lang/en_us.json").contains('"' + tab.title.key() + '"'));
	}

	@Test
	void composterTakesDivineLeaves() {
		assertEquals(0.3f, ComposterBlock.f_51914_.get(DIVINE_LEAVES.get().m_5456_()));
	}

	@Test
	void grassTint() {
		// The key-set check below allows DIVINE_GRASS as the only tinted block.
		var grass = post(new RegisterColorHandlersEvent.Block(new BlockColors(new HashMap<>()))).getBlockColors().colors();
		var item = post(new RegisterColorHandlersEvent.Item(new ItemColors(new HashMap<>()))).getItemColors().colors().get(DIVINE_GRASS.get().m_5456_());
		var pos = new BlockPos(3, 70, -5);
		int plain = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(Set.of(DIVINE_GRASS.get()), grass.keySet());
		// Expected: the biome colour with a world and pos, the fixed 0.5/1.0 colour when both are
		// null, and that same fixed colour for the item.
		assertEquals(List.of(BiomeColors.m_108793_(null, pos), plain, plain),
				List.of(grass.get(DIVINE_GRASS.get()).getColor(null, new BlockGetter(), pos, 0), grass.get(DIVINE_GRASS.get()).getColor(null, null, null, 0), item.getColor(null, 0)));
	}

	@Test
	void hakaishinPlanetSky() {
		var sky = post(new RegisterDimensionSpecialEffectsEvent(new HashMap<>())).effects().get(new ResourceLocation("dcrebirth_core:hakaishin_planet"));
		var fog = new Vec3(0.2D, 0.4D, 0.6D);
		assertEquals(208f, sky.cloudLevel);
		// The same object is required: the fog colour must pass through unchanged at sun height
		// 0.5.
		assertSame(fog, sky.m_5927_(fog, 0.5f));
		assertFalse(sky.m_5781_(12, -40));
	}

	@Test
	void saplingGrowsOnThePlanetGround() throws Exception {
		assertInstanceOf(DivineSaplingTreeGrower.class, ((SaplingBlock) DIVINE_SAPLING.get()).grower);
		// The anonymous subclass's initializer can call the protected feature methods, passing a
		// null random and false.
		new DivineSaplingTreeGrower() {
			{
				var trees = List.of(m_213566_(null).location(), m_213888_(null, false).location());
				assertEquals("[dcrebirth_core:divine_tree, dcrebirth_core:divine_tree_single]", trees.toString());
				// Each feature file must name a namespaced divine_log before divine_leaves; (?s)
				// lets .* cross line breaks.
				for (var tree : trees)
					assertTrue(resource("data/dcrebirth_core/worldgen/configured_feature/" + tree.m_135815_() + ".json").matches("(?s).*:divine_log\".*:divine_leaves\".*"));
			}
		};
		// Only stone may refuse plants; nulls are passed for every argument except the direction.
		for (RegistryObject<Block> ground : List.of(DIVINE_DIRT, DIVINE_ROCK, DIVINE_GRASS, DIVINE_STONE))
			assertEquals(ground != DIVINE_STONE, ground.get().canSustainPlant(null, null, null, Direction.UP, null));
	}
}
