/*
 * Builds the mod's creative tab on demand: TAB_LEVEL_LAMPS stays null until load() runs, and the
 * tab shows no search bar.
 */
package net.mcreator.levellamps.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LevelLampsModTabs {
	public static CreativeModeTab TAB_LEVEL_LAMPS;

	public static void load() {
		// Cria a aba
		TAB_LEVEL_LAMPS = new CreativeModeTab("tablevel_lamps") {
			@Override
			public ItemStack m_6976_() {
				// Define o icone
				return new ItemStack(LevelLampsModBlocks.REDSTONE_LAMP_1_OFF.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
