/*
 * JUnit tests that start the mod once and post the block and item registration events by hand.
 * They then check the registries, lamp switching and light, the creative tab and the network
 * channel. Every test reads the registries filled in load, so the tests rely on it running first.
 */
package net.mcreator.levellamps;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.levellamps.init.LevelLampsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

class LevelLampsModTest {
	@BeforeAll
	static void load() {
		new LevelLampsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	private static ResourceLocation id(int n, String state) {
		return new ResourceLocation("level_lamps", "redstone_lamp_" + n + "_" + state);
	}

	@Test
	void registersABlockAndItsItemForEachLamp() {
		// 28 is 14 levels times the unlit and lit forms, so one extra or missing registration
		// fails here.
		assertEquals(28, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		for (int n = 1; n <= 14; n++)
			for (String state : new String[] { "off", "on" }) {
				assertNotNull(ForgeRegistries.ITEMS.getValue(id(n, state)));
				// An ItemStack built from the block resolves its item through Item.BY_BLOCK, so
				// this proves the registered item was made for that very block.
				assertSame(ForgeRegistries.ITEMS.getValue(id(n, state)), new ItemStack(ForgeRegistries.BLOCKS.getValue(id(n, state))).getItem());
			}
	}

	@Test
	void eachLampLightsAtItsLevelWhilePowered() {
		for (int n = 1; n <= 14; n++) {
			Level level = new Level();
			BlockPos pos = new BlockPos(0, 64, 0);
			level.setBlock(pos, ForgeRegistries.BLOCKS.getValue(id(n, "off")).defaultBlockState(), 3);
			// The sequence checks that no signal stays off, the weakest power switches on, full
			// power stays on and losing power switches back; lamp 7 expects light 0, 7, 7, 0.
			for (int signal : new int[] { 0, 1, 15, 0 }) {
				level.setSignal(pos, signal);
				BlockState state = level.getBlockState(pos);
				assertSame(ForgeRegistries.BLOCKS.getValue(id(n, signal > 0 ? "on" : "off")), state.getBlock(), "lamp " + n + ", signal " + signal);
				assertEquals(signal > 0 ? n : 0, state.getLightEmission(), "lamp " + n + ", signal " + signal);
			}
		}
	}

	@Test
	void tabShowsTheUnlitLampsWithLampOneAsIcon() {
		assertSame(ForgeRegistries.ITEMS.getValue(id(1, "off")), LevelLampsModTabs.TAB_LEVEL_LAMPS.m_6976_().getItem());
		for (int n = 1; n <= 14; n++) {
			assertSame(LevelLampsModTabs.TAB_LEVEL_LAMPS, ForgeRegistries.ITEMS.getValue(id(n, "off")).getItemCategory());
			// Lit forms carry no tab, so only the 14 unlit lamps appear in it.
			assertNull(ForgeRegistries.ITEMS.getValue(id(n, "on")).getItemCategory());
		}
		assertFalse(LevelLampsModTabs.TAB_LEVEL_LAMPS.hasSearchBar());
	}

	record Ping() {
	}

	record Pong() {
	}

	@Test
	void addNetworkMessageRegistersEachTypeUnderTheNextIndex() {
		// Null encoder, decoder and handler are enough here, because only the index and type are
		// checked.
		LevelLampsMod.addNetworkMessage(Ping.class, null, null, null);
		LevelLampsMod.addNetworkMessage(Pong.class, null, null, null);
		// The two calls above take indexes 0 and 1 in call order.
		assertEquals(new ResourceLocation("level_lamps", "level_lamps"), LevelLampsMod.PACKET_HANDLER.getName());
		assertSame(Ping.class, LevelLampsMod.PACKET_HANDLER.getMessageType(0));
		assertSame(Pong.class, LevelLampsMod.PACKET_HANDLER.getMessageType(1));
	}
}
