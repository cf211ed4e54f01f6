// Stands in for Minecraft 1.19.2 and Forge 43 starting the mod; not the game.
package example;

import net.mcreator.levellamps.LevelLampsMod;
import net.mcreator.levellamps.init.LevelLampsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LevelLampsExample {
	public static void main(String[] args) {
		// Forge constructs the mod and posts each registry event itself; here main does both by
		// hand, blocks before items.
		new LevelLampsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));

		CreativeModeTab tab = LevelLampsModTabs.TAB_LEVEL_LAMPS;
		System.out.println("tab " + tab.getRecipeFolderName() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", search bar "
				+ tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getItemCategory() == tab)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));

		String[] lamps = args.length > 0 ? args : "1 2 3 4 5 6 7 8 9 10 11 12 13 14".split(" ");
		for (String lamp : lamps) {
			Level level = new Level();
			BlockPos pos = new BlockPos(0, 64, 0);
			level.setBlock(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(LevelLampsMod.MODID, "redstone_lamp_" + lamp + "_off")).defaultBlockState(), 3);
			level.setSignal(pos, 0);
			String line = "lamp " + lamp + ": no signal " + describe(level.getBlockState(pos));
			level.setSignal(pos, 15);
			line += ", signal 15 " + describe(level.getBlockState(pos));
			level.setSignal(pos, 0);
			System.out.println(line + ", signal gone " + describe(level.getBlockState(pos)));
		}
	}

	private static String describe(BlockState state) {
		return ForgeRegistries.BLOCKS.getKey(state.getBlock()) + " light " + state.getLightEmission();
	}
}
